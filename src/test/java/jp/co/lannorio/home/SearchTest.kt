/*
 * Drives keyword search from the home tab through the HomeScreens helpers. typeSearch shows
 * suggestions, search and searchAgain run a query from the home box or from the results box, and
 * the result list id_35c is read with shown. The tests check the result count label, the
 * no-results label id_60c, and the order of results after a sort option is picked in
 * FilterDialogFragment.
 */
package jp.co.lannorio.home

import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens.list
import jp.co.lannorio.home.HomeScreens.search
import jp.co.lannorio.home.HomeScreens.searchAgain
import jp.co.lannorio.home.HomeScreens.rowWith
import jp.co.lannorio.home.HomeScreens.shown
import jp.co.lannorio.home.HomeScreens.typeSearch
import jp.co.lannorio.ui.search.SearchMediaFragment
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.ui.dialog.FilterDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Keyword search from the home tab: suggestions, results, no results. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SearchTest : WithStandIn() {

    @Test
    fun keywordShowsSuggestionsThenResults() {
        val main = AppDriver.startToMain()
        // typeSearch returns the fragment showing suggestions, and every text in its view is
        // collected.
        val suggestions = AppDriver.texts(main.typeSearch("Harbor").requireView())
        assertTrue(suggestions.toString(), "Harbor Lights" in suggestions)

        main.search("Night")
        assertTrue(main.currentScreen() is SearchMediaFragment)
        val screen = AppDriver.texts(main.currentScreen()!!.requireView())
        // The count label for "Night" must read "1 results".
        assertTrue(screen.toString(), "1 results" in screen)
        assertTrue("Night Runner" in shown(main.list(R.id.id_35c)))

        // Again from the results' own box, with the keyboard's search key.
        main.searchAgain("Harbor")
        // The wait also stops if the screen leaves SearchMediaFragment. The next assertion then
        // names the wrong screen instead of the test waiting out the timeout.
        AppDriver.idleUntil { main.currentScreen() !is SearchMediaFragment || "Harbor Lights" in shown(main.list(R.id.id_35c)) }
        assertTrue(main.currentScreen().toString(), main.currentScreen() is SearchMediaFragment)
        // Filtering to the two titles checks that Harbor Lights appears once and that Night Runner
        // from the previous search is gone.
        assertEquals(listOf("Harbor Lights"), shown(main.list(R.id.id_35c)).filter { it == "Harbor Lights" || it == "Night Runner" })
    }

    @Test
    fun unknownKeywordShowsNoResults() {
        val main = AppDriver.startToMain()
        main.search("zzzz")
        val screen = AppDriver.texts(main.currentScreen()!!.requireView())
        // Either a "No titles match" message or a count starting with "0 " is accepted.
        assertTrue(screen.toString(), screen.any { it.contains("No titles match") || it.startsWith("0 ") })
        assertTrue(shown(main.list(R.id.id_35c)).isEmpty())
    }

    @Test
    fun noResultsLabelGoesWhenTheNextSearchFinds() {
        val main = AppDriver.startToMain()
        main.search("zzzz")
        // The no-results label is a sibling of the list, found through the list's parent view.
        val label = (main.list(R.id.id_35c).parent as View).findViewById<View>(R.id.id_60c)
        assertTrue(AppDriver.idleUntil { label.isShown })

        main.searchAgain("Night")
        assertTrue(AppDriver.idleUntil { "Night Runner" in shown(main.list(R.id.id_35c)) })
        AppDriver.settle(1)
        // settle(1) gives the label time to hide after the new results arrive.
        assertFalse(label.isShown)
    }

    @Test
    fun sortChangesTheOrderOfResults() {
        val main = AppDriver.startToMain()
        // The keyword "a" is expected to match all three titles.
        main.search("a")
        val titles = listOf("Harbor Lights", "Night Runner", "Snow Letters")
        fun order() = shown(main.list(R.id.id_35c)).filter { it in titles }
        // The default order is the reverse of the list: Snow Letters, Night Runner, Harbor Lights.
        assertEquals(titles.reversed(), order())
        val screen = main.currentScreen()!!
        AppDriver.tap(screen.requireView().findViewById(R.id.btnSortMenu))
        AppDriver.settle(1)
        // The sort menu is a FilterDialogFragment in the screen's parent fragment manager. single
        // fails if there is none or more than one.
        val menu = screen.parentFragmentManager.fragments.filterIsInstance<FilterDialogFragment>().single()
        val options = menu.requireView().findViewById<RecyclerView>(R.id.listView)
        // The radio button in the "Oldest" row is tapped. The list must then run Harbor Lights,
        // Night Runner, Snow Letters, and the screen must show "Oldest".
        AppDriver.tap(rowWith(options, "Oldest").findViewById(R.id.rbFilterCategory))
        AppDriver.settle(3)
        assertEquals(titles, order())
        assertTrue(AppDriver.texts(screen.requireView()).toString(), "Oldest" in AppDriver.texts(screen.requireView()))
    }
}
