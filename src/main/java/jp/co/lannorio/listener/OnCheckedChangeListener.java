/*
 * Callback receiving a view together with its new checked state.
 */
package jp.co.lannorio.listener;

import android.view.View;

public interface OnCheckedChangeListener {
    void onCheckedChanged(View view, boolean isChecked);
}
