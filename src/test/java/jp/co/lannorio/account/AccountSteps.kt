package jp.co.lannorio.account

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail01Binding
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard01Binding
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment
import jp.co.lannorio.ui.setting.top.SettingTopFragment
import jp.co.lannorio.ui.splash.SplashActivity
import jp.co.lannorio.ui.widget.CustomEditText
import org.robolectric.shadows.ShadowDialog
import server.ApiStandIn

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
        AppDriver.tap(findViewById(R.id.myPage_navigation))
        AppDriver.idleUntil { currentScreen()?.view?.findViewById<View>(R.id.frlRightIcon)?.isShown == true }
        AppDriver.tap(currentScreen()!!.requireView().findViewById(R.id.frlRightIcon))
        return screen<SettingTopFragment>().also { AppDriver.settle(1) }
    }

    /** A dialog fragment [T] shown from any fragment manager of the activity, once it is on screen (and has slid in). */
    inline fun <reified T : androidx.fragment.app.DialogFragment> MainActivity.shown(): T {
        check(AppDriver.idleUntil { dialogs(supportFragmentManager).any { it is T } }) { "no ${T::class.simpleName} shown" }
        AppDriver.settle(1)
        return dialogs(supportFragmentManager).first { it is T } as T
    }

    fun dialogs(fm: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.DialogFragment> =
        fm.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().filter { it.dialog?.isShowing == true } +
            fm.fragments.flatMap { dialogs(it.childFragmentManager) }

    /** The login screen, from the My Page tab's log-in button. */
    fun MainActivity.openLogin(): LoginFragment {
        AppDriver.tap(findViewById(R.id.myPage_navigation))
        AppDriver.settle(1)
        AppDriver.tap(findViewById(R.id.btnMoveToLogin))
        return screen()
    }

    /** The alert dialog on screen now. */
    fun alert(): AlertDialog {
        check(AppDriver.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }) { "no alert" }
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    fun AlertDialog.tap(which: Int = DialogInterface.BUTTON_POSITIVE) {
        AppDriver.tap(getButton(which))
        AppDriver.settle(1)
    }

    /** The mail + captcha step of sign-up, from the login screen's register button and the overlay's first step. */
    fun MainActivity.openSignUpByMail(): RegistrationSignupMailAddressWizard01Fragment {
        AppDriver.reachAndTap(openLogin().binding<FragmentLoginBinding>().btnRegister)
        AppDriver.tap(shown<TopRegistrationOverlayFragment>().dialog!!.findViewById(R.id.btnStep1))
        return shown()
    }

    /** Signs [address] up through the mail + captcha step (terms ticked) and returns the link of the mail the auth server sent. */
    fun MainActivity.signUpByMail(server: ApiStandIn, address: String): String {
        val wizard = openSignUpByMail()
        val form = wizard.dialog!!.binding<FragmentRegistrationSignupMailaddressWizard01Binding>(R.id.layoutRoot)
        check(AppDriver.idleUntil { form.viewModel?.captchaImageString?.value != null }) { "no captcha" }
        form.edtEmailInput.setText(address)
        form.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha)
            .setText(ApiStandIn.captchaText(form.viewModel!!.captchaImageString.value!!))
        AppDriver.tap(form.imvReadPolicy)
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)
        check(AppDriver.idleUntil { server.lastMail(address) != null }) { "no sign-up mail" }
        return server.lastMail(address)!!["body"]!!
    }

    /** The first step of the password reset, from the login screen's "forgot" link: [loginId] and the captcha ([typed] from its answer), then "next". */
    fun MainActivity.askPasswordReset(loginId: String, typed: (String) -> String = { it }): RegistrationPasswordResetMail01Fragment {
        AppDriver.reachAndTap(openLogin().binding<FragmentLoginBinding>().tvForgotAccount)
        val step1 = screen<RegistrationPasswordResetMail01Fragment>()
        check(AppDriver.idleUntil { step1.viewModel.captchaImageString.value != null }) { "no captcha" }
        val form = step1.binding<FragmentRegistrationPasswordResetMail01Binding>()
        form.edtGEOID.setText(loginId)
        form.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha)
            .setText(typed(ApiStandIn.captchaText(step1.viewModel.captchaImageString.value!!)))
        AppDriver.settle(1)
        AppDriver.tap(form.btnNextStep)
        return step1
    }

    /** Asks for the password-reset mail of [loginId]; returns the mail's link. */
    fun MainActivity.requestResetMail(server: ApiStandIn, loginId: String): String {
        askPasswordReset(loginId)
        check(AppDriver.idleUntil { server.lastMail(loginId) != null }) { "no reset mail" }
        return server.lastMail(loginId)!!["body"]!!
    }

    /** Taps [link] in the mail app: the system starts the app's launcher activity with it. */
    fun openMailLink(link: String): MainActivity =
        AppDriver.startToMain(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(AppDriver.app(), SplashActivity::class.java))

    /**
     * Types [text] into [field] and leaves it: the field gets the focus-lost call the system makes
     * when the person moves on.
     */
    fun MainActivity.typeAndLeave(field: CustomEditText, text: String) {
        field.editText.requestFocus()
        if (text.isEmpty()) field.editText.setText("") else field.setText(text)
        field.editText.onFocusChangeListener.onFocusChange(field.editText, false)
        AppDriver.settle(1)
    }

    /** The message shown under the field (error or empty), or null when none shows. */
    fun CustomEditText.shownMessage(): String? =
        listOf(R.id.tvError, R.id.tvEmpty).map { findViewById<android.widget.TextView>(it) }
            .firstOrNull { it.visibility == View.VISIBLE }?.text?.toString()
}
