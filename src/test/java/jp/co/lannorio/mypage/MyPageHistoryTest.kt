/*
 * Checks the rental history, purchase history and favourites screens of My page for a logged-in
 * member by reading the texts of their lists. Pager pages are looked up by the
 * android:switcher:<pager id>:<position> tag, and list and tab wait until the page's list shows a
 * row before reading it. The rental test filters by medium through the pager and by keyword
 * through a search dialog, and the keyword must then appear in the screen's own search field. The
 * favourites test scrolls to reach a second row, then switches to the music page.
 */
package jp.co.lannorio.mypage

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.mypage.MyPageSteps.openSection
import jp.co.lannorio.ui.mypage.favorite.start.MyPageFavoritesStartFragment
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment
import jp.co.lannorio.ui.widget.CustomSearchBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** My page: rental and purchase histories, and favourites. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageHistoryTest : WithStandIn() {

    /** The list of the rental tab at [position] once it shows a row. */
    private fun list(screen: Fragment, position: Int): RecyclerView {
        // The !! throws if the pager has not yet created the page at this position, which is why
        // callers set currentItem and settle before calling.
        val page = screen.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$position")!!
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerListRental)
        // A RecyclerView has children only for laid-out rows, so zero children means nothing has
        // been rendered yet. The failure message names the tab position.
        check(AppDriver.idleUntil { list.childCount > 0 }) { "no rental row laid out in tab $position" }
        return list
    }

    /** The texts of the rental tab at [position] once its list shows a row. */
    private fun tab(screen: Fragment, position: Int): String = AppDriver.texts(list(screen, position)).joinToString("|")

    @Test
    fun rentalHistoryByMediumAndKeyword() {
        val main = MyPageSteps.memberOnMyPage()
        main.openSection(R.string.myPage_rental)
        val screen = main.currentScreen()!!
        assertTrue("$screen", screen is MyPageRentalStartFragment)
        val all = tab(screen, 0)
        assertTrue(all, all.contains("Night Runner") && all.contains("Shibuya Center"))
        // each title shows its own status: the one on loan "Renting", the returned one "Returned"
        val rental = list(screen, 0)
        // Each status is checked on the row that holds its title, not on the joined string, so one
        // row's status cannot satisfy another title's check. On failure the rows are printed.
        check(AppDriver.idleUntil { AppDriver.rows(rental).let { rows -> rows.any { "Night Runner" in it && "Renting" in it } &&
            rows.any { "Sword Academy vol.12" in it && "Returned" in it } } }) { AppDriver.rows(rental).toString() }

        // the comic tab lists the comic rental only
        screen.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 3
        AppDriver.settle()
        val comic = tab(screen, 3)
        assertTrue(comic, comic.contains("Sword Academy vol.12") && !comic.contains("Night Runner"))

        // a keyword typed in the search dialog narrows the list
        screen.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 0
        AppDriver.settle(1)
        AppDriver.tap(screen.requireView().findViewById<View>(R.id.editText))
        AppDriver.settle(1)
        // The search dialog is looked up in the screen's parent fragment manager by its class
        // name, and the cast fails if the dialog was never added.
        val dialog = screen.parentFragmentManager.findFragmentByTag("SearchRentalDialogFragment") as SearchRentalDialogFragment
        val box = dialog.requireView().findViewById<CustomSearchBox>(R.id.edtSearchKeyword)
        box.setText("Sword")
        // Setting the text alone does not search. The IME search action submits the keyword, as a
        // keyboard's search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        AppDriver.settle()
        val found = tab(screen, 0)
        assertTrue(found, found.contains("Sword Academy vol.12") && !found.contains("Night Runner"))
        // The screen's own search field must show the submitted keyword, so the field and the
        // filtered list agree.
        assertEquals("Sword", screen.requireView().findViewById<TextView>(R.id.editText).text.toString())
    }

    @Test
    fun purchaseHistory() {
        val main = MyPageSteps.memberOnMyPage()
        main.openSection(R.string.myPage_history_buy)
        val screen = main.currentScreen()!!
        assertTrue("$screen", screen is MyPagePurchaseLogListFragment)
        val all = MyPageSteps.page(screen, 0, R.id.recyclerListRental)
        // Night Runner appears in the rental tests, and it must be absent here, so the purchase
        // list is not showing rental rows.
        assertTrue(all, all.contains("Star Forge") && !all.contains("Night Runner"))
    }

    @Test
    fun favouritesByMedium() {
        val main = MyPageSteps.memberOnMyPage()
        main.openSection(R.string.myPage_favorite)
        val screen = main.currentScreen()!!
        assertTrue("$screen", screen is MyPageFavoritesStartFragment)
        val all = MyPageSteps.page(screen, 0, R.id.recyclerListFavor)
        assertTrue(all, all.contains("Harbor Lights"))
        val list = screen.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:0")!!
            .requireView().findViewById<RecyclerView>(R.id.recyclerListFavor)
        // Row 1 may not be laid out at first. Scrolling to it lets its text be read from the
        // list's children.
        list.scrollToPosition(1)
        assertTrue(AppDriver.idleUntil { AppDriver.texts(list).any { it.contains("Blue Hour") } })

        // the music tab lists the music favourite only
        screen.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 3
        // Page 3 has to be made current before page() can find it by its tag.
        AppDriver.settle()
        val music = MyPageSteps.page(screen, 3, R.id.recyclerListFavor)
        assertTrue(music, music.contains("Blue Hour") && !music.contains("Harbor Lights"))
    }
}
