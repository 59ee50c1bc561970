/*
 * Exercises the reservations section of My page: the list, a reservation's detail and pickup
 * barcode, and cancelling from the detail, including a cancel the server refuses. Unlike the other
 * my-page tests, this class starts and stops its own server around each test. openReservation goes
 * from the My page top to one reservation's detail and returns the list's texts. cancelReservation
 * must be called on that detail; it returns the message of the alert that follows and leaves the
 * alert open for the caller. The alert is read through ShadowDialog's latest dialog.
 */
package jp.co.lannorio.mypage

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.mypage.MyPageSteps.openSection
import jp.co.lannorio.ui.dialog.CancelMyPageReserveBottomDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveBarcodeOverlayDialogFragment
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.ApiStandIn

/** My page: the member's reservations, their detail with the pickup barcode, and cancelling one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageReserveTest {

    /**
     * Set in start before each test and stopped after it. Tests use it to add or cancel
     * reservations without going through the app.
     */
    private lateinit var server: ApiStandIn

    @Before
    fun start() {
        server = AppDriver.startServer() // each test its own reservation to cancel
    }

    @After
    fun stop() = server.stop()

    /** From my page, the reservations list (its texts), and then the detail of the reservation of [title]. */
    private fun MainActivity.openReservation(title: String): String {
        // This must be called while the My page top is current, because openSection searches the
        // top list for the section title.
        openSection(R.string.myPage_history_order)
        val screen = currentScreen()!!
        assertTrue("$screen", screen is MyPageReserveFragment)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.recyclerListOrder)
        // The texts are read while the list is still current, because the tap below replaces it
        // with the detail.
        val rows = MyPageSteps.rows(list)
        MyPageSteps.tapRow(list, title)
        AppDriver.settle()
        assertTrue("${currentScreen()}", currentScreen() is MyPageReserveDetailsFragment)
        return rows
    }

    /** Taps the cancel button of the detail and confirms; the message of the alert that follows. */
    private fun MainActivity.cancelReservation(): String {
        // frlRightIcon is the detail's right toolbar button, which opens the cancel sheet.
        AppDriver.tap(currentScreen()!!.requireView().findViewById<View>(R.id.frlRightIcon))
        AppDriver.settle(1)
        // single() fails if no sheet, or more than one, is attached. A sheet left over from an
        // earlier cancel would therefore fail here.
        val sheet = supportFragmentManager.fragments.filterIsInstance<CancelMyPageReserveBottomDialog>().single()
        // This OK is found through the sheet's dialog as tvOk, unlike the tv_ok that
        // MyPageSteps.confirmSheet taps.
        AppDriver.tap(sheet.requireDialog().findViewById<View>(R.id.tvOk))
        // The server's reply arrives later, so this waits until the newest dialog is a showing
        // AlertDialog. The as? keeps a latest dialog of another kind from throwing.
        check(AppDriver.idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }) { "no alert" }
        // The alert is still open when this returns. Callers tap its positive button when they
        // need to move on.
        return (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
    }

    @Test
    fun reservationsDetailAndPickupBarcode() {
        val main = MyPageSteps.memberOnMyPage()
        val rows = main.openReservation("Dungeon Tales II")
        // The joined texts must begin with the reservation status label and then the title.
        assertTrue(rows, rows.startsWith(main.getString(R.string.mypage_my_reservation_on) + "|Dungeon Tales II")) // not out yet: reserved, not ready for pickup
        val detail = MyPageSteps.shown(main)
        assertTrue(detail, detail.contains("Dungeon Tales II"))

        // btnApply opens the barcode overlay, which is then looked up by its class-name tag in the
        // detail's parent fragment manager.
        AppDriver.tap(main.currentScreen()!!.requireView().findViewById<View>(R.id.btnApply))
        AppDriver.settle()
        val barcode = main.currentScreen()!!.parentFragmentManager.findFragmentByTag("MyPageReserveBarcodeOverlayDialogFragment")
        assertTrue("$barcode", barcode is MyPageReserveBarcodeOverlayDialogFragment && barcode.isAdded)
    }

    @Test
    fun cancelReservation() {
        val main = MyPageSteps.memberOnMyPage()
        main.openReservation("Dungeon Tales II")
        // The alert text is compared with the app's own string resource, not with literal wording.
        assertEquals(main.getString(R.string.v2_system_62), main.cancelReservation())
        AppDriver.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
        AppDriver.settle()

        // back on the reservations, which no longer list it and say there are none
        assertTrue(AppDriver.idleUntil { main.currentScreen() is MyPageReserveFragment })
        val list = main.currentScreen()!!.requireView().findViewById<RecyclerView>(R.id.recyclerListOrder)
        // The wait uses the adapter's item count rather than the laid-out children, because an
        // empty list lays out no rows to wait on.
        assertTrue(AppDriver.idleUntil { list.adapter?.itemCount == 0 })
        val empty = main.currentScreen()!!.requireView().findViewById<View>(R.id.memberCardEmptyState)
        assertTrue(AppDriver.idleUntil { empty.isShown })
        // The empty state must show exactly these two strings, the title and then the description.
        assertEquals(listOf(R.string.title_book_title_empty, R.string.desc_book_title_empty).map(main::getString), AppDriver.texts(empty))
        AppDriver.screenshot(main, "mypage-reserve-empty")
    }

    @Test
    fun cancelRefusedOnceTheShopCancelledIt() {
        val main = MyPageSteps.memberOnMyPage()
        main.openReservation("Dungeon Tales II")
        // The cancel happens on the server after the detail is open, so the app still shows the
        // reservation when the member submits. The alert must then carry v2_system_60 instead of
        // v2_system_62.
        server.cancelReservations(ApiStandIn.MEMBER_ID) // the shop cancelled it meanwhile
        assertEquals(main.getString(R.string.v2_system_60), main.cancelReservation())
    }

    /** Two reservations cancelled one after another from the list: each OK shows the list once, and its arrow reaches My page. */
    @Test
    fun cancelTwoOneAfterAnother() {
        server.reserve(ApiStandIn.MEMBER_ID, "4003", 102) // a second one, Harbor Detective vol.1 at Shinjuku East
        val main = MyPageSteps.memberOnMyPage()
        main.openReservation("Harbor Detective vol.1")
        // This is the back-stack depth with the list on top, one below the detail now shown. After
        // each cancel the stack must return to it, so no extra list entries pile up.
        val depth = main.currentScreen()!!.parentFragmentManager.backStackEntryCount - 1 // the list's
        for (title in listOf("Harbor Detective vol.1", "Dungeon Tales II")) {
            // The first pass starts on the detail opened above. Later passes start on the list and
            // must open the next title first.
            if (main.currentScreen() is MyPageReserveFragment) MyPageSteps.tapRow(main.currentScreen()!!.requireView().findViewById(R.id.recyclerListOrder), title)
            assertEquals(main.getString(R.string.v2_system_62), main.cancelReservation())
            AppDriver.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE))
            AppDriver.settle()
            assertTrue("${main.currentScreen()}", main.currentScreen() is MyPageReserveFragment)
            assertEquals(depth, main.currentScreen()!!.parentFragmentManager.backStackEntryCount)
        }
        val list = main.currentScreen()!!.requireView().findViewById<RecyclerView>(R.id.recyclerListOrder)
        assertTrue(AppDriver.idleUntil { list.adapter?.itemCount == 0 })
        // After two cancels the left toolbar arrow must reach the My page top, so no detail or
        // list is left below it.
        AppDriver.tap(main.currentScreen()!!.requireView().findViewById(R.id.consToolbarLeft))
        AppDriver.settle(2)
        assertTrue("${main.currentScreen()}", main.currentScreen() is MyPageTopFragment)
    }
}
