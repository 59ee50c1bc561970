/*
 * Callback receiving the clicked drop-down item view and its position.
 */
package jp.co.lannorio.listener;

import android.view.View;

public interface OnDropDownItemClickListener {
    void onDropDownItemClick(View view, int position);
}
