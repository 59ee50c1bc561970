/*
 * Multiplies each startScroll duration by a settable factor before passing it on. For example, 250
 * ms with a factor of 2.0 becomes 500 ms, and the result is truncated to an Int.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.view.animation.Interpolator
import android.widget.Scroller

class DurationScroller : Scroller {

    private var scrollFactor = 1.0

    constructor(context: Context) : super(context)
    constructor(context: Context, interpolator: Interpolator) : super(context, interpolator)

    fun setScrollDurationFactor(scrollFactor: Double) {
        this.scrollFactor = scrollFactor
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, (duration * scrollFactor).toInt())
    }
}
