/*
 * Callback receiving the horizontal scroll view whose scroll position changed.
 */
package jp.co.lannorio.listener;

import android.widget.HorizontalScrollView;

public interface OnScrollBarChangedListener {
    void onScrollChanged(HorizontalScrollView view);
}
