/*
 * Callback receiving the clicked scroll bar item's text and position.
 */
package jp.co.lannorio.listener;

public interface OnScrollBarItemClickListener {
    void onScrollBarItemClick(String text, int position);
}
