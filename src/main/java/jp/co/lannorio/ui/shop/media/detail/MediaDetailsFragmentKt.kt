/*
 * Builds and shows a tutorial showcase that highlights one target view with a rectangle matching
 * its size. The showcase starts with touch dismissal turned off, and PresentShowcaseListener turns
 * it on shortly after the showcase is displayed. Touches outside the target are forwarded to
 * onTouchOutSideListener.
 */
package jp.co.lannorio.ui.shop.media.detail

import android.app.Activity
import android.view.View
import jp.co.lannorio.R
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.ui.tutorialview.listerner.ITargetTouchOutSideListener
import jp.co.lannorio.ui.tutorialview.shape.RectangleShape

/**
 * The rectangle uses target.width and target.height as read at call time, so a target that has not
 * been laid out yet gives a 0 by 0 shape. shapePadding defaults to the padding_10 dimension of the
 * given activity.
 */
fun presentShowcase(
    activity: Activity,
    delay: Int,
    customView: Int,
    target: View,
    shapePadding: Int = activity.resources.getDimensionPixelOffset(R.dimen.padding_10),
    singleUseKey: String?,
    isAboveTarget: Boolean? = null,
    onShowcaseDisplayed: () -> Unit = {},
    onShowcaseDismissed: () -> Unit = {},
    onTouchOutSideListener: () -> Unit = {}
) = ShowcaseView.Builder(activity)
    .setCustomView(customView)
    .setTarget(target)
    .setShape(RectangleShape(target.width, target.height))
    .setShapePadding(shapePadding)
    .setTargetTouchable(true)
    .setDelay(delay)
    .useAnimation(false)
    .setDismissOnTargetTouch(false)
    .setDismissOnTouch(false)
    .singleUse(singleUseKey)
    .setIsAboveTarget(isAboveTarget)

    .setTargetTouchOutListener(object : ITargetTouchOutSideListener {
        override fun onTouchOutSide() {
            onTouchOutSideListener.invoke()
        }
    })
    .setListener(
        PresentShowcaseListener(
            onShowcaseDisplayed,
            onShowcaseDismissed,
            activity
        )
    )
    .show()
