package jp.co.lannorio.mypage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment
import jp.co.lannorio.ui.widget.CustomEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** My page: the top screen, its histories, favourites, reviews and reservations, for the stand-in's member. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageTest : WithStandIn() {

    private fun shown(main: MainActivity) = AppDriver.texts(main.currentScreen()!!.requireView()).joinToString("|")

    @Test
    fun guestIsAskedToLogInAndMemberSeesMyPage() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.findViewById(R.id.myPage_navigation))
        AppDriver.settle()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.layoutNotLogin).visibility)
        main.loginAsMember()
        assertTrue(main.currentScreen() is MyPageTopFragment)
        assertEquals(View.GONE, main.findViewById<View>(R.id.layoutNotLogin).visibility)
        val top = shown(main)
        assertTrue(top, top.contains("Test Member") && top.contains("1200pt"))
    }

    /** A member registered by phone number, with no mail address: My page fills, its reservation box asking for an address. */
    @Test
    fun phoneMemberWithoutMailSeesMyPage() {
        val main = AppDriver.startToMain()
        main.loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3")
        val list = main.findViewById<RecyclerView>(R.id.rcvMyPageTop)
        assertTrue(AppDriver.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        val rows = AppDriver.rows(list)
        assertTrue("$rows", rows.first().any { it.startsWith("Phone Member") })
        val reserve = rows.single { main.getString(R.string.myPage_history_order) in it }
        assertTrue("$reserve", main.getString(R.string.desc_remaining_count_empty) in reserve)
        AppDriver.screenshot(main, "mypage-phone-member")
    }

    /** A member whose contact mail was cleared registers one from My page's reservation box, typing the code from the mail. */
    @Test
    fun memberWithoutContactRegistersOneFromMyPage() {
        server.clearContact(ApiStandIn.MEMBER_ID)
        val main = AppDriver.startToMain()
        main.loginAsMember()
        val list = main.findViewById<RecyclerView>(R.id.rcvMyPageTop)
        assertTrue(AppDriver.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        val box = AppDriver.row(list, AppDriver.rows(list).indexOfFirst { main.getString(R.string.myPage_history_order) in it })
        AppDriver.tap(box.findViewById<View>(R.id.btnMoveNoDrawable))
        val wizard = main.screen<SettingNotificationReserveMailWizardFragment>().requireView()
        wizard.findViewById<CustomEditText>(R.id.edt_email_input).setText("new.contact@example.com")
        val send = wizard.findViewById<View>(R.id.btnNextStep)
        AppDriver.idleUntil { send.isEnabled }
        AppDriver.tap(send)
        AppDriver.tap(main.screen<SettingNotificationReserveMailWizardConfirmFragment>().requireView().findViewById<View>(R.id.btnNextStep))
        val step = main.screen<SettingNotificationReserveMailWizardCompleteFragment>().requireView()
        step.findViewById<CustomEditText>(R.id.input_auth_num).setText(server.lastMail("new.contact@example.com")!!["code"]!!)
        val next = step.findViewById<View>(R.id.btnNextStep)
        AppDriver.idleUntil { next.isEnabled }
        AppDriver.screenshot(main, "mypage-contact-mail-code")
        AppDriver.tap(next)
        assertTrue(AppDriver.idleUntil { server.contact(ApiStandIn.MEMBER_ID) == "new.contact@example.com" })
    }
}
