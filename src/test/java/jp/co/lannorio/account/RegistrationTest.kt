/*
 * Drives the app's sign-up screens end to end under Robolectric against the ApiStandIn server that
 * WithStandIn provides as `server`. Each test starts the app with AppDriver.startToMain and moves
 * through the screens with the AccountSteps helpers, which open the mail wizard, follow the mail
 * link, find the showing fragment and reach its binding. It types into the data-bound views and,
 * after each tap, waits with AppDriver.idleUntil wrapped in check. It then asserts on what the
 * server recorded (mails, SMS codes, the mailbox) or on which fragment is showing. Every text
 * entry is followed by AppDriver.settle(1) before the tap that submits it.
 */
package jp.co.lannorio.account

import android.content.Intent
import android.view.View
import jp.co.lannorio.AppDriver
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.account.AccountSteps.alert
import jp.co.lannorio.account.AccountSteps.binding
import jp.co.lannorio.account.AccountSteps.openLogin
import jp.co.lannorio.account.AccountSteps.tap
import jp.co.lannorio.account.AccountSteps.openMailLink
import jp.co.lannorio.account.AccountSteps.openSignUpByMail
import jp.co.lannorio.account.AccountSteps.screen
import jp.co.lannorio.account.AccountSteps.shown
import jp.co.lannorio.account.AccountSteps.shownMessage
import jp.co.lannorio.account.AccountSteps.signUpByMail
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.databinding.FragmentOptionAuthCodeBinding
import jp.co.lannorio.databinding.FragmentPolicyBinding
import jp.co.lannorio.databinding.FragmentRegistrationSignupEmtymailWizardBinding
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard01Binding
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard03Binding
import jp.co.lannorio.databinding.FragmentSettingQandaCategoryListBinding
import jp.co.lannorio.databinding.FragmentSignupCompleteAndOptionBinding
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment
import jp.co.lannorio.ui.registration.signup.emtymail.RegistrationSignupEmptyMailWizardFragment
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment
import jp.co.lannorio.ui.registration.signup.optionauthcode.OptionAuthCodeFragment
import jp.co.lannorio.ui.registration.signup.optionauthcodecomplete.OptionAuthCodeCompleteFragment
import jp.co.lannorio.ui.registration.signup.policy.PolicyFragment
import jp.co.lannorio.ui.setting.qanda.qandacategorylist.SettingQAndACategoryListFragment
import jp.co.lannorio.ui.widget.CustomEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import server.ApiStandIn

