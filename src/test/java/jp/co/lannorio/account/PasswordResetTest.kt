package jp.co.lannorio.account

import jp.co.lannorio.AppDriver
import jp.co.lannorio.R
import jp.co.lannorio.account.AccountSteps.binding
import jp.co.lannorio.account.AccountSteps.openLogin
import jp.co.lannorio.account.AccountSteps.screen
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail01Binding
import jp.co.lannorio.ui.registration.passwordreset.mail.fisrt.RegistrationPasswordResetMail01Fragment
import jp.co.lannorio.ui.widget.CustomEditText
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** Password reset by mail: login ID and captcha on the first step, the reset mail from the auth server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PasswordResetTest {

    companion object {
        private lateinit var server: ApiStandIn

        @BeforeClass @JvmStatic
        fun startServer() { server = AppDriver.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() { server.stop() }
    }

    @Test
    fun resetByMailSendsTheResetMail() {
        val main = AppDriver.startToMain()
        main.openLogin().binding<FragmentLoginBinding>().tvForgotAccount.performClick()
        val step1 = main.screen<RegistrationPasswordResetMail01Fragment>()
        check(AppDriver.idleUntil { step1.viewModel.captchaImageString.value != null }) { "no captcha" }
        val form = step1.binding<FragmentRegistrationPasswordResetMail01Binding>()
        form.edtGEOID.setText(ApiStandIn.MEMBER_ID)
        form.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha)
            .setText(ApiStandIn.captchaText(step1.viewModel.captchaImageString.value!!))
        form.btnNextStep.performClick()

        check(AppDriver.idleUntil { server.lastMail(ApiStandIn.MEMBER_ID) != null }) { "no reset mail" }
        assertEquals("Reset your password", server.lastMail(ApiStandIn.MEMBER_ID)!!["subject"])
        AppDriver.settle(1)
        assertNotSame(step1, main.screen<androidx.fragment.app.Fragment>())
    }
}
