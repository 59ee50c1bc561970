/*
 * Checks the main screen's navigation. Each test taps tabs through the private MainActivity.tap,
 * which settles and returns the screen then shown, and asserts its fragment type. It covers the
 * five bottom tabs, including the member tab's card for a member and log-in sheet for a guest, and
 * the close-the-app question on back. It also covers entering shop mode from a shop detail's
 * in-store button, and that a deep link is followed only once when MainActivity is built again
 * from the same intent.
 */
package jp.co.lannorio.start

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.appcompat.app.AlertDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.dialog
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.ui.coupon.list.CouponListFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import jp.co.lannorio.ui.shop.start.ShopStartFragment
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The main screen's tabs: the five bottom tabs and, once in shop mode, the four shop-mode tabs. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TabsTest : WithStandIn() {
    /**
     * Returns currentScreen after settling, so callers can check the fragment type in one
     * expression.
     */
    private fun MainActivity.tap(tab: Int): Any? {
        AppDriver.tap(findViewById(tab))
        AppDriver.settle()
        return currentScreen()
    }

    @Test
    fun bottomTabsOpenTheirFirstScreens() {
        val main = AppDriver.startToMain()
        val bottom = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        assertTrue(main.tap(R.id.coupon_navigation) is CouponListFragment)
        assertTrue(main.tap(R.id.shop_navigation) is ShopStartFragment)
        assertTrue(main.tap(R.id.myPage_navigation) is MyPageTopFragment)
        assertTrue(main.tap(R.id.home_navigation) is HomeStartFragment)

        // The member tab opens the member card over the tab on screen; a guest is offered the log-in first.
        assertTrue(main.tap(R.id.member_navigation) is HomeStartFragment)
        // The member tab does not become selected: home stays the selected item.
        assertEquals(R.id.home_navigation, bottom.selectedItemId)
        // A guest gets a showing bottom sheet; it is closed with ib_close before logging in.
        assertTrue((ShadowDialog.getLatestDialog() as? BottomSheetDialog)?.isShowing == true)
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ib_close))
        main.loginAsMember()
        // The home coach mark is not laid over the other tabs.
        assertTrue((main.window.decorView as ViewGroup).children.none { it is ShowcaseView })
        main.tap(R.id.member_navigation)
        // Once logged in, the member tab shows the member card dialog.
        assertTrue(main.dialog<MemberCardDialogFragment>() != null)
    }

    @Test
    fun backOnTheCouponsAndShopsFirstScreensAsksToCloseTheApp() {
        val main = AppDriver.startToMain()
        // Both tabs go through the same check; each pass starts from the screen the previous pass
        // left.
        for (tab in listOf(R.id.coupon_navigation, R.id.shop_navigation)) {
            val first = main.tap(tab)
            // Back on a tab's first screen asks whether to close the app instead of leaving the
            // screen.
            main.onBackPressed()
            AppDriver.settle(1)
            // The shop tab also shows its "Google Play services" alert: the question is the one that asks.
            val ask = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                .lastOrNull { it.isShowing && main.getString(R.string.signup_msg_leave) in AppDriver.texts(it.window!!.decorView) }
            assertTrue("no close-the-app question on ${main.currentScreen()}", ask != null)
            AppDriver.tap(ask!!.getButton(AlertDialog.BUTTON_NEUTRAL))
            AppDriver.settle(1)
            // The neutral button keeps the app open; === proves the very same screen instance
            // stays, not just one of the same type.
            assertTrue(main.currentScreen() === first)
        }
    }

    @Test
    fun inStoreButtonOpensShopModeWithItsTabs() {
        // A deep link to the detail of shop 101.
        val main = AppDriver.startToMain(Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lannorio.app://shop_detail?shop_id=101")))
        assertTrue(main.currentScreen() is ShopDetailFragment)
        AppDriver.tap(main.findViewById(R.id.btnShopInstore))
        AppDriver.settle(1)
        // The cast fails the test if the newest dialog is not an AlertDialog.
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // The confirmation text begins with the shop's name.
        assertTrue(AppDriver.texts(confirm.window!!.decorView).any { it.startsWith("Shibuya Center") })
        AppDriver.tap(confirm.getButton(AlertDialog.BUTTON_POSITIVE))
        AppDriver.settle()

        assertTrue(main.currentScreen() is ShopModeBrisaRiaFragment)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottomNavigationShopModeView).visibility)
        // In shop mode only the shop-mode bar shows.
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottomNavigationView).visibility)
        assertTrue(main.tap(R.id.shop_mode_shop_member_navigation) is ShopModeMemberFragment)
        assertTrue(main.tap(R.id.shop_mode_shop_detail_navigation) is ShopDetailFragment)
        assertTrue(main.tap(R.id.shop_mode_coupon_navigation) is CouponListFragment)
        // Ending on the news tab checks it can be reached again after visiting the other three.
        assertTrue(main.tap(R.id.shop_mode_shop_news_navigation) is ShopModeBrisaRiaFragment)
    }

    @Test
    fun linkOpensItsScreenOnceEvenWhenTheScreenIsMadeAnew() {
        // The splash, with passFirstRun answering its first-run dialogs, yields the MainActivity
        // intent that carries the link.
        val (_, next) = AppDriver.launchSplash(Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lannorio.app://shop_detail?shop_id=101")), AppDriver::passFirstRun)
        val controller = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        AppDriver.settle()
        assertTrue(controller.get().currentScreen() is ShopDetailFragment)
        // the person leaves the shop for the coupons, then switches the phone to dark mode: the system makes the
        // screen anew with the same intent (the app keeps no saved state), and the link is not followed again
        assertTrue(controller.get().tap(R.id.coupon_navigation) is CouponListFragment)
        // Adding the night qualifier changes the configuration the next activity is built with.
        RuntimeEnvironment.setQualifiers("+night")
        // The same intent object is kept for the new activity, as the system would pass it.
        val intent = controller.get().intent
        // Full teardown with no saved state handed on.
        controller.pause().stop().destroy()
        val again = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        AppDriver.settle()
        // Passes on any screen but the shop detail; the message names the screen shown.
        assertTrue("${again.currentScreen()}", again.currentScreen() !is ShopDetailFragment)
    }
}
