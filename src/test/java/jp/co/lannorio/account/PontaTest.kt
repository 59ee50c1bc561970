package jp.co.lannorio.account

import android.view.View
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.account.AccountSteps.binding
import jp.co.lannorio.account.AccountSteps.openMailLink
import jp.co.lannorio.AppDriver.reachAndTap
import jp.co.lannorio.account.AccountSteps.screen
import jp.co.lannorio.account.AccountSteps.shown
import jp.co.lannorio.account.AccountSteps.signUpByMail
import jp.co.lannorio.databinding.FragmentRegistrationPontaBinding
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard03Binding
import jp.co.lannorio.databinding.FragmentSignupCompleteAndOptionBinding
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistraionSignupPontaCompleteFragment
import jp.co.lannorio.ui.widget.CustomEditText
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

/** Linking a Ponta card: on the screen after sign-up (phone skipped), and in the overlay a member opens from a link. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PontaTest : WithStandIn() {

    /** Fills the card's ID and phone, and picks the birthday with the date picker. */
    private fun MainActivity.fillCard(id: CustomEditText, phone: CustomEditText, birthday: View) {
        id.setText("100000000000777")
        phone.setText("09011112222")
        reachAndTap(birthday)
        AppDriver.tap(shown<CustomDatePickerDialog>().requireView().findViewById(R.id.tv_confirm))
        AppDriver.settle(1)
    }

    @Test
    fun cardIsLinkedAfterSignUpWhenThePhoneIsSkipped() {
        val link = AppDriver.startToMain().signUpByMail(server, "ponta.member@example.com")
        val main = openMailLink(link)
        val form = main.screen<RegistrationSignupMailAddressWizard03Fragment>().binding<FragmentRegistrationSignupMailaddressWizard03Binding>()
        form.edtPassInputLayout.setText("Pontapass1")
        form.edtPassReInputLayout.setText("Pontapass1")
        form.edtNickname.setText("Ponta")
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)
        val option = main.screen<SignupCompleteAndOptionFragment>().binding<FragmentSignupCompleteAndOptionBinding>()
        check(AppDriver.idleUntil { main.storage.isLogin }) { "not logged in" }
        AppDriver.tap(main.shown<GeosAcquisitionDialogFragment>().requireDialog().findViewById(R.id.tvClose))
        AppDriver.tap(option.btnSkip)

        val card = main.screen<RegistrationPontaFragment>().binding<FragmentRegistrationPontaBinding>()
        main.fillCard(card.edtPontaId, card.edtPontaPhoneNumber, card.btnEdtDataOfBirth)
        AppDriver.tap(card.btnLink)
        main.screen<RegistraionSignupPontaCompleteFragment>()
    }

    @Test
    fun overlayLinksTheCardOfAMember() {
        AppDriver.startToMain().loginAsMember("other@example.com", "Passw0rd2")
        val main = openMailLink("jp.co.lannorio.app://registration_ponta")
        val overlay = main.shown<RegistrationPontaOverlayFragment>()
        val card = overlay.dialog!!.binding<FragmentRegistrationPontaBinding>(R.id.layoutRoot)
        main.fillCard(card.edtPontaId, card.edtPontaPhoneNumber, card.btnEdtDataOfBirth)
        AppDriver.tap(card.btnLink)

        val success = main.getString(R.string.withDraw_ponta_register_success)
        check(AppDriver.idleUntil { ShadowToast.getLatestToast()?.view?.let { AppDriver.texts(it) }?.contains(success) == true }) { "no success toast" }
        assertTrue(AppDriver.idleUntil { overlay.dialog?.isShowing != true })
    }
}
