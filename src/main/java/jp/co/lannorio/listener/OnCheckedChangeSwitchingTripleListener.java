/*
 * Callback receiving a view plus the integer position it switched to.
 */
package jp.co.lannorio.listener;

import android.view.View;

public interface OnCheckedChangeSwitchingTripleListener {
    void OnCheckedChangeSwitchTriple(View view,int position);
}
