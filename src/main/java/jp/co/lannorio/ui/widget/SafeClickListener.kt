package jp.co.lannorio.ui.widget

import android.os.SystemClock
import android.view.View

/**
 * A click listener that passes on one click per interval: taps that follow the last accepted one
 * within defaultInterval milliseconds are dropped.
 */
class SafeClickListener(
    private var defaultInterval: Int = 1000,
    private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0

    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }
}
