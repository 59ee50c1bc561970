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
import jp.co.lannorio.shop.ShopSteps.openTitle
import jp.co.lannorio.shop.ShopSteps.tapPanelButton
import jp.co.lannorio.shop.ShopSteps.screen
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

/** Reserving a coming game at a shop from its detail: the shop list, the ticket, and a member refused. */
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
