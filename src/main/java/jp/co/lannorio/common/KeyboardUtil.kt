package jp.co.lannorio.common

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Pads the bottom of the content view by the height hidden by the keyboard while it is shown
 */
class KeyboardUtil(
    activity: Activity?,
    private val contentView: View
) {

    private var _decorView: View? = null
    private var _onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    init {
        _decorView = activity?.window?.decorView
        _onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { setBottomPadding() }
        // Applies padding once before the listener is registered, so the view matches the current
        // window even before the first layout pass.
        setBottomPadding()
        _decorView?.viewTreeObserver?.addOnGlobalLayoutListener(_onGlobalLayoutListener)
    }

    private fun setBottomPadding() {
        val r = Rect()
        _decorView?.getWindowVisibleDisplayFrame(r)
        // Padding equals the screen height minus the visible frame bottom, e.g. 2000 - 1200 = 800
        // px. With no decor view both sides are 0, so padding is cleared.
        val heightDiff = (_decorView?.context?.resources?.displayMetrics?.heightPixels ?: 0) - r.bottom

        when (heightDiff) { // keyboard shown heightDiff != 0
            0 -> {
                // This runs on every global layout pass, so setPadding is skipped when the bottom
                // value already matches. Left, top and right are always reset to 0.
                if (contentView.paddingBottom != 0) {
                    contentView.setPadding(0, 0, 0, 0)
                }
            }
            else -> {
                if (contentView.paddingBottom != heightDiff) {
                    contentView.setPadding(0, 0, 0, heightDiff)
                }
            }
        }
    }
}
