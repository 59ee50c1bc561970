/*
 * Click callback receiving the action bar item view that was tapped.
 */
package jp.co.lannorio.listener;

import android.view.View;

public interface OnActionBarItemClickListener {
    void onActionbarItemClick(View view);
}
