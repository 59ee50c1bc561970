package jp.co.lannorio.account

import jp.co.lannorio.AppDriver
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.account.AccountSteps.alert
import jp.co.lannorio.account.AccountSteps.binding
import jp.co.lannorio.account.AccountSteps.tap
import jp.co.lannorio.account.AccountSteps.askPasswordReset
import jp.co.lannorio.account.AccountSteps.shown
import jp.co.lannorio.account.AccountSteps.openLogin
import jp.co.lannorio.account.AccountSteps.openMailLink
import jp.co.lannorio.account.AccountSteps.requestResetMail
import jp.co.lannorio.account.AccountSteps.shownMessage
import jp.co.lannorio.account.AccountSteps.typeAndLeave
import jp.co.lannorio.account.AccountSteps.screen
import jp.co.lannorio.AppDriver.reachAndTap
import android.view.View
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetAuthcodeBinding
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail01Binding
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetSecretQuestionBinding
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail03Binding
import jp.co.lannorio.databinding.FragmentSettingQandaCategoryListBinding
import jp.co.lannorio.ui.registration.passwordreset.authcode.RegistrationPasswordResetAuthcodeFragment
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionDialogFragment
import jp.co.lannorio.ui.registration.passwordreset.secretquestion.RegistrationPasswordResetSecretQuestionFragment
import jp.co.lannorio.ui.registration.passwordreset.mail.four.RegistrationPasswordResetMail04Fragment
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment
import jp.co.lannorio.ui.registration.passwordreset.mail.three.RegistrationPasswordResetMail03Fragment
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment
import jp.co.lannorio.ui.widget.CustomEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** Password reset by mail: login ID and captcha, the reset mail, the new password from the mail's link with its rules; by phone ID, the secret question and the SMS code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PasswordResetTest : WithStandIn() {

    @Test
    fun resetByMailSendsTheResetMail() {
        val main = AppDriver.startToMain()
        // a wrong captcha shows its message; a new image lets the next try through
        val step1 = main.askPasswordReset(ApiStandIn.MEMBER_ID) { "%05d".format((it.toInt() + 1) % 100_000) }
        // The mismatch alert is checked for its message and then dismissed with its positive
        // button, so the form can be used again.
        alert().run { assertTrue(AppDriver.texts(window!!.decorView).contains("The characters in the image do not match.")); tap() }
        val form = step1.binding<FragmentRegistrationPasswordResetMail01Binding>()
        // The old image string is kept so the wait below can tell when the refresh has brought a
        // new one.
        val wrong = step1.viewModel.captchaImageString.value
        reachAndTap(form.recaptchaView.findViewById(R.id.ivReCaptchaRefresh))
        check(AppDriver.idleUntil { step1.viewModel.captchaImageString.value != wrong }) { "no new captcha" }
        // This time the answer is read from the new image, so the captcha passes.
        form.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).setText(ApiStandIn.captchaText(step1.viewModel.captchaImageString.value!!))
        AppDriver.settle(1)
        reachAndTap(form.btnNextStep)

        check(AppDriver.idleUntil { server.lastMail(ApiStandIn.MEMBER_ID) != null }) { "no reset mail" }
        assertEquals("Reset your password", server.lastMail(ApiStandIn.MEMBER_ID)!!["subject"])
        AppDriver.settle(1)
        // screen<Fragment> waits for any current screen. If that screen is not step 1, the app
        // moved on after the mail was sent.
        assertNotSame(step1, main.screen<androidx.fragment.app.Fragment>())
    }

    @Test
    fun phoneIdResetsBySecretQuestionAndSmsCode() {
        val main = AppDriver.startToMain()
        // The phone ID turns the same step 1 onto the secret-question route instead of sending a
        // mail.
        main.askPasswordReset(ApiStandIn.MEMBER_TEL)
        val question = main.screen<RegistrationPasswordResetSecretQuestionFragment>().binding<FragmentRegistrationPasswordResetSecretQuestionBinding>()
        AppDriver.tap(question.llSecretQuestion)
        val list = main.shown<RegistrationPasswordResetSecretQuestionDialogFragment>().requireView().findViewById<RecyclerView>(R.id.rv_listSecretQuestion)
        check(AppDriver.idleUntil { list.childCount > 0 }) { "no questions" }
        // Only the rows the list has laid out are checked. Any radio button already ticked would
        // show up as a question text here.
        val checked = (0 until list.childCount).map { list.getChildAt(it).findViewById<RadioButton>(R.id.mRadioButton) }.filter { it.isChecked }
        assertEquals(emptyList<String>(), checked.map { it.text.toString() }) // no question is chosen before the member picks one
        // Tapping the first row's radio button picks that question, and the form then shows its
        // text.
        AppDriver.tap(list.getChildAt(0).findViewById(R.id.mRadioButton))
        AppDriver.settle(1)
        assertEquals("Your birthplace?", question.tvSecretQuestion.text.toString())
        question.edtAnswerSecretQuestion.setText(ApiStandIn.MEMBER_SECRET_ANSWER)
        AppDriver.settle(1)
        AppDriver.tap(question.btnNextStep)

        val sms = main.screen<RegistrationPasswordResetAuthcodeFragment>().binding<FragmentRegistrationPasswordResetAuthcodeBinding>()
        sms.edtSms.setText(server.lastSmsCode(ApiStandIn.MEMBER_TEL)!!)
        AppDriver.settle(1)
        AppDriver.tap(sms.btnNextStep)
        val form = main.screen<RegistrationPasswordResetMail03Fragment>().binding<FragmentRegistrationPasswordResetMail03Binding>()
        // The same new password is typed twice so the form's match check passes and the reset
        // button can be tapped.
        form.edtNewPassword.setText("BySms2024")
        form.edtConfirmPassword.setText("BySms2024")
        AppDriver.settle(1)
        AppDriver.tap(form.btnResetPassword)
        main.screen<RegistrationPasswordResetMail04Fragment>()
    }

    @Test
    fun mailLinkSetsTheNewPassword() {
        // The link is the reset mail's body for this ID. The app is then started again from it, as
        // if the link had been tapped in a mail app.
        val link = AppDriver.startToMain().requestResetMail(server, "other@example.com")

        val main = openMailLink(link)
        val form = main.screen<RegistrationPasswordResetMail03Fragment>().binding<FragmentRegistrationPasswordResetMail03Binding>()
        form.edtNewPassword.setText("Renewed99")
        form.edtConfirmPassword.setText("Renewed99")
        AppDriver.settle(1)
        AppDriver.tap(form.btnResetPassword)
        // Waiting for the last screen also waits for the log-in that comes before it, so the
        // storage asserts below see its result.
        main.screen<RegistrationPasswordResetMail04Fragment>()
        // the step logs in with the new password before it shows the last screen
        assertTrue(main.storage.isLogin)
        // lastLoginId holds the ID of the reset account, so the automatic log-in used that account
        // and not the default member.
        assertEquals("other@example.com", main.storage.lastLoginId)
    }

    @Test
    fun newPasswordRulesShowTheirMessages() {
        val link = AppDriver.startToMain().requestResetMail(server, ApiStandIn.MEMBER_ID)
        val main = openMailLink(link)
        val form = main.screen<RegistrationPasswordResetMail03Fragment>().binding<FragmentRegistrationPasswordResetMail03Binding>()
        val newPassword = form.edtNewPassword
        val confirm = form.edtConfirmPassword
        val app = AppDriver.app()

        // Each typeAndLeave fires the focus-lost check. The rules below are shown in this order:
        // empty, length, characters, then a valid password.
        main.typeAndLeave(newPassword, "")
        assertEquals(app.getString(R.string.common_empty_required), newPassword.shownMessage())
        main.typeAndLeave(newPassword, "Short1")
        // "Short1" has six characters, which is below the range of 8 to 16 that the message is
        // formatted with.
        assertEquals(app.getString(R.string.common_integer_between, 8, 16), newPassword.shownMessage())
        main.typeAndLeave(newPassword, "Pass word1")
        // "Pass word1" has a valid length but contains a space, so the character-rule message
        // shows.
        assertEquals(app.getString(R.string.password_format_alphabet), newPassword.shownMessage())
        main.typeAndLeave(newPassword, "Passw0rd99")
        assertNull(newPassword.shownMessage())
        // The confirmation differs from the new password by its last digit, so the match message
        // shows and the reset button stays disabled.
        main.typeAndLeave(confirm, "Passw0rd98")
        assertEquals(app.getString(R.string.password_confirmation), confirm.shownMessage())
        assertFalse(form.btnResetPassword.isEnabled)
        // Once the confirmation matches, the message clears and the button becomes enabled.
        main.typeAndLeave(confirm, "Passw0rd99")
        assertNull(confirm.shownMessage())
        assertTrue(form.btnResetPassword.isEnabled)
    }

    @Test
    fun helpLinkOpensTheLoginAndPasswordQuestions() {
        val main = AppDriver.startToMain()
        reachAndTap(main.openLogin().binding<FragmentLoginBinding>().tvForgotAccount)
        reachAndTap(main.screen<RegistrationPasswordResetMail01Fragment>().binding<FragmentRegistrationPasswordResetMail01Binding>().tvAskQuestionResetPassword)
        val category = main.screen<SettingQAndACategoryListFragment>().binding<FragmentSettingQandaCategoryListBinding>()
        // The question list loads after the screen opens. The test waits for items before reading
        // the title and the first text of each row.
        check(AppDriver.idleUntil { (category.rvSearchList.adapter?.itemCount ?: 0) > 0 }) { "no questions" }
        assertEquals("Login and password", category.tvTitleRC.text.toString())
        assertEquals(listOf("How do I reset my password?", "I can't log in"), AppDriver.rows(category.rvSearchList).map { it.first() })
    }
}
