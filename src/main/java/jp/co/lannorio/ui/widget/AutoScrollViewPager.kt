/*
 * Runs the auto scroll on the view's own message queue: startAutoScroll posts scrollTask after
 * interval ms, and each run moves one page and posts itself again while isAutoScroll holds.
 * stopAutoScroll removes the pending task. A touch that stops a running scroll marks
 * isStoppedByTouch so lifting the finger restarts it.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager that moves to the next page every [interval] ms between startAutoScroll and
 * stopAutoScroll. From the last page it goes back to the first one when cycle scroll is on; a touch
 * pauses it until the finger is lifted when stop-scroll-when-touch is on.
 */
class AutoScrollViewPager : ViewPager {

    private var interval = DEFAULT_INTERVAL
    private var isStopScrollWhenTouch = true
    private var isCycleScroll = true
    private var isAutoScroll = false
    /**
     * Set only when a touch paused a running scroll, so lifting the finger never starts a scroll
     * that stopAutoScroll ended.
     */
    private var isStoppedByTouch = false

    private val scrollTask = Runnable {
        scrollOnce()
        if (isAutoScroll) {
            sendScrollMessage()
        }
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setInterval(interval: Long) {
        this.interval = interval
    }

    fun setStopScrollWhenTouch(isStopScrollWhenTouch: Boolean) {
        this.isStopScrollWhenTouch = isStopScrollWhenTouch
    }

    fun setCycleScroll(isCycleScroll: Boolean) {
        this.isCycleScroll = isCycleScroll
    }

    fun startAutoScroll() {
        isAutoScroll = true
        sendScrollMessage()
    }

    fun stopAutoScroll() {
        isAutoScroll = false
        removeCallbacks(scrollTask)
    }

    private fun sendScrollMessage() {
        // Removing first keeps at most one task pending, so repeated startAutoScroll calls do not
        // speed up the paging.
        removeCallbacks(scrollTask)
        postDelayed(scrollTask, interval)
    }

    private fun scrollOnce() {
        val count = adapter?.count ?: return
        if (count <= 1) {
            return
        }
        val nextItem = currentItem + 1
        if (nextItem < count) {
            setCurrentItem(nextItem, true)
        } else if (isCycleScroll) {
            // With 3 pages on page 2, nextItem 3 is not below 3, so it jumps to page 0 without
            // animation; with cycle scroll off it stays on page 2.
            setCurrentItem(0, false)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (isStopScrollWhenTouch) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> if (isAutoScroll) {
                    isStoppedByTouch = true
                    stopAutoScroll()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (isStoppedByTouch) {
                    isStoppedByTouch = false
                    startAutoScroll()
                }
            }
        }
        // The event always goes on, so swiping still pages by hand.
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        private const val DEFAULT_INTERVAL = 5000L
    }
}
