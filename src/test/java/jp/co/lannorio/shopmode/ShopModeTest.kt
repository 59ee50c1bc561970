/*
 * Checks shop mode through the app's own screens. Most tests enter it for a numbered shop, as a
 * member or a guest, with ShopSteps.enterShopMode, then find the tab's fragment by type, read its
 * rows through ShopSteps.shownRows, and assert texts, visibilities and alerts. The private
 * MainActivity.tap extension switches tabs and settles one round, so the screen lookup right after
 * it finds the fragment the tap brought up. One test instead reaches the offer from a location fix
 * at launch. The last test leaves shop mode through the toolbar button and checks that the two
 * bottom bars swap back.
 */
package jp.co.lannorio.shopmode

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens.list
import jp.co.lannorio.home.HomeScreens.search
import jp.co.lannorio.home.HomeScreens.shown
import jp.co.lannorio.shop.ShopSteps
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.ui.coupon.list.CouponListFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.search.SearchMediaFragment
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import jp.co.lannorio.ui.shopmode.content.ShopModeBrisaRiaFragment
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment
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

/** Shop mode: what its four tabs show and do, entering it on in-store detection, and leaving it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopModeTest : WithStandIn() {
    /**
     * Taps a navigation item by its view id, then settles one round; unlike the tap in TabsTest it
     * returns nothing, so callers look up the screen themselves.
     */
    private fun MainActivity.tap(tab: Int) {
        AppDriver.tap(findViewById<View>(tab))
        AppDriver.settle(1)
    }

    @Test
    fun newsTabListsTheShopsTitlesAndRegistersItAsMyShop() {
        // Entered as a member because the test then registers this shop as my shop.
        val main = ShopSteps.enterShopMode(103, member = true)
        val news = main.screen<ShopModeBrisaRiaFragment>().requireView()
        // flatten merges every row's texts into one list, so the check asks only that the title
        // appears somewhere, not in which row.
        val rows = ShopSteps.shownRows(news.findViewById(R.id.rcvShopModeContent)).flatten()
        assertTrue(rows.toString(), rows.contains("Kart Rally"))
        val step = news.findViewById<View>(R.id.llStep)
        assertEquals(View.VISIBLE, step.visibility)
        // Tapping the step registers the shop; answerAlert gives the alert's text, which must
        // equal the success string, and the step row is then polled until it is GONE rather than
        // checked at once.
        AppDriver.tap(step)
        assertEquals(main.getString(R.string.v2_my_shop_regist_success), ShopSteps.answerAlert())
        assertTrue(AppDriver.idleUntil { step.visibility == View.GONE })
    }

    @Test
    fun newsTabShowsTheNoFavouritesRowToAMemberWithNone() {
        // Logs in with the phone-registered member and its password instead of the default member,
        // so the favourites group has nothing to list.
        val main = ShopSteps.enterShopMode(103, member = true, ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3") // registered by phone, no favourites
        val list = main.screen<ShopModeBrisaRiaFragment>().requireView().findViewById<RecyclerView>(R.id.rcvShopModeContent)
        val rows = ShopSteps.shownRows(list) // scrolls down through the groups, the favourites one among them
        // The index found among the scrolled text rows is reused to fetch that row's view, so both
        // must count the rows the same way.
        val favourites = AppDriver.row(list, rows.indexOfFirst { "No favourites yet." in it })
        // isShown holds only if the view and every ancestor are visible and attached, so it also
        // proves the row is on screen.
        assertTrue(favourites.findViewById<View>(R.id.imgFavorite).isShown)
        assertEquals("No favourites yet.", favourites.findViewById<TextView>(R.id.textView57).text.toString())
        // Saves a screenshot under this name; no assertion rests on it.
        AppDriver.screenshot(main, "shopmode-news-no-favourites")
    }

    /** The news tab's sale flier shows its title under its picture. */
    @Test
    fun newsTabShowsTheSaleFliersTitle() {
        // Shop 101 is the shop whose flier and name read Shibuya Center in these tests.
        val main = ShopSteps.enterShopMode(101, member = false)
        val list = main.screen<ShopModeBrisaRiaFragment>().requireView().findViewById<RecyclerView>(R.id.rcvShopModeContent)
        val rows = ShopSteps.shownRows(list)
        val at = rows.indexOfFirst { row -> "Weekly flier of Shibuya Center" in row }
        // at is -1 when no row holds the flier title; the message then prints every row.
        assertTrue(rows.toString(), at >= 0)
        // Searches the row's view tree depth first for a TextView whose text is exactly the flier
        // title; firstNotNullOfOrNull stops at the first child subtree that yields one, and any
        // other kind of view gives null.
        fun titleIn(v: View): TextView? = when (v) {
            is TextView -> v.takeIf { it.text.toString() == "Weekly flier of Shibuya Center" }
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { titleIn(v.getChildAt(it)) }
            else -> null
        }
        // The !! fails the test here if the row holds no such TextView.
        val title = titleIn(AppDriver.row(list, at))!!
        // Polls with a bound of 5 passed to idleUntil until the title is shown.
        assertTrue(AppDriver.idleUntil(5) { title.isShown })
    }

    @Test
    fun newsTabSearchShowsTheResultsForTheKeyword() {
        val main = ShopSteps.enterShopMode(101, member = false)
        main.search("Night")
        // The current screen's toString is the message, so a failure names the screen that opened
        // instead.
        assertTrue(main.currentScreen().toString(), main.currentScreen() is SearchMediaFragment)
        assertTrue(shown(main.list(R.id.id_35c)).toString(), "Night Runner" in shown(main.list(R.id.id_35c)))
    }

    @Test
    fun memberTabShowsTheCardAndTheReservations() {
        val main = ShopSteps.enterShopMode(101, member = true)
        main.tap(R.id.shop_mode_shop_member_navigation)
        val member = main.screen<ShopModeMemberFragment>().requireView()
        // The barcode text fills in only after the member's data arrives, so it is polled for
        // before paging.
        assertTrue(AppDriver.idleUntil { member.findViewById<TextView>(R.id.tvMemberBarCode).text.isNotEmpty() })
        // Page 1 of the member pager holds the reservations; setting currentItem moves there
        // without a swipe.
        member.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val reservations = member.findViewById<RecyclerView>(R.id.recyclerListOrder)
        val rows = ShopSteps.shownRows(reservations).flatten()
        assertTrue(rows.toString(), rows.contains("Dungeon Tales II"))
    }

    @Test
    fun shopAndCouponTabsShowTheShopAndTheCoupons() {
        val main = ShopSteps.enterShopMode(101, member = true)
        main.tap(R.id.shop_mode_shop_detail_navigation)
        val detail = main.screen<ShopDetailFragment>().requireView()
        assertTrue(AppDriver.idleUntil { detail.findViewById<TextView>(R.id.tvShopName).text == "Shibuya Center" })
        // On the detail reached through the shop-mode tab, the bottom area is hidden.
        assertEquals(View.GONE, detail.findViewById<View>(R.id.viewBottom).visibility)
        main.tap(R.id.shop_mode_coupon_navigation)
        val coupons = main.screen<CouponListFragment>().requireView().findViewById<RecyclerView>(R.id.list_coupon)
        val rows = ShopSteps.shownRows(coupons).flatten()
        // Any row text containing "100 yen off" passes, so text around it in the same view does
        // not matter.
        assertTrue(rows.toString(), rows.any { it.contains("100 yen off") })
    }

    @Test
    fun inStoreDetectionOffersTheShopsShopMode() {
        ShopSteps.giveLocation(35.6619, 139.6994) // the person opens the app inside Shibuya Center
        val main = AppDriver.startToMain()
        // The day's login-bonus notice may open over or under the offer: find the offer among the shown dialogs.
        val alert = { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing } }
        // Polls until some AlertDialog is still showing; every dialog shown so far is the failure
        // message.
        assertTrue(ShadowDialog.getShownDialogs().toString(), AppDriver.idleUntil { alert() != null })
        // The alert is read again after the wait. With no message view the text becomes the string
        // "null", and the startsWith check fails.
        val offer = alert()!!.findViewById<TextView>(android.R.id.message)?.text.toString()
        assertTrue(offer, offer.startsWith("Shibuya Center"))
        // The positive button accepts the offer and takes the app into shop mode for that shop.
        AppDriver.tap(alert()!!.getButton(DialogInterface.BUTTON_POSITIVE))
        // Called for its lookup of the news tab alone; the result is not used.
        main.screen<ShopModeBrisaRiaFragment>()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottomNavigationShopModeView).visibility)
    }

    @Test
    fun toolbarButtonLeavesShopMode() {
        val main = ShopSteps.enterShopMode(102, member = false)
        // The exit button is the right-hand toolbar text of the news tab.
        val exit = main.screen<ShopModeBrisaRiaFragment>().requireView().findViewById<TextView>(R.id.textViewButtonRight)
        assertEquals(main.getString(R.string.shop_mode_exit), exit.text.toString())
        AppDriver.tap(exit)
        // answerAlert gives the confirmation message, which must equal the exit-message string.
        assertEquals(main.getString(R.string.shop_mode_exit_message), ShopSteps.answerAlert())
        assertTrue(main.screen<ShopDetailFragment>().isVisible)
        // After leaving, the navigation manager no longer reports shop mode, the normal bar is
        // back and the shop-mode bar is gone.
        assertFalse(main.myNavigationManager.isShopMode)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottomNavigationView).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.bottomNavigationShopModeView).visibility)
        // The right-hand toolbar button, used only to exit shop mode, is hidden on the screen now
        // shown.
        assertEquals(View.GONE, main.currentScreen()!!.requireView().findViewById<View>(R.id.textViewButtonRight).visibility)
    }
}
