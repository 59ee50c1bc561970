/*
 * A FrameLayout that reports every touch event it dispatches to a callback, then handles it
 * normally.
 */
package jp.co.lannorio.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.MotionEvent
import android.widget.FrameLayout

@SuppressLint("ViewConstructor")
class TouchableWrapper(
    context: Context,
    private val onTouch: (ev: MotionEvent?) -> Unit
) : FrameLayout(context) {
    /**
     * Override [FrameLayout] dispatch touch event
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // The callback runs before children see the event and cannot stop dispatch. The result
        // still comes from FrameLayout's own handling.
        onTouch(event)
        return super.dispatchTouchEvent(event)
    }
}
