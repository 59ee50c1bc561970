package jp.co.lannorio.account

import android.app.ProgressDialog
import com.google.firebase.messaging.FirebaseMessaging
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.account.AccountSteps.alert
import jp.co.lannorio.account.AccountSteps.binding
import jp.co.lannorio.account.AccountSteps.openLogin
import jp.co.lannorio.account.AccountSteps.openSettings
import jp.co.lannorio.account.AccountSteps.screen
import jp.co.lannorio.account.AccountSteps.shownMessage
import jp.co.lannorio.account.AccountSteps.typeAndLeave
import jp.co.lannorio.adapter.home.top.HomeTopAdapter
import jp.co.lannorio.home.HomeScreens.feedRow
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.account.AccountSteps.tap
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.databinding.FragmentSettingQandaDetailBinding
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.ApiStandIn

/** Log-in through the login screen, its failures and field checks, the forgot-ID help, and log-out from the settings menu. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LoginTest : WithStandIn() {

    @Test
    fun memberLogsInAndOut() {
        val main = AppDriver.startToMain()
        // storage.isLogin is the flag this test watches to see the session begin and end.
        main.loginAsMember()
        assertTrue(main.storage.isLogin)
        // screen waits until My Page top is the current screen, so the settings steps below start
        // from there.
        main.screen<MyPageTopFragment>()

        val settings = main.openSettings()
        // This is the log-out entry of the settings menu. alert().tap() then confirms it with the
        // positive button.
        AppDriver.tap(settings.requireView().findViewById(R.id.tv_log_out_setting_top))
        alert().tap()
        // The result of the wait is ignored here; if time runs out, the assertFalse on the next
        // line reports it.
        AppDriver.idleUntil { !main.storage.isLogin }
        assertFalse(main.storage.isLogin)
        // It ends on home top with the guest's feed, no progress left over it, once the device's push token is sent.
        check(AppDriver.idleUntil { main.currentScreen() is HomeStartFragment }) { "on ${main.currentScreen()}" }
        // The extra settle lets the home load finish and take its progress dialog down before the
        // check that none is left showing.
        AppDriver.settle(2)
        assertTrue(ShadowDialog.getShownDialogs().none { it is ProgressDialog && it.isShowing })
        val info = AppDriver.texts(main.feedRow(HomeTopAdapter.USER_INFO_TYPE))
        // The filter keeps only dash placeholders and any text with a digit in it. Any member
        // figure left on the guest's info row would add an entry, so exactly four dashes means the
        // row shows only placeholders.
        assertEquals(info.toString(), listOf("-", "-", "-", "-"), info.filter { it == "-" || it.any(Char::isDigit) }) // no member figures
        val token = FirebaseMessaging.getInstance().token.also { t -> AppDriver.idleUntil { t.isComplete } }.result
        assertEquals(token, server.deviceToken(main.storage.serverDeviceId))
    }

    @Test
    fun wrongPasswordIsRefused() {
        val main = AppDriver.startToMain()
        val login = main.openLogin().binding<FragmentLoginBinding>()
        login.edtEmailInput.setText(ApiStandIn.MEMBER_ID)
        login.edtPassInputLayout.setText("Wrong0pass")
        AppDriver.settle(1)
        AppDriver.tap(login.btnLogin)
        assertTrue(AppDriver.texts(alert().window!!.decorView).contains("The ID or the password is wrong."))
        assertFalse(main.storage.isLogin)
        // screen throws if the app has left the login screen, so this also checks that the refusal
        // keeps the person there.
        assertTrue(main.screen<LoginFragment>().isVisible)
    }

    @Test
    fun loginButtonWaitsForValidInput() {
        val main = AppDriver.startToMain()
        val login = main.openLogin().binding<FragmentLoginBinding>()
        login.edtEmailInput.setText("not-a-mail")
        // settle lets the field checks run; they decide whether the button is enabled.
        AppDriver.settle(1)
        assertFalse(login.btnLogin.isEnabled)
        login.edtEmailInput.setText(ApiStandIn.MEMBER_ID)
        login.edtPassInputLayout.setText(ApiStandIn.MEMBER_PASSWORD)
        AppDriver.settle(1)
        assertTrue(login.btnLogin.isEnabled)
    }

    @Test
    fun typedFieldsKeepTheirTextAfterForgotPassword() {
        val main = AppDriver.startToMain()
        // This binding is kept from before the navigation, and the asserts after the back step
        // read the same views through it.
        val login = main.openLogin().binding<FragmentLoginBinding>()
        login.edtEmailInput.setText(ApiStandIn.MEMBER_ID)
        login.edtPassInputLayout.setText(ApiStandIn.MEMBER_PASSWORD)
        AppDriver.settle(1)
        AppDriver.reachAndTap(login.tvForgotAccount)
        main.screen<RegistrationPasswordResetMail01Fragment>()
        // Back from the first reset step returns to the login screen, where the typed texts are
        // checked.
        main.onBackPressed()
        main.screen<LoginFragment>()
        AppDriver.settle(1)
        assertEquals(ApiStandIn.MEMBER_ID, login.edtEmailInput.text)
        assertEquals(ApiStandIn.MEMBER_PASSWORD, login.edtPassInputLayout.text)
        assertTrue(login.btnLogin.isEnabled)
    }

    @Test
    fun loginFieldsShowRequiredAndMailFormat() {
        val main = AppDriver.startToMain()
        val login = main.openLogin().binding<FragmentLoginBinding>()
        val app = AppDriver.app()
        // typeAndLeave fires the focus-lost listener, which is when the field shows its message.
        // The order checked is the required message, then the mail-format message, then none for a
        // valid ID.
        main.typeAndLeave(login.edtEmailInput, "")
        assertEquals(app.getString(R.string.common_empty_required), login.edtEmailInput.shownMessage())
        main.typeAndLeave(login.edtEmailInput, "member@")
        assertEquals(app.getString(R.string.common_email_format), login.edtEmailInput.shownMessage())
        main.typeAndLeave(login.edtEmailInput, ApiStandIn.MEMBER_ID)
        assertNull(login.edtEmailInput.shownMessage())
        // An empty password field gets the same required message as an empty ID field.
        main.typeAndLeave(login.edtPassInputLayout, "")
        assertEquals(app.getString(R.string.common_empty_required), login.edtPassInputLayout.shownMessage())
    }

    @Test
    fun forgotIdOpensItsHelp() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.openLogin().binding<FragmentLoginBinding>().tvIdForgotten)
        val help = main.screen<SettingQAndADetailFragment>().binding<FragmentSettingQandaDetailBinding>()
        // The FAQ text fills in after its load, so the test waits for the question text before
        // comparing it.
        check(AppDriver.idleUntil { help.tvInfoQuestion.text.isNotEmpty() }) { "no FAQ shown" }
        assertEquals("I forgot my ID", help.tvInfoQuestion.text.toString())
    }
}
