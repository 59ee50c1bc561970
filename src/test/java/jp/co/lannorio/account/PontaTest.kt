/*
 * These tests link a Ponta card in two places: the card screen reached after a mail sign-up when
 * the phone step is skipped, and the overlay a logged-in member gets from the app's
 * registration_ponta link. Both go through fillCard, which fills the bound card fields and
 * confirms the date picker, and then tap the link button. The tests end differently: one on a
 * completion screen, the other with a toast and the overlay closing. tapLink sends raw touches at
 * the spot where a piece of text is drawn, because that link has no view of its own to tap.
 */
package jp.co.lannorio.account

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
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
import jp.co.lannorio.databinding.FragmentSettingQandaDetailBinding
import jp.co.lannorio.databinding.FragmentSignupCompleteAndOptionBinding
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.registration.ponta.RegistrationPontaFragment
import jp.co.lannorio.ui.registration.ponta.overlay.RegistrationPontaOverlayFragment
import jp.co.lannorio.ui.registration.signup.completeandoption.SignupCompleteAndOptionFragment
import jp.co.lannorio.ui.registration.signup.mailaddress.thirst.RegistrationSignupMailAddressWizard03Fragment
import jp.co.lannorio.ui.registration.signup.pontacomplete.RegistraionSignupPontaCompleteFragment
import jp.co.lannorio.ui.setting.qanda.qandadetail.SettingQAndADetailFragment
import jp.co.lannorio.ui.widget.CustomEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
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
        // The date picker is confirmed without changing anything, so the birthday is whatever date
        // the picker opens on.
        AppDriver.tap(shown<CustomDatePickerDialog>().requireView().findViewById(R.id.tv_confirm))
        AppDriver.settle(1)
    }

    @Test
    fun cardIsLinkedAfterSignUpWhenThePhoneIsSkipped() {
        // The returned link comes from the sign-up mail's body. Opening it starts the app again at
        // the sign-up step where the password and nickname are set.
        val link = AppDriver.startToMain().signUpByMail(server, "ponta.member@example.com")
        val main = openMailLink(link)
        val form = main.screen<RegistrationSignupMailAddressWizard03Fragment>().binding<FragmentRegistrationSignupMailaddressWizard03Binding>()
        // The password and its re-entry match, so the register button's checks pass.
        form.edtPassInputLayout.setText("Pontapass1")
        form.edtPassReInputLayout.setText("Pontapass1")
        form.edtNickname.setText("Ponta")
        AppDriver.settle(1)
        AppDriver.tap(form.btnRegister)
        val option = main.screen<SignupCompleteAndOptionFragment>().binding<FragmentSignupCompleteAndOptionBinding>()
        // Log-in happens after the register tap and finishes later, so the test waits for it
        // before dealing with the dialog shown over the option screen.
        check(AppDriver.idleUntil { main.storage.isLogin }) { "not logged in" }
        // This dialog covers the option screen, so it is closed before the skip button is tapped.
        AppDriver.tap(main.shown<GeosAcquisitionDialogFragment>().requireDialog().findViewById(R.id.tvClose))
        AppDriver.tap(option.btnSkip)

        val card = main.screen<RegistrationPontaFragment>().binding<FragmentRegistrationPontaBinding>()
        main.fillCard(card.edtPontaId, card.edtPontaPhoneNumber, card.btnEdtDataOfBirth)
        AppDriver.tap(card.btnLink)
        main.screen<RegistraionSignupPontaCompleteFragment>()
    }

    @Test
    fun overlayLinksTheCardOfAMember() {
        // The member logs in first because the overlay is meant for a member. The app's own scheme
        // link is then delivered through SplashActivity like a mail link.
        AppDriver.startToMain().loginAsMember("other@example.com", "Passw0rd2")
        val main = openMailLink("jp.co.lannorio.app://registration_ponta")
        val overlay = main.shown<RegistrationPontaOverlayFragment>()
        val card = overlay.dialog!!.binding<FragmentRegistrationPontaBinding>(R.id.layoutRoot)
        main.fillCard(card.edtPontaId, card.edtPontaPhoneNumber, card.btnEdtDataOfBirth)
        AppDriver.tap(card.btnLink)

        val success = main.getString(R.string.withDraw_ponta_register_success)
        // The success message appears only in a toast, so the wait reads the texts of the latest
        // toast's view until one of them matches.
        check(AppDriver.idleUntil { ShadowToast.getLatestToast()?.view?.let { AppDriver.texts(it) }?.contains(success) == true }) { "no success toast" }
        // The overlay closes after the link succeeds. assertTrue fails if the wait runs out with
        // the dialog still showing.
        assertTrue(AppDriver.idleUntil { overlay.dialog?.isShowing != true })
    }

    @Test
    fun noCardLinkShowsItsQuestion() {
        AppDriver.startToMain().loginAsMember("other@example.com", "Passw0rd2")
        val main = openMailLink("jp.co.lannorio.app://registration_ponta")
        val card = main.shown<RegistrationPontaOverlayFragment>().dialog!!.binding<FragmentRegistrationPontaBinding>(R.id.layoutRoot)
        // The "without Ponta" text sits inside a longer text view, so it is touched where it is
        // drawn instead of through a view tap.
        tapLink(card.tvWithoutPonta3, main.getString(R.string.registration_ponta_without_ponta))

        val help = main.screen<SettingQAndADetailFragment>().binding<FragmentSettingQandaDetailBinding>()
        check(AppDriver.idleUntil { help.tvInfoAnswer.text.isNotEmpty() }) { "no answer" }
        assertEquals("I have no Ponta card", help.tvInfoQuestion.text.toString())
        assertTrue(help.tvInfoAnswer.text.contains("link a card later"))
        // Following this link opens the FAQ screen and leaves no alert showing.
        assertFalse((ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true)
    }

    /** Touches the link [text] in [view] where it is drawn, as a finger does. */
    private fun tapLink(view: TextView, text: String) {
        // The text layout exists only after the view is measured and laid out. Every position
        // below is read from it.
        AppDriver.idleUntil { view.isShown && view.layout != null }
        // For example, if the text starts at index 10 and has 8 characters, the touch aims at
        // offset 14, the middle of the text.
        val middle = view.text.indexOf(text) + text.length / 2
        val line = view.layout.getLineForOffset(middle)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // x is the view's window position plus its left padding plus the horizontal position of
        // that offset within the text.
        val x = at[0] + view.totalPaddingLeft + view.layout.getPrimaryHorizontal(middle)
        // y is the vertical middle of the line that holds the offset, moved by the view's window
        // position and top padding.
        val y = at[1] + view.totalPaddingTop + (view.layout.getLineTop(line) + view.layout.getLineBottom(line)) / 2f
        val t = SystemClock.uptimeMillis()
        // Down and up are sent at the same point and time to the root view. The touch is routed by
        // position, as a finger's would be, so the view under that point receives the press and
        // release.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, it, x, y, 0)) }
        AppDriver.settle(1)
    }
}
