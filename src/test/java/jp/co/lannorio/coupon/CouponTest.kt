package jp.co.lannorio.coupon

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.dialog
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.mypage.MyPageSteps
import jp.co.lannorio.shop.ShopSteps
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment
import jp.co.lannorio.ui.coupon.list.CouponListFragment
import jp.co.lannorio.ui.coupon.present.CouponPresentBaseFragment
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.geos.GeosFragment
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment
import com.google.android.material.tabs.TabLayout
import jp.co.lannorio.utils.navigateApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** Coupons: the coupon tab's list, using a coupon (detail with its barcode), and giving / receiving coupons by present code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CouponTest : WithStandIn() {
    /**
     * Taps the bottom bar's coupon item and waits until the current screen is the list, failing
     * with the name of the screen it is actually on; it then settles two more rounds before
     * handing the list back to the caller.
     */
    private fun MainActivity.couponTab(): CouponListFragment {
        AppDriver.tap(findViewById<View>(R.id.coupon_navigation))
        check(AppDriver.idleUntil { currentScreen() is CouponListFragment }) { "on ${currentScreen()}" }
        AppDriver.settle(2)
        return currentScreen() as CouponListFragment
    }

    @Test
    fun memberUsesACouponFromTheList() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        val list = main.couponTab().requireView().findViewById<RecyclerView>(R.id.list_coupon)
        // Each shown row is a list of its texts, so the assertion looks for both coupon titles
        // across all rows and prints every row when either title is missing.
        val rows = ShopSteps.shownRows(list)
        assertTrue(rows.toString(), rows.any { "100 yen off a rental" in it } && rows.any { "10% off a game" in it })

        // The row is looked up by its text, not by a fixed position; first throws if no row holds
        // the title.
        val first = (0 until list.adapter!!.itemCount).first { "100 yen off a rental" in AppDriver.texts(AppDriver.row(list, it)) }
        AppDriver.tap(AppDriver.row(list, first).findViewById<View>(R.id.btnUse))
        // CouponDetailFragment is a dialog fragment whose view exists only once it has been
        // created, so the wait checks its view and not just its presence.
        check(AppDriver.idleUntil { main.dialog<CouponDetailFragment>()?.view != null }) { "no coupon detail" }
        AppDriver.settle(2)
        val detail = main.dialog<CouponDetailFragment>()!!.requireView()
        val shown = AppDriver.texts(detail)
        assertTrue(shown.toString(), "100 yen off a rental" in shown && "950010001" in shown)
        // The barcode is shown at full screen brightness.
        assertEquals(1.0f, main.window.attributes.screenBrightness)
    }

    @Test
    fun guestSeesNoCouponsAndIsAskedToLogIn() {
        val main = AppDriver.startToMain()
        val screen = main.couponTab().requireView()
        // A guest gets the empty state in place of the list, and the empty state's button must
        // open a dialog.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layout_empty_state).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.list_coupon).visibility)
        AppDriver.tap(screen.findViewById<View>(R.id.button_empty_state))
        AppDriver.settle(1)
        // getLatestDialog gives null when no dialog was ever shown, hence the comparison with
        // true.
        assertTrue(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun couponNoLongerHeldIsRefused() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        // A link to coupon 5003, which the member does not hold (used up or expired).
        main.navigateApp("app://coupon_detail?coupon_id=5003")
        // answerAlert answers the alert and returns its message, which must be the app's own
        // msg_content_coupon_not_support string; no detail dialog may be left open afterwards.
        val message = ShopSteps.answerAlert()
        assertEquals(main.getString(R.string.msg_content_coupon_not_support), message)
        AppDriver.settle(1)
        assertTrue(main.dialog<CouponDetailFragment>() == null)
    }

    @Test
    fun memberGivesACouponAndItIsReceivedByItsCode() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        main.navigateApp("app://coupon_present")
        check(AppDriver.idleUntil { main.currentScreen() is CouponPresentBaseFragment }) { "on ${main.currentScreen()}" }
        AppDriver.settle(2)
        val base = main.currentScreen() as CouponPresentBaseFragment
        // The base fragment hosts its pages as child fragments, and the test takes index 0 as the
        // give list, 1 as the issued codes and 2 as the receive form, so a change in page order
        // breaks these lookups.
        val pages = base.childFragmentManager.fragments
        val give = pages[0].requireView().findViewById<RecyclerView>(R.id.listCoupon)
        assertTrue(ShopSteps.shownRows(give).size == 2)
        AppDriver.tap(AppDriver.row(give, 0).findViewById<View>(R.id.tvGivePonta))
        // Giving the first coupon raises a confirmation alert, which is answered before the issued
        // list is read.
        ShopSteps.answerAlert()
        AppDriver.settle(2)
        val issued = pages[1].requireView().findViewById<RecyclerView>(R.id.listCouponIssued)
        val issuedRows = ShopSteps.shownRows(issued)
        // The code is the first text in the first issued row made of exactly twelve upper-case
        // letters or digits; first throws if no text matches.
        val code = issuedRows[0].first { it.matches(Regex("[A-Z0-9]{12}")) }

        AppDriver.tap(base.requireView().findViewById<View>(R.id.tvTabReceive))
        AppDriver.settle(1)
        // After switching to the receive tab, the base view is drawn once before page 2's views
        // are used.
        AppDriver.drawFrame(base.requireView())
        val receive = pages[2].requireView()
        receive.findViewById<EditText>(R.id.edtCouponCode).setText(code)
        AppDriver.settle(1)
        AppDriver.tap(receive.findViewById<View>(R.id.btnSubmit))
        check(AppDriver.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }) { "no success dialog" }
        // The received coupon's expiry is the one the issued code showed.
        assertTrue(AppDriver.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains(issuedRows[0][0]))
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_close))

        // The same code once more is refused by the server, and the screen says why.
        receive.findViewById<EditText>(R.id.edtCouponCode).setText(code)
        AppDriver.settle(1)
        AppDriver.tap(receive.findViewById<View>(R.id.btnSubmit))
        val refused = ShopSteps.answerAlert()
        // answerAlert's return value serves both as the message that is checked and as the
        // assertion's failure text.
        assertTrue(refused, refused.contains("invalid or has already been used"))
    }

    @Test
    fun memberDrawsTheCouponLotteryWithGeos() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        // The chance_list link lands on GeosFragment, whose tab 1 holds the lottery list.
        main.navigateApp("app://chance_list")
        check(AppDriver.idleUntil { main.currentScreen() is GeosFragment }) { "on ${main.currentScreen()}" }
        AppDriver.settle(1)
        // getTabAt gives null when the tab does not exist, so the !! fails the test there.
        main.currentScreen()!!.requireView().findViewById<TabLayout>(R.id.tabGeoLayout).getTabAt(1)!!.select()
        AppDriver.settle(2)
        AppDriver.drawFrame(main.currentScreen()!!.requireView())
        // The list fragment is found by its type among GeosFragment's child fragments.
        val chances = main.currentScreen()!!.childFragmentManager.fragments.first { it is GeoChanceListFragment }
        val list = chances.requireView().findViewById<RecyclerView>(R.id.rvGeoChance)
        val rows = ShopSteps.shownRows(list)
        assertTrue(rows.toString(), rows[0].any { "Daily chance" in it })
        AppDriver.tap(AppDriver.row(list, 0).findViewById<View>(R.id.layoutItem))
        check(AppDriver.idleUntil { main.currentScreen() is GeoChanceDetailFragment }) { "on ${main.currentScreen()}" }
        AppDriver.settle(2)
        val detail = main.currentScreen()!!.requireView()
        assertTrue(AppDriver.texts(detail).containsAll(listOf("Daily chance", "1,200", "100")))
        AppDriver.tap(detail.findViewById<View>(R.id.btnLottery))
        check(AppDriver.idleUntil { main.dialog<GeoChanceGameDialogFragment>()?.view != null }) { "no lottery game" }
        AppDriver.settle(2)
        val game = main.dialog<GeoChanceGameDialogFragment>()!!.requireView()
        AppDriver.tap(game.findViewById<View>(R.id.btnGameDraw))
        // The draw result arrives asynchronously; the check's message is the game view's texts,
        // which shows what was on screen if the wait fails.
        check(AppDriver.idleUntil { game.findViewById<TextView>(R.id.tvWinTitle).text.isNotEmpty() }) { AppDriver.texts(game).toString() }
        val won = game.findViewById<TextView>(R.id.tvWinTitle).text.toString()
        // Either prize passes, since the draw may award either one.
        assertTrue(won, won.startsWith("100 yen off a rental") || won.startsWith("One free comic rental"))
    }

    @Test
    fun memberWithoutCouponsOrGeosCannotDraw() {
        val main = AppDriver.startToMain()
        // This account, signed in with its own password, holds no coupons and has too few GEOS to
        // draw.
        main.loginAsMember("other@example.com", "Passw0rd2")
        val screen = main.couponTab().requireView()
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.layout_empty_state).visibility)
        // The empty list's button leads to the GEOS screen, where coupons are won in the lottery.
        AppDriver.tap(screen.findViewById<View>(R.id.button_empty_state))
        check(AppDriver.idleUntil { main.currentScreen() is GeosFragment }) { "on ${main.currentScreen()}" }
        AppDriver.settle(1)
        main.currentScreen()!!.requireView().findViewById<TabLayout>(R.id.tabGeoLayout).getTabAt(1)!!.select()
        AppDriver.settle(2)
        AppDriver.drawFrame(main.currentScreen()!!.requireView())
        val chances = main.currentScreen()!!.childFragmentManager.fragments.first { it is GeoChanceListFragment }
        val list = chances.requireView().findViewById<RecyclerView>(R.id.rvGeoChance)
        ShopSteps.shownRows(list)
        AppDriver.tap(AppDriver.row(list, 0).findViewById<View>(R.id.layoutItem))
        check(AppDriver.idleUntil { main.currentScreen() is GeoChanceDetailFragment }) { "on ${main.currentScreen()}" }
        AppDriver.settle(2)
        val button = main.currentScreen()!!.requireView().findViewById<TextView>(R.id.btnLottery)
        // For this account, the lottery button shows the app's
        // geo_chance_button_insufficient_balance text in place of the usual draw label.
        assertEquals(main.getString(R.string.geo_chance_button_insufficient_balance), button.text.toString())
    }
}
