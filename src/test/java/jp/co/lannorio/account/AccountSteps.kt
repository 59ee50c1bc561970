package jp.co.lannorio.account

import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.setting.top.SettingTopFragment
import org.robolectric.shadows.ShadowDialog

/** Steps of the account tests: what a person taps on the way to the screens under test. */
object AccountSteps {

    /** Waits until the screen on the current tab is a [T] and returns it. */
    inline fun <reified T : Fragment> MainActivity.screen(): T {
        check(AppDriver.idleUntil { currentScreen() is T && currentScreen()!!.view != null }) {
            "expected ${T::class.simpleName}, on ${currentScreen()}"
        }
        return currentScreen() as T
    }

    fun <B : ViewDataBinding> Fragment.binding(): B = DataBindingUtil.getBinding(requireView())!!

    /** The binding of a bottom-sheet dialog fragment's content, found from one of its views. */
    fun <B : ViewDataBinding> Dialog.binding(anyViewId: Int): B {
        var view: View? = findViewById(anyViewId)
        while (view != null && DataBindingUtil.getBinding<B>(view) == null) view = view.parent as? View
        return DataBindingUtil.getBinding(view!!)!!
    }

    /** Opens the settings menu with My Page's gear button. */
    fun MainActivity.openSettings(): SettingTopFragment {
        findViewById<View>(R.id.myPage_navigation).performClick()
        AppDriver.idleUntil { currentScreen()?.view?.findViewById<View>(R.id.frlRightIcon)?.isShown == true }
        currentScreen()!!.requireView().findViewById<View>(R.id.frlRightIcon).performClick()
        return screen()
    }

    /** A dialog fragment [T] shown from any fragment manager of the activity, once it is on screen. */
    inline fun <reified T : androidx.fragment.app.DialogFragment> MainActivity.shown(): T {
        check(AppDriver.idleUntil { dialogs(supportFragmentManager).any { it is T } }) { "no ${T::class.simpleName} shown" }
        return dialogs(supportFragmentManager).first { it is T } as T
    }

    fun dialogs(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.DialogFragment> =
        fm.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().filter { it.dialog?.isShowing == true } +
            fm.fragments.flatMap { dialogs(it.childFragmentManager) }

    /** The login screen, from the My Page tab's log-in button. */
    fun MainActivity.openLogin(): LoginFragment {
        findViewById<View>(R.id.myPage_navigation).performClick()
        AppDriver.settle(1)
        findViewById<View>(R.id.btnMoveToLogin).performClick()
        return screen()
    }

    /** The alert dialog on screen now. */
    fun alert(): AlertDialog {
        check(AppDriver.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }) { "no alert" }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    fun AlertDialog.tap(which: Int = DialogInterface.BUTTON_POSITIVE) {
        getButton(which).performClick()
        AppDriver.settle(1)
    }
}
