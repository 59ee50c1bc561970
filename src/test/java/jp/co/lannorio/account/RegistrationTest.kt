package jp.co.lannorio.account

import android.view.View
import android.widget.EditText
import jp.co.lannorio.AppDriver
import jp.co.lannorio.R
import jp.co.lannorio.account.AccountSteps.binding
import jp.co.lannorio.account.AccountSteps.openLogin
import jp.co.lannorio.account.AccountSteps.shown
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard01Binding
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragment
import jp.co.lannorio.ui.registration.signup.mailaddress.first.RegistrationSignupMailAddressWizard01Fragment
import jp.co.lannorio.ui.registration.signup.mailaddress.second.RegistrationSignupMailAddressWizard02Fragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** Sign-up by mail address: the registration overlay, the address + captcha step and the mail-sent step. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RegistrationTest {

    companion object {
        private lateinit var server: ApiStandIn

        @BeforeClass @JvmStatic
        fun startServer() { server = AppDriver.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() { server.stop() }
    }

    @Test
    fun registerByMailSendsTheMail() {
        val main = AppDriver.startToMain()
        main.openLogin().binding<FragmentLoginBinding>().btnRegister.performClick()
        main.shown<TopRegistrationOverlayFragment>().dialog!!.findViewById<View>(R.id.btnStep1).performClick()

        val wizard = main.shown<RegistrationSignupMailAddressWizard01Fragment>()
        val form = wizard.dialog!!.binding<FragmentRegistrationSignupMailaddressWizard01Binding>(R.id.layoutRoot)
        check(AppDriver.idleUntil { form.viewModel?.captchaImageString?.value != null }) { "no captcha" }
        val captcha = ApiStandIn.captchaText(form.viewModel!!.captchaImageString.value!!)
        form.edtEmailInput.setText("new.member@example.com")
        form.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).setText(captcha)
        form.imvReadPolicy.performClick()
        AppDriver.settle(1)
        form.btnRegister.performClick()

        main.shown<RegistrationSignupMailAddressWizard02Fragment>()
        val mail = server.lastMail("new.member@example.com")
        assertNotNull(mail)
        assertEquals("Complete your registration", mail!!["subject"])
    }
}
