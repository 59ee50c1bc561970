/*
 * Callback receiving a switch view and its newly chosen integer position.
 */
package jp.co.lannorio.listener;

import android.view.View;

public interface OnSwitchChangedListener {
    void onSwitchChanged(View view, int position);
}
