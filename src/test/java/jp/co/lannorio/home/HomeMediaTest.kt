/*
 * Checks the home screen's pager pages under Robolectric against the ApiStandIn server from
 * WithStandIn, and each call to AppDriver.startToMain starts the app afresh. HomeScreens.homeTab
 * opens a page by its index, shown reads the texts of a RecyclerView, and coachMarks lists the
 * tutorial marks currently on screen. The ranking tests all go through top. The coach-mark test
 * starts the app twice, so the second start sees what the first one recorded.
 */
package jp.co.lannorio.home

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens.coachMarks
import jp.co.lannorio.home.HomeScreens.homeTab
import jp.co.lannorio.home.HomeScreens.shown
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The home screen's pager tabs: the movie, game, music and comic tops, the selection news and the tabs' coach mark. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeMediaTest : WithStandIn() {

    /** Opens home tab [tab] and returns the texts of its list. */
    private fun top(tab: Int): List<String> {
        // idleUntil's result is not checked here: if the list never fills, its texts are read
        // anyway and the caller's assertion prints the rows it did find.
        val page = AppDriver.startToMain().homeTab(tab)
        val rv = page.requireView().findViewById<RecyclerView>(R.id.ryclMedia)
        AppDriver.idleUntil { rv.adapter!!.itemCount > 0 }
        return shown(rv)
    }

    @Test
    fun movieTopShowsItsRanking() {
        // Index 1 is the movie top, 2 the game top, 3 music, 4 comic and 5 the selection page, as
        // the tests below use them.
        val rows = top(1)
        assertTrue(rows.toString(), "Harbor Lights" in rows && "Night Runner" in rows && "Snow Letters" in rows)
    }

    @Test
    fun gameTopShowsItsRanking() {
        val rows = top(2)
        assertTrue(rows.toString(), "Kart Rally" in rows && "Dungeon Tales II" in rows && "Star Forge" in rows)
    }

    @Test
    fun musicTopShowsItsRanking() {
        val rows = top(3)
        assertTrue(rows.toString(), "Blue Hour" in rows && "Mika Sato" in rows && "Orchestra Night" in rows)
    }

    @Test
    fun comicTopShowsItsRanking() {
        val rows = top(4)
        assertTrue(rows.toString(), "Sword Academy vol.12" in rows && "Harbor Detective vol.1" in rows)
    }

    @Test
    fun selectionTabLoadsTheSelectionNews() {
        val page = AppDriver.startToMain().homeTab(5)
        val web = page.requireView().findViewById<WebView>(R.id.webViewPage)
        // Robolectric's WebView shadow records the last URL requested, so the page address can be
        // checked without loading it.
        assertEquals("https://terminal.shop.example/topics/selection/news/index.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun tabCoachMarkShowsOnTheFirstVisitOnly() {
        val first = AppDriver.startToMain()
        first.homeTab(1)
        // single fails unless exactly one coach mark shows after the first visit to tab 1.
        val mark = coachMarks(first).single()
        assertEquals(first.getString(R.string.tutorial_home_tabs), mark.findViewById<TextView>(R.id.tutorial_tab_content).text.toString())
        first.homeTab(2)
        // Moving on to tab 2 must not add a second mark.
        assertEquals(1, coachMarks(first).size)

        // The next start shows the shop selection's mark (no bonus sheet before it now), but not the tabs' again.
        val again = AppDriver.startToMain()
        again.homeTab(1)
        // The marks are compared by their text, since a different mark may show on the second
        // start.
        assertTrue(coachMarks(again).none { it.findViewById<TextView>(R.id.tutorial_tab_content).text.toString() == mark.findViewById<TextView>(R.id.tutorial_tab_content).text.toString() })
    }

    @Test
    fun selectionTabKeepsTheBottomBar() {
        val main = AppDriver.startToMain()
        main.homeTab(5)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.bottomNavigationView).visibility)
    }
}
