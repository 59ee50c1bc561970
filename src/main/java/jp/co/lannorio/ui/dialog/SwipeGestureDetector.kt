package jp.co.lannorio.ui.dialog

import android.content.Context
import android.os.SystemClock
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat
import kotlin.math.absoluteValue

/**
 * Detects vertical swipes and single taps.
 *
 * A touch that starts within [defaultInterval] ms of the last accepted one is ignored.
 *
 * @param context     Context used to create the underlying gesture detector
 * @param onSwipeDown  Called when the finger flings downward beyond SWIPE_THRESHOLD / SWIPE_VELOCITY_THRESHOLD.
 * @param onSwipeUp    Called when the finger flings upward beyond the same thresholds.
 * @param onSingleTap  Called from onSingleTapUp with the tap event.
 */
class SwipeGestureDetector(
    context: Context,
    private val onSwipeDown: () -> Unit,
    private val onSwipeUp: () -> Unit,
    private val onSingleTap: (MotionEvent) -> Unit
) : GestureDetector.SimpleOnGestureListener() {

    companion object {
        const val SWIPE_THRESHOLD = 100
        const val SWIPE_VELOCITY_THRESHOLD = 500
    }

    /**
     * Debounce window in ms; lastTimeClicked moves only on accepted downs, so rejected touches
     * don't extend it.
     */
    private var defaultInterval = 1000
    private var lastTimeClicked: Long = 0
    private val gestureDetector = GestureDetectorCompat(context, this)

    override fun onDown(e: MotionEvent): Boolean {
        // Example: accepted at 5000 ms, a down at 5800 is refused and one at 6000 is accepted.
        return if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            false
        } else {
            lastTimeClicked = SystemClock.elapsedRealtime()
            true
        }
    }

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        // With no start event, diffY stays 0 and no swipe fires.
        val diffY = e1?.let { e2.y - it.y } ?: 0f
        // Screen y grows downward, so positive diffY is a downward swipe; e.g. 150 px at 800 px/s
        // down calls onSwipeDown.
        if (diffY.absoluteValue > SWIPE_THRESHOLD && velocityY.absoluteValue > SWIPE_VELOCITY_THRESHOLD) {
            if (diffY > 0) onSwipeDown.invoke() else onSwipeUp.invoke()
            return true
        }
        return false
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        onSingleTap.invoke(e)
        return true
    }

    /**
     * Must be called from the host view's onTouchEvent.
     * Multi-pointer events are ignored.
     */
    fun onTouchEvent(event: MotionEvent?): Boolean {
        // Multi-touch events never reach the detector.
        if (event == null || event.pointerCount > 1) return false
        return gestureDetector.onTouchEvent(event)
    }
}
