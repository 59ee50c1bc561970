/*
 * Gives a Target the window-relative geometry of one View, re-reading getLocationInWindow on every
 * call so results follow the view's current position.
 */
package jp.co.lannorio.ui.tutorialview.target

import android.app.Activity
import android.graphics.Point
import android.graphics.Rect
import android.view.View

/**
 * A Target that is centered on the bounds of an arbitrary [View].
 */
class ViewTarget constructor(val view: View) : Target {

    constructor(id: Int, activity: Activity) : this(activity.findViewById<View>(id)) {}

    override fun getPoint(): Point {
        return computePoint()
    }

    override fun getBounds(): Rect {
        return computeBounds()
    }

    private fun computeBounds(): Rect {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        val left = location[0]
        val top = location[1]
        // Bounds use the measured size, while computePoint uses the laid-out width and height; the
        // two can differ before layout finishes.
        val right = left + view.measuredWidth
        val bottom = top + view.measuredHeight
        return Rect(left, top, right, bottom)
    }

    private fun computePoint(): Point {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        // Integer division: at window x 20 with width 101, x = 20 + 50 = 70.
        val x = location[0] + view.width / 2
        val y = location[1] + view.height / 2
        return Point(x, y)
    }
}