/** Sign-up: the registration overlay, mail address + captcha or blank mail, the terms, the mail link's last step, and the optional phone with its SMS code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RegistrationTest : WithStandIn() {

    @Test
    fun registerByMailSendsTheMail() {
        val main = AppDriver.startToMain()
        // signUpByMail runs the whole first wizard step for this address against `server`;
        // afterwards the app is on the second step and the server keeps the mail it sent, which
        // lastMail looks up by recipient, with !! failing the test when no mail exists.
        main.signUpByMail(server, "new.member@example.com")

        main.shown<RegistrationSignupMailAddressWizard02Fragment>()
        assertEquals("Complete your registration", server.lastMail("new.member@example.com")!!["subject"])
    }

    @Test
    fun readingTheTermsTicksThem() {
        val main = AppDriver.startToMain()
        val wizard = main.openSignUpByMail()
        // The first wizard step is a dialog fragment, so its binding is taken from the layoutRoot
        // view inside that dialog; the form's views and its view model are both reached through
        // this binding.
        val form = wizard.dialog!!.binding<FragmentRegistrationSignupMailaddressWizard01Binding>(R.id.layoutRoot)
        // Tapping textView12 is what brings up PolicyFragment over the form.
        AppDriver.tap(form.textView12)
        val terms = main.shown<PolicyFragment>().dialog!!.binding<FragmentPolicyBinding>(R.id.nsv_policy)
        // The terms text is filled in after the fragment shows, so the test waits for it;
        // idleUntil yields false when the condition never holds, and check then fails with the
        // given message.
        check(AppDriver.idleUntil { terms.tvTermsPolicy.text.isNotEmpty() }) { "no terms text" }
        AppDriver.tap(terms.btnBack)
        // Closing the terms with btnBack must move the form's readPolicyState to 2; otherwise the
        // wait fails with "terms not ticked".
        check(AppDriver.idleUntil { form.viewModel!!.readPolicyState.value == 2 }) { "terms not ticked" }
    }

    @Test
    fun blankMailOpensTheMailerWithTheServersAddress() {
        val main = AppDriver.startToMain()
        // The notMailLayout view in the first step's dialog switches to the blank-mail path, which
        // RegistrationSignupEmptyMailWizardFragment shows.
        AppDriver.tap(main.openSignUpByMail().dialog!!.findViewById(R.id.notMailLayout))
        val blank = main.shown<RegistrationSignupEmptyMailWizardFragment>()
        val form = blank.dialog!!.binding<FragmentRegistrationSignupEmtymailWizardBinding>(R.id.layoutRoot)
        // The captcha image arrives from the server after the dialog opens; nothing below can be
        // computed until captchaImageString holds a value.
        check(AppDriver.idleUntil { form.viewModel?.captchaImageString?.value != null }) { "no captcha" }
        AppDriver.tap(form.imvReadPolicy)
        val code = form.recaptchaView.findViewById<CustomEditText>(R.id.edt_scrt_code)
        // `wrong` keeps the first image string so the later wait can tell when a new captcha has
        // replaced it.
        val wrong = form.viewModel!!.captchaImageString.value!!
        // Builds an answer that is sure to differ from the right one while keeping five digits: a
        // captcha text of 00042 gives 00043, and 99999 wraps to 100000 % 100000 = 0, which is
        // typed as 00000; this relies on captchaText parsing as an Int.
        code.setText("%05d".format((ApiStandIn.captchaText(wrong).toInt() + 1) % 100_000))
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)
        // a wrong captcha: its message under the field and a new image
        check(AppDriver.idleUntil { form.viewModel!!.captchaImageString.value != wrong }) { "no new captcha" }
        assertEquals("The characters in the image do not match.", code.shownMessage())
        code.setText(ApiStandIn.captchaText(form.viewModel!!.captchaImageString.value!!))
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)

        var mailer: Intent? = null
        // Robolectric's shadow of the application queues started intents, and nextStartedActivity
        // takes the oldest one off that queue or gives null, so the loop polls until the mailer
        // intent has been started.
        check(AppDriver.idleUntil { mailer = shadowOf(AppDriver.app()).nextStartedActivity; mailer != null }) { "no mailer" }
        assertEquals(Intent.ACTION_SENDTO, mailer!!.action)
        // The pattern accepts any non-empty text between entry+ and the @, so the test does not
        // depend on the exact address the server hands out.
        assertTrue(mailer!!.data.toString().matches(Regex("mailto:entry\\+.+@mail\\.service\\.example")))
    }

    @Test
    fun mailLinkFinishesTheRegistrationAndLogsIn() {
        // Here signUpByMail's result is the link from the sign-up mail, which takes the place of
        // the second wizard step.
        val link = AppDriver.startToMain().signUpByMail(server, "link.member@example.com")

        // openMailLink opens the app from that link and returns the activity it lands in, which
        // must show the third wizard step.
        val main = openMailLink(link)
        val step3 = main.screen<RegistrationSignupMailAddressWizard03Fragment>()
        val form = step3.binding<FragmentRegistrationSignupMailaddressWizard03Binding>()
        form.edtPassInputLayout.setText("Linkpass12")
        form.edtPassReInputLayout.setText("Linkpass12")
        form.edtNickname.setText("Linked")
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)

        // After the third step the app must reach SignupCompleteAndOptionFragment, be logged in
        // according to storage, and show a GeosAcquisitionDialogFragment.
        main.screen<SignupCompleteAndOptionFragment>()
        check(AppDriver.idleUntil { main.storage.isLogin }) { "not logged in after sign-up" }
        main.shown<GeosAcquisitionDialogFragment>()
    }

    @Test
    fun refusedPasswordThenRetryShowsOneBonusDialog() {
        val main = openMailLink(AppDriver.startToMain().signUpByMail(server, "retry.member@example.com"))
        val form = main.screen<RegistrationSignupMailAddressWizard03Fragment>().binding<FragmentRegistrationSignupMailaddressWizard03Binding>()
        // A letters-only password is refused; alert().tap() below closes the resulting alert so
        // that the same form can be submitted again with a valid password.
        form.edtPassInputLayout.setText("Lettersonly")
        form.edtPassReInputLayout.setText("Lettersonly")
        form.edtNickname.setText("Retry")
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)
        alert().tap()
        form.edtPassInputLayout.setText("Retrypass1")
        form.edtPassReInputLayout.setText("Retrypass1")
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)

        main.shown<GeosAcquisitionDialogFragment>()
        // dialogs lists the fragment manager's dialogs; a count of exactly one proves the retry
        // did not leave a second GEOS dialog on top of one from the refused attempt.
        assertEquals(1, AccountSteps.dialogs(main.supportFragmentManager).count { it is GeosAcquisitionDialogFragment })
    }

    @Test
    fun phoneAfterSignUpIsConfirmedBySmsCode() {
        val link = AppDriver.startToMain().signUpByMail(server, "phone.member@example.com")
        val main = openMailLink(link)
        val form = main.screen<RegistrationSignupMailAddressWizard03Fragment>().binding<FragmentRegistrationSignupMailaddressWizard03Binding>()
        form.edtPassInputLayout.setText("Phonepass1")
        form.edtPassReInputLayout.setText("Phonepass1")
        form.edtNickname.setText("Phone")
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)
        val option = main.screen<SignupCompleteAndOptionFragment>().binding<FragmentSignupCompleteAndOptionBinding>()
        check(AppDriver.idleUntil { main.storage.isLogin }) { "not logged in" }
        // The GEOS dialog is closed with its tvClose view first, so that the option form of the
        // complete screen is used next.
        AppDriver.tap(main.shown<GeosAcquisitionDialogFragment>().requireDialog().findViewById(R.id.tvClose))

        option.edtPhoneNumber.setText("09055554444")
        AppDriver.settle(1)
        AppDriver.tap(option.btnApply)
        val code = main.screen<OptionAuthCodeFragment>().binding<FragmentOptionAuthCodeBinding>()
        // The SMS is sent after the apply tap completes; the server records the last code per
        // phone number, and the same lookup is read again to type the code in.
        check(AppDriver.idleUntil { server.lastSmsCode("09055554444") != null }) { "no SMS" }
        code.inputAuthNum.setText(server.lastSmsCode("09055554444"))
        AppDriver.settle(1)
        AppDriver.tap(code.btnCertify)
        main.screen<OptionAuthCodeCompleteFragment>()
    }

    @Test
    fun takenAddressOffersTheLogin() {
        val main = AppDriver.startToMain()
        // The mailbox size taken before the attempt shows at the end that the taken address caused
        // no mail to be sent.
        val before = server.mailbox().size
        val form = main.openSignUpByMail().dialog!!.binding<FragmentRegistrationSignupMailaddressWizard01Binding>(R.id.layoutRoot)
        check(AppDriver.idleUntil { form.viewModel?.captchaImageString?.value != null }) { "no captcha" }
        // MEMBER_ID is an address the ApiStandIn server already holds, so registering it is
        // refused with an alert, and tapping that alert must lead to LoginFragment.
        form.edtEmailInput.setText(ApiStandIn.MEMBER_ID)
        // The first step's captcha field is edtRecaptcha, whereas the blank-mail step uses
        // edt_scrt_code; the right answer comes from ApiStandIn.captchaText for the current image.
        form.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).setText(ApiStandIn.captchaText(form.viewModel!!.captchaImageString.value!!))
        AppDriver.tap(form.imvReadPolicy)
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)

        alert().tap()
        main.screen<LoginFragment>()
        assertEquals(before, server.mailbox().size)
    }

    @Test
    fun wrongCaptchaIsRefused() {
        val main = AppDriver.startToMain()
        val form = main.openSignUpByMail().dialog!!.binding<FragmentRegistrationSignupMailaddressWizard01Binding>(R.id.layoutRoot)
        check(AppDriver.idleUntil { form.viewModel?.captchaImageString?.value != null }) { "no captcha" }
        form.edtEmailInput.setText("captcha.member@example.com")
        val captcha = form.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha)
        val wrong = form.viewModel!!.captchaImageString.value!!
        // Same off-by-one answer as in the blank-mail test: the right text plus one, wrapped at
        // 100000 and padded to five digits.
        captcha.setText("%05d".format((ApiStandIn.captchaText(wrong).toInt() + 1) % 100_000))
        AppDriver.tap(form.imvReadPolicy)
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)

        // the message shows under the field with a new image, and the next try goes through
        check(AppDriver.idleUntil { form.viewModel!!.captchaImageString.value != wrong }) { "no new captcha" }
        assertEquals("The characters in the image do not match.", captcha.shownMessage())
        // No mail for this address yet proves the wrong captcha stopped the sign-up before the
        // server sent anything.
        assertNull(server.lastMail("captcha.member@example.com"))
        captcha.setText(ApiStandIn.captchaText(form.viewModel!!.captchaImageString.value!!))
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)
        // The second try uses the new image's text, and the sign-up mail must then arrive.
        check(AppDriver.idleUntil { server.lastMail("captcha.member@example.com") != null }) { "no sign-up mail" }
    }

    @Test
    fun helpLinkOpensTheRegistrationQuestions() {
        val main = AppDriver.startToMain()
        val form = main.openSignUpByMail().dialog!!.binding<FragmentRegistrationSignupMailaddressWizard01Binding>(R.id.layoutRoot)
        AppDriver.reachAndTap(form.buttonToFAQ)
        val category = main.screen<SettingQAndACategoryListFragment>().binding<FragmentSettingQandaCategoryListBinding>()
        // The question list fills after the screen opens; the `?: 0` covers the adapter not having
        // been set yet.
        check(AppDriver.idleUntil { (category.rvSearchList.adapter?.itemCount ?: 0) > 0 }) { "no questions" }
        assertEquals("Registration", category.tvTitleRC.text.toString())
        // rows gives each row's texts; the first text of every row is compared, in list order,
        // with the two registration questions.
        assertEquals(listOf("How do I register?", "The registration mail does not arrive"), AppDriver.rows(category.rvSearchList).map { it.first() })
    }

    @Test
    fun overlayHelpLinkOpensTheRegistrationQuestions() {
        val main = AppDriver.startToMain()
        // This path reaches the help link through the registration overlay, opened from the login
        // screen's register button instead of the mail wizard.
        AppDriver.reachAndTap(main.openLogin().binding<FragmentLoginBinding>().btnRegister)
        AppDriver.tap(main.shown<TopRegistrationOverlayFragment>().dialog!!.findViewById(R.id.registrationFaqLayout))
        val category = main.screen<SettingQAndACategoryListFragment>().binding<FragmentSettingQandaCategoryListBinding>()
        check(AppDriver.idleUntil { (category.rvSearchList.adapter?.itemCount ?: 0) > 0 }) { "no questions" }
        assertEquals("Registration", category.tvTitleRC.text.toString())
    }
}
