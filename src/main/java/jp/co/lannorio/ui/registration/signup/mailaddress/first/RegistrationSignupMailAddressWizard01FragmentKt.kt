/*
 * Swaps an ImageView's checkbox background between checked and unchecked and lets the user tap it
 * only while it shows the unchecked state.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first

import android.content.Context
import android.widget.ImageView
import jp.co.lannorio.R

fun changeImageRobotState(context: Context, imv: ImageView, isRobot: Boolean) {
    if (isRobot) {
        imv.background = context.getDrawable(R.drawable.ic_checkbox)
        imv.isClickable = false
    } else {
        imv.background = context.getDrawable(R.drawable.ic_checkbox_uncheck)
        imv.isClickable = true
    }
}
