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
import jp.co.lannorio.home.HomeScreens.bonusDialogs
import jp.co.lannorio.home.HomeScreens.close
import jp.co.lannorio.home.HomeScreens.coachMarks
import jp.co.lannorio.home.HomeScreens.rowWith
import jp.co.lannorio.shop.ShopSteps.openTitle
import jp.co.lannorio.shop.ShopSteps.tapPanelButton
import jp.co.lannorio.shop.ShopSteps.screen
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment
import jp.co.lannorio.ui.shop.media.reservation.MediaReservationTicketReservationFragment
import jp.co.lannorio.ui.shop.reserve.ShopReserveFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.ApiStandIn

/** Reserving a coming game at a shop, from its detail or Home's pre-order ranking: the shop list, the ticket, and members refused. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ShopReserveTest : WithStandIn() {

    /** Logs in, scans Dungeon Tales II (out in two weeks) and taps its reserve button. */
    private fun MainActivity.tapReserve(id: String, password: String): MediaDetailsFragment {
        loginAsMember(id, password)
        AppDriver.tap(findViewById<View>(R.id.home_navigation))
        val detail = openTitle("4900000020030")
        detail.tapPanelButton(R.id.btn_stock_check)
        return detail
    }

    /** Closes what Home lays over its feed, as a person does: the day's bonus sheet with its close button, a coach mark with a touch on its words. */
    private fun MainActivity.closeWhatCoversHome() {
        AppDriver.settle(2)
        bonusDialogs().filter { it.dialog?.isShowing == true }.forEach { it.close() }
        AppDriver.settle(1)
        coachMarks(this).filter { it.isShown }.forEach { mark ->
            AppDriver.touch(mark.getChildAt(0))
            check(AppDriver.idleUntil(5) { mark.parent == null }) { "the coach mark stays" }
        }
    }

    /** Logs in, opens Home, scrolls to its "Game pre-order ranking" and returns Dungeon Tales II's "Reserve" there. */
    private fun MainActivity.reserveButtonOnHome(): View {
        closeWhatCoversHome()
        loginAsMember()
        AppDriver.tap(findViewById<View>(R.id.home_navigation))
        closeWhatCoversHome()
        val feed = findViewById<RecyclerView>(R.id.recyclerItem)
        check(AppDriver.idleUntil { feed.adapter!!.itemCount > 5 }) { "no feed" }
        val at = feed.getChildAdapterPosition(rowWith(feed, getString(R.string.home_game_reservation_ranking)))
        val titles = AppDriver.row(feed, at).findViewById<RecyclerView>(R.id.recyleMediaItem)
        return rowWith(titles, "Dungeon Tales II").findViewById(R.id.btnReservation)
    }

    @Test
    fun memberReservesFromHomesPreOrderRanking() {
        server.cancelReservations(ApiStandIn.MEMBER_ID) // the seeded reservation is of this very title
        ShopSteps.giveLocation(35.6620, 139.6990)
        val main = AppDriver.startToMain()
        val reserve = main.reserveButtonOnHome()
        check(AppDriver.idleUntil(5) { reserve.isShown }) { "no Reserve button in the row" }
        AppDriver.screenshot(main, "home-preorder-ranking-reserve")
        val asked = server.asked("shop/reserve/2003")
        AppDriver.reachAndTap(reserve)
        val shops = main.screen<ShopReserveFragment>().requireView()
        val rows = ShopSteps.shownRows(shops.findViewById(R.id.ryclShopReserve))
        AppDriver.screenshot(main, "home-preorder-reserve-shops")
        // The shop list is Dungeon Tales II's: its name under the title, its shops asked for.
        assertEquals("Dungeon Tales II", shops.findViewById<TextView>(R.id.textUndertitle).text.toString())
        assertTrue(server.asked("shop/reserve/2003") > asked)
        assertTrue(rows.toString(), rows.any { it.contains("Shibuya Center") })
    }

    /** Home showed Dungeon Tales II as reservable, but the member has reserved it at a shop since: the check refuses it with the server's reason. */
    @Test
    fun titleReservedSinceIsRefusedOnHome() {
        server.cancelReservations(ApiStandIn.MEMBER_ID)
        val main = AppDriver.startToMain()
        val reserve = main.reserveButtonOnHome()
        server.reserve(ApiStandIn.MEMBER_ID, "2003", 101)
        AppDriver.reachAndTap(reserve)
        assertEquals("You have already reserved this title.", ShopSteps.answerAlert())
        assertTrue(main.currentScreen() is HomeStartFragment)
    }

    @Test
    fun memberReservesAtAShop() {
        server.cancelReservations(ApiStandIn.MEMBER_ID) // the seeded reservation is of this very title
        ShopSteps.giveLocation(35.6620, 139.6990)
        val main = AppDriver.startToMain()
        main.tapReserve(ApiStandIn.MEMBER_ID, ApiStandIn.MEMBER_PASSWORD)
        val shops = main.screen<ShopReserveFragment>().requireView().findViewById<RecyclerView>(R.id.ryclShopReserve)
        val rows = ShopSteps.shownRows(shops)
        assertEquals(1, rows.count { it.contains("Yokohama Bay") }) // the member's My Shops (101, 102) first, then every shop nearest first
        AppDriver.tap(AppDriver.row(shops, rows.indexOfFirst { it.contains("Shinjuku East") }))
        val ticket = main.screen<MediaReservationTicketReservationFragment>()
        AppDriver.idleUntil { ticket.requireView().findViewById<View>(R.id.btnOrder)?.hasOnClickListeners() == true }
        assertTrue(AppDriver.texts(ticket.requireView()).containsAll(listOf("Dungeon Tales II", "Shinjuku East", ApiStandIn.MEMBER_ID)))
        AppDriver.tap(ticket.requireView().findViewById<View>(R.id.btnOrder))
        val number = ticket.requireView().findViewById<TextView>(R.id.contact)
        // Reserved: the ticket shows the reservation number the shop will ask for.
        assertTrue(AppDriver.idleUntil { number.visibility == View.VISIBLE && number.text.isNotBlank() })
    }

    @Test
    fun memberWithoutPontaIsRefused() {
        val main = AppDriver.startToMain()
        main.tapReserve("other@example.com", "Passw0rd2")
        assertTrue(AppDriver.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true })
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.v2_system_106), alert.findViewById<TextView>(android.R.id.message)?.text.toString())
        assertTrue(main.currentScreen() is MediaDetailsFragment)
    }
}
