package jp.co.lannorio.shop

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.account.AccountSteps.shownMessage
import jp.co.lannorio.account.AccountSteps.typeAndLeave
import jp.co.lannorio.adapter.home.top.HomeTopAdapter
import jp.co.lannorio.home.HomeScreens.feedRow
import jp.co.lannorio.shop.ShopSteps.openTitle
import jp.co.lannorio.shop.ShopSteps.tapPanelButton
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment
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
import server.ApiStandIn

/** A member without a contact mail who reserves is first asked for one: address, confirmation, the code from the mail. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopContactMailTest : WithStandIn() {

    companion object {
        private const val NEW_MAIL = "contact@example.com"
    }

    /** From Home, as a member without a contact mail: Dungeon Tales II → Reserve → Shinjuku East, which asks for an address. */
    private fun MainActivity.toTheMailStep(): SettingNotificationReserveMailWizardFragment {
        AppDriver.tap(findViewById<View>(R.id.home_navigation))
        val detail = openTitle("4900000020030")
        detail.tapPanelButton(R.id.btn_stock_check)
        val shops = screen<ShopReserveFragment>().requireView().findViewById<RecyclerView>(R.id.ryclShopReserve)
        val rows = ShopSteps.shownRows(shops)
        AppDriver.tap(AppDriver.row(shops, rows.indexOfFirst { it.contains("Shinjuku East") }))
        return screen()
    }

    /** From My page (logged in), its reservation box's "Register a mail address". */
    private fun MainActivity.myPageMailStep(): SettingNotificationReserveMailWizardFragment {
        val list = findViewById<RecyclerView>(R.id.rcvMyPageTop)
        check(AppDriver.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        val box = AppDriver.row(list, AppDriver.rows(list).indexOfFirst { getString(R.string.myPage_history_order) in it })
        AppDriver.tap(box.findViewById<View>(R.id.btnMoveNoDrawable))
        return screen()
    }

    /** Types [mail], sends the code and confirms "We sent a code to your mail address.": the code step. */
    private fun MainActivity.sendTheCode(wizard: SettingNotificationReserveMailWizardFragment, mail: String): SettingNotificationReserveMailWizardCompleteFragment {
        wizard.requireView().findViewById<CustomEditText>(R.id.edt_email_input).setText(mail)
        val next = wizard.requireView().findViewById<View>(R.id.btnNextStep)
        AppDriver.idleUntil { next.isEnabled }
        AppDriver.tap(next)
        AppDriver.tap(screen<SettingNotificationReserveMailWizardConfirmFragment>().requireView().findViewById<View>(R.id.btnNextStep))
        return screen()
    }

    /** The member (no contact mail yet) reserves Dungeon Tales II at Shinjuku East, types [NEW_MAIL] and confirms it. */
    private fun MainActivity.toTheCodeStep(): SettingNotificationReserveMailWizardCompleteFragment {
        loginAsMember()
        return sendTheCode(toTheMailStep(), NEW_MAIL)
    }

    private fun SettingNotificationReserveMailWizardCompleteFragment.enterCode(code: String) {
        requireView().findViewById<CustomEditText>(R.id.input_auth_num).setText(code)
        val next = requireView().findViewById<View>(R.id.btnNextStep)
        AppDriver.idleUntil { next.isEnabled }
        AppDriver.tap(next)
    }

    @Test
    fun memberRegistersTheContactMailThenGetsTheTicket() {
        server.cancelReservations(ApiStandIn.MEMBER_ID)
        server.clearContact(ApiStandIn.MEMBER_ID)
        ShopSteps.giveLocation(35.6620, 139.6990)
        val main = AppDriver.startToMain()
        val step = main.toTheCodeStep()
        step.enterCode(server.lastMail(NEW_MAIL)!!["code"]!!) // read from the mail, as the member does
        val ticket = main.screen<MediaReservationTicketReservationFragment>()
        assertEquals(NEW_MAIL, server.contact(ApiStandIn.MEMBER_ID))
        AppDriver.idleUntil { AppDriver.texts(ticket.requireView()).contains("Shinjuku East") }
        assertTrue(AppDriver.texts(ticket.requireView()).containsAll(listOf("Dungeon Tales II", "Shinjuku East")))
    }

    @Test
    fun wrongCodeIsRefused() {
        server.cancelReservations(ApiStandIn.MEMBER_ID)
        server.clearContact(ApiStandIn.MEMBER_ID)
        ShopSteps.giveLocation(35.6620, 139.6990)
        val main = AppDriver.startToMain()
        val step = main.toTheCodeStep()
        val code = server.lastMail(NEW_MAIL)!!["code"]!!
        step.enterCode(if (code == "000000") "111111" else "000000")
        assertTrue(AppDriver.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.register_sign_up_confirm_code_error_message), alert.findViewById<TextView>(android.R.id.message)?.text.toString())
        assertTrue(main.currentScreen() is SettingNotificationReserveMailWizardCompleteFragment)
        assertEquals("", server.contact(ApiStandIn.MEMBER_ID))
    }

    /** The member registered by phone opens the mail step from My page's reservation box: a text that is no mail address keeps "Send" off. */
    @Test
    fun aTextThatIsNoMailAddressKeepsSendOff() {
        val main = AppDriver.startToMain()
        main.loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3")
        val wizard = main.myPageMailStep().requireView()
        val field = wizard.findViewById<CustomEditText>(R.id.edt_email_input)
        main.typeAndLeave(field, "phone.member.example.net")
        assertFalse(wizard.findViewById<View>(R.id.btnNextStep).isEnabled)
        assertEquals(main.getString(R.string.common_email_format), field.shownMessage())
        AppDriver.screenshot(main, "reserve-mail-not-an-address")
    }

    /** The member registered by phone (no contact mail) picks a shop and is asked for a mail address, as a member whose contact was cleared. */
    @Test
    fun phoneMemberPicksAShopAndIsAskedForAMail() {
        ShopSteps.giveLocation(35.6620, 139.6990)
        AppDriver.startToMain().loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3")
        val main = AppDriver.startToMain() // the next start asks the member's privacy consent, which it gives
        val wizard = main.toTheMailStep().requireView()
        assertTrue(wizard.findViewById<CustomEditText>(R.id.edt_email_input).isShown)
        AppDriver.screenshot(main, "reserve-phone-member-mail-step")
    }

    /** A member whose contact mail was cleared registers one from My page's reservation box, typing the code from the mail. */
    @Test
    fun memberWithoutContactRegistersOneFromMyPage() {
        server.clearContact(ApiStandIn.MEMBER_ID)
        val main = AppDriver.startToMain()
        main.loginAsMember()
        val step = main.sendTheCode(main.myPageMailStep(), "new.contact@example.com")
        step.enterCode(server.lastMail("new.contact@example.com")!!["code"]!!)
        AppDriver.screenshot(main, "mypage-contact-mail-code")
        assertTrue(AppDriver.idleUntil { server.contact(ApiStandIn.MEMBER_ID) == "new.contact@example.com" })
    }

    /** The member registered by phone opens Home's "Reservations": its "Set a contact for reservations" asks for a mail address, which the code from the mail registers. */
    @Test
    fun phoneMemberSetsAContactFromTheReservations() {
        val main = AppDriver.startToMain()
        main.loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3")
        AppDriver.tap(main.findViewById<View>(R.id.home_navigation))
        AppDriver.reachAndTap(main.feedRow(HomeTopAdapter.USER_INFO_TYPE).findViewById(R.id.layoutReserve))
        val button = main.screen<MyPageReserveFragment>().requireView().findViewById<View>(R.id.btnMoveNoDrawable)
        check(AppDriver.idleUntil { button.isShown }) { AppDriver.describe(main.currentScreen()!!.requireView()) }
        AppDriver.screenshot(main, "reserve-list-set-contact")
        AppDriver.tap(button)
        val wizard = main.screen<SettingNotificationReserveMailWizardFragment>()
        AppDriver.screenshot(main, "reserve-list-mail-step")
        main.sendTheCode(wizard, "phone.contact@example.com").enterCode(server.lastMail("phone.contact@example.com")!!["code"]!!)
        assertTrue(AppDriver.idleUntil { server.contact(ApiStandIn.PHONE_MEMBER_ID) == "phone.contact@example.com" })
        // the stand-in stores the contact before the app reads its answer: till then the request's progress is the latest dialog
        AppDriver.idleUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.tv_title) != null }
        val done = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title)
        assertTrue(done.text == main.getString(R.string.account_reserve_mail_done) && done.width > 0)
        AppDriver.screenshot(done.rootView, "reserve-mail-done")
        server.clearContact(ApiStandIn.PHONE_MEMBER_ID) // the other tests' phone member has none
    }
}
