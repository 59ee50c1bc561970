/*
 * Runs the rental, purchase and favourite delete flows from My page and checks the screen the app
 * returns to and what the server still keeps. Each test logs in through MyPageSteps, opens a
 * section and accepts the first toolbar choice to reach that section's delete screen. It then
 * calls deleteRow, which reads the list, checks that Delete starts disabled, selects the row by
 * title, taps Delete and confirms the sheet. deleteRow must therefore be called only while a
 * delete screen is current.
 */
package jp.co.lannorio.mypage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.mypage.MyPageSteps.openSection
import jp.co.lannorio.mypage.MyPageSteps.toolbarMenuFirstChoice
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.favorite.delete.DeleteFavoriteFragment
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment
import jp.co.lannorio.ui.mypage.purchase.delete.DeletePurchaseFragment
import jp.co.lannorio.ui.mypage.rental.delete.DeleteRentalFragment
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** My page: deleting rental history, purchase history and favourites (each test deletes its own data). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageDeleteTest : WithStandIn() {

    /** On the delete screen of the current list: with nothing chosen Delete is off; selects the row showing [title], deletes it, confirms. */
    private fun MainActivity.deleteRow(listId: Int, title: String): String {
        // The !! fails the test at once when no screen is current, so a later view lookup cannot
        // fail with a less clear error.
        val screen = currentScreen()!!
        val list = screen.requireView().findViewById<RecyclerView>(listId)
        // rows() waits until the list lays out at least one row, which tapRow needs because it
        // searches only the list's current children. The texts are taken before any tap so the
        // caller gets the rows as they were before the deletion.
        val before = MyPageSteps.rows(list)
        // This is checked before a row is selected, so the test shows that selecting a row is what
        // turns Delete on.
        assertFalse("Delete is on with nothing chosen", screen.requireView().findViewById<View>(R.id.btnDelete).isEnabled)
        MyPageSteps.tapRow(list, title)
        // Delete opens a confirmation sheet. settle(1) lets the sheet appear, because confirmSheet
        // taps the OK of whatever dialog was shown last.
        AppDriver.tap(screen.requireView().findViewById<View>(R.id.btnDelete))
        AppDriver.settle(1)
        MyPageSteps.confirmSheet()
        // deleteRentalHistory asserts on this text, while the purchase and favourite tests ignore
        // it.
        return before
    }

    @Test
    fun deleteRentalHistory() {
        val main = MyPageSteps.memberOnMyPage()
        main.openSection(R.string.myPage_rental)
        // The first choice of the toolbar menu is expected to lead to the delete screen, which the
        // next assertion checks.
        main.toolbarMenuFirstChoice()
        assertTrue("${main.currentScreen()}", main.currentScreen() is DeleteRentalFragment)
        val before = main.deleteRow(R.id.recyclerListRental, "Sword Academy vol.12")
        // Night Runner must be listed before the deletion, so finding it afterwards shows that
        // only the selected row was removed.
        assertTrue(before, before.contains("Night Runner"))

        // back on the rental history: its tabs show their words and the list the remaining row; the stand-in no longer keeps it
        assertTrue(AppDriver.idleUntil { main.currentScreen() is MyPageRentalStartFragment })
        val screen = main.currentScreen()!!
        val tabs = AppDriver.texts(screen.requireView().findViewById(R.id.tabGeoLayout))
        // Both labels must be among the tab layout's texts after the app returns from the delete
        // screen.
        assertTrue("$tabs", "All" in tabs && "Comic" in tabs)
        val rows = MyPageSteps.page(screen, 0, R.id.recyclerListRental)
        assertTrue(rows, rows.contains("Night Runner") && !rows.contains("Sword Academy vol.12"))
        // The server is checked as well as the list, so a list that only hid the row while the
        // server kept it would still fail.
        val left = server.histories(ApiStandIn.MEMBER_ID)
        assertTrue("$left", "H1" in left && "H2" !in left)
    }

    @Test
    fun deletePurchaseHistory() {
        val main = MyPageSteps.memberOnMyPage()
        main.openSection(R.string.myPage_history_buy)
        main.toolbarMenuFirstChoice()
        assertTrue("${main.currentScreen()}", main.currentScreen() is DeletePurchaseFragment)
        main.deleteRow(R.id.recyclerListRental, "Star Forge")

        assertTrue(AppDriver.idleUntil { main.currentScreen() is MyPagePurchaseLogListFragment })
        // After the return only the server is checked here, and B1 must be gone. The purchase list
        // itself is not read.
        assertTrue("${server.histories(ApiStandIn.MEMBER_ID)}", "B1" !in server.histories(ApiStandIn.MEMBER_ID))
    }

    @Test
    fun deleteFavourite() {
        val main = MyPageSteps.memberOnMyPage()
        main.openSection(R.string.myPage_favorite)
        main.toolbarMenuFirstChoice()
        assertTrue("${main.currentScreen()}", main.currentScreen() is DeleteFavoriteFragment)
        main.deleteRow(R.id.recyclerListRental, "Harbor Lights")

        assertTrue(AppDriver.idleUntil { main.currentScreen() is MyPageFavoritesStartFragment })
        // The sets must be equal, so exactly 3001 must remain. Deleting more than the selected
        // favourite, or nothing at all, both fail.
        assertEquals(setOf("3001"), server.favorites(ApiStandIn.MEMBER_ID))
    }
}
