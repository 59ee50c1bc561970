/*
 * Relays showcase display and dismissal events to caller lambdas and adjusts activity and showcase
 * state around them.
 */
package jp.co.lannorio.ui.shop.media.detail

import android.app.Activity
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.ui.tutorialview.listerner.IShowcaseListener

class PresentShowcaseListener(
    private val onShowcaseDisplayed: () -> Unit,
    private val onShowcaseDismissed: () -> Unit,
    private val activity: Activity
) : IShowcaseListener {
    /**
     * The caller's callback runs first. After it, a BaseActivity has back navigation allowed
     * again; any other Activity type gets only the callback.
     */
    override fun onShowcaseDismissed(showcaseView: ShowcaseView) {
        onShowcaseDismissed.invoke()
        if (activity is BaseActivity<*>) {
            activity.canGoBack = true
        }
    }

    /**
     * After the caller's callback, a Handler on the current thread's Looper waits DELAY_300MS and
     * then enables dismissal by touch. A tap during that window therefore does not close the
     * showcase.
     */
    override fun onShowcaseDisplayed(showcaseView: ShowcaseView) {
        onShowcaseDisplayed.invoke()
        android.os.Handler().postDelayed({
            handleDisplayed(showcaseView)
        }, DelayTime.DELAY_300MS.value)
    }

    private companion object {
        private fun handleDisplayed(showcaseView: ShowcaseView?) {
            with(showcaseView) {
                this?.setDismissOnTargetTouch(true)
                this?.setDismissOnTouch(true)
            }
        }
    }
}
