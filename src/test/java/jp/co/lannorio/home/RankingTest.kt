/*
 * Drives the app from launch to the home feed, taps a group's "more" link and checks the screen
 * that follows: ranking pages for movies and music, new-release pages paged by week, and a game's
 * detail page. Each UI test starts with AppDriver.startToMain and then calls openMore. It then
 * reaches a pager page through page() or a switcher tag, and reads that page's list with shown and
 * rowWith. Waits go through AppDriver.idleUntil and settle before any list is read. The last test
 * calls HomeRankingRepositoryImpl directly with an inline HomeRankingApiServices that returns
 * default-built replies.
 */
package jp.co.lannorio.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.data.network.HomeRankingApiServices
import jp.co.lannorio.data.network.model.home.ranking.RankingStartResponse
import jp.co.lannorio.data.network.model.media.topmedia.ListIndexKindResponse
import jp.co.lannorio.data.repository.HomeRankingRepositoryImpl
import jp.co.lannorio.home.HomeScreens.rowWith
import jp.co.lannorio.home.HomeScreens.shown
import jp.co.lannorio.ui.home.ranking.HomeRankingStartFragment
import android.widget.TextView
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment
import jp.co.lannorio.ui.shop.media.list_new.MediaNewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** The rankings and the new releases by week, opened from a group's "more" on the home feed. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RankingTest : WithStandIn() {

    /** Scrolls the home feed to the group titled [group] and taps its "more". */
    private fun MainActivity.openMore(group: String) {
        val rv = findViewById<RecyclerView>(R.id.recyclerItem)
        // The feed must show more than five adapter items before the group is looked up, so groups
        // past the first few have a chance to load. The return value is ignored, so a slow feed is
        // not reported here.
        AppDriver.idleUntil { rv.adapter!!.itemCount > 5 }
        // rowWith picks the row that shows the group title, and the tvListMedia view inside that
        // row is tapped. This opens the named group and not whichever link comes first.
        AppDriver.reachAndTap(rowWith(rv, group).findViewById(R.id.tvListMedia))
        // settle(3) lets the navigation finish before the caller reads currentScreen.
        AppDriver.settle(3)
    }

    /**
     * Pager pages are found by the tag FragmentPagerAdapter gives them, android:switcher:<pager
     * id>:<position>, and position 0 is the first page. Both !! and requireView throw if the page
     * is missing or has no view yet, which fails the test at this call.
     */
    private fun MainActivity.page(): View = currentScreen()!!.childFragmentManager
        .findFragmentByTag("android:switcher:${R.id.viewPager}:0")!!.requireView()

    @Test
    fun movieRankingByKind() {
        val main = AppDriver.startToMain()
        main.openMore("Movie rental ranking")
        // The message is the current screen's toString, so a failure names the screen that
        // actually opened.
        assertTrue(main.currentScreen().toString(), main.currentScreen() is HomeRankingStartFragment)
        val list = main.page().findViewById<RecyclerView>(R.id.recyclerListMedia)
        val movies = listOf("Harbor Lights", "Night Runner", "Snow Letters")
        // The filter keeps only the three titles, so other rows are ignored. Comparing with ==
        // still checks their order: Harbor Lights, then Night Runner, then Snow Letters.
        assertTrue(AppDriver.idleUntil(5) { shown(list).filter { it in movies } == movies })
        // A movie row names its director under "Director" and its lead under "Starring", and offers no reservation.
        assertTrue(AppDriver.idleUntil(5) { "Harbor Lights" in shown(list) })
        val row = rowWith(list, "Harbor Lights")
        // credit returns the texts of the label view and the value view, but only those that are
        // shown. If either one is hidden it drops out, the list has a single element, and the
        // equality below fails.
        fun credit(label: Int, info: Int) =
            listOf(row.findViewById<TextView>(label), row.findViewById<TextView>(info)).filter { it.isShown }.map { it.text.toString() }
        assertEquals(listOf("Director", "Kei Tanaka"), credit(R.id.tvDetail3, R.id.tvDetailInfo3))
        assertEquals(listOf("Starring", "Ren Mori"), credit(R.id.tvDetail2, R.id.tvDetailInfo2))
        assertFalse(row.findViewById<View>(R.id.btnReservePossible).isShown)
        val kinds = main.page().findViewById<RecyclerView>(R.id.recyclerKind)
        // containsAll ignores order and any extra kinds. The escaped first label and the three
        // named kinds must all be present.
        assertTrue(shown(kinds).toString(), shown(kinds).containsAll(listOf("\u7dcf\u5408", "Drama", "Action", "Romance")))
        // Tapping the Action kind reloads the list. The same filter then leaves only Night Runner
        // of the three, and rows outside the three still do not count.
        AppDriver.tap(rowWith(kinds, "Action"))
        assertTrue(AppDriver.idleUntil(5) { shown(list).filter { it in movies } == listOf("Night Runner") })
    }

    @Test
    fun musicRankingOpensOnItsFirstKind() {
        val main = AppDriver.startToMain()
        main.openMore("Music rental ranking")
        // Music is at pager position 2, the third page. Its list is read without selecting a kind
        // first, so Blue Hour must be there from the first load.
        val list = main.currentScreen()!!.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:2")!!
            .requireView().findViewById<RecyclerView>(R.id.recyclerListMedia)
        assertTrue(AppDriver.idleUntil(5) { "Blue Hour" in shown(list) })
    }

    @Test
    fun newReleasesByWeek() {
        val main = AppDriver.startToMain()
        main.openMore("New movies")
        assertTrue(main.currentScreen().toString(), main.currentScreen() is MediaNewFragment)
        val screen = main.currentScreen()!!.requireView()
        val list = main.page().findViewById<RecyclerView>(R.id.recyclerListMedia)
        val week = screen.findViewById<TextView>(R.id.tvWeek)
        // The week label is empty until a week has loaded. Its first text is kept so that the
        // switch to last week can be detected by a change of text.
        assertTrue(AppDriver.idleUntil(5) { week.text.isNotEmpty() })
        val thisWeek = week.text.toString()
        // settle(1) lets the list redraw after the label changes, before this week's titles are
        // taken.
        AppDriver.settle(1)
        val shownThisWeek = shown(list)
        AppDriver.tap(screen.findViewById(R.id.navigationToLastWeek))
        // Waiting for the label to differ shows that the previous week has loaded before the
        // second snapshot.
        assertTrue(AppDriver.idleUntil(5) { week.text.toString() != thisWeek })
        AppDriver.settle(1)
        val shownLastWeek = shown(list)
        // Night Runner came out 5 days ago (this week or last), Harbor Lights 20 days ago
        assertTrue("$shownThisWeek $shownLastWeek", ("Night Runner" in shownThisWeek) != ("Night Runner" in shownLastWeek))
        // Harbor Lights must be in neither week's list.
        assertTrue("Harbor Lights" !in shownThisWeek + shownLastWeek)
    }

    @Test
    fun newGameOpensItsDetailAsAGame() {
        val main = AppDriver.startToMain()
        main.openMore("New games")
        val screen = main.currentScreen()!!.requireView()
        // The game page is the pager's second
        val list = main.currentScreen()!!.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:1")!!
            .requireView().findViewById<RecyclerView>(R.id.recyclerListMedia)
        // The week label sits on the outer screen, not on the pager page. Its text marks that the
        // first week has loaded.
        assertTrue(AppDriver.idleUntil(5) { screen.findViewById<TextView>(R.id.tvWeek).text.isNotEmpty() })
        AppDriver.settle(1)
        // Kart Rally came out 3 days ago: this week or last
        if ("Kart Rally" !in shown(list)) AppDriver.tap(screen.findViewById(R.id.navigationToLastWeek))
        // Whichever week holds Kart Rally, the title must be listed within five seconds before its
        // row is tapped.
        assertTrue(AppDriver.idleUntil(5) { "Kart Rally" in shown(list) })
        AppDriver.reachAndTap(rowWith(list, "Kart Rally"))
        assertTrue(AppDriver.idleUntil(5) { main.currentScreen() is MediaDetailsFragment })
        // The detail fragment opened from the games list is expected to carry _mediaType "1".
        assertEquals("1", (main.currentScreen() as MediaDetailsFragment)._mediaType)
    }

    @Test
    fun starsOfAReplyWithoutProductsComeAsAnEmptyList() {
        // The review scores reply as a server may send it, with no "products"
        val services = object : HomeRankingApiServices {
            // Both replies are default-constructed, so the stars reply carries no products field.
            override suspend fun getProduceStar(ids: String?) = RankingStartResponse()
            override suspend fun fetchInitialRanking(url: String?) = ListIndexKindResponse()
        }
        // The string sentinel tells a callback that never ran apart from one that passed nulls,
        // because only a call replaces it with a Pair.
        var reply: Any? = "no callback"
        // runBlocking is needed because getProduceStar suspends. The inline services ignore the
        // ids, so "10,20" only has to be well formed.
        runBlocking { HomeRankingRepositoryImpl(services).getProduceStar("10,20") { stars, error -> reply = stars to error } }
        // The expected pair is an empty list and a null error. A reply without products must
        // therefore come back as an empty list, not as null or as an error.
        assertEquals(emptyList<Any>() to null, reply)
    }
}
