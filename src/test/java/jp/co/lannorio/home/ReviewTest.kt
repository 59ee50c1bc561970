/*
 * Runs member and guest flows on a title's detail page and checks both the screens and what the
 * server object inherited from WithStandIn recorded. Most tests enter through openDetail, which
 * searches from the home tab and opens the first result once its review list has rows. tapInReview
 * then finds a review row and taps a view inside it, and tapAndCloseAlert posts and confirms the
 * alert that follows. Server state is read through reviewLikes, reviewBy and reviewReports inside
 * idleUntil, so the app's requests can finish first. The last test reaches reviews from the game
 * tab's review group instead of a search.
 */
package jp.co.lannorio.home

import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens.list
import jp.co.lannorio.home.HomeScreens.typeSearch
import jp.co.lannorio.AppDriver.row
import jp.co.lannorio.home.HomeScreens.rowWith
import jp.co.lannorio.home.HomeScreens.shown
import jp.co.lannorio.ui.home.media.game.MediaGameFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.shop.media.review.TabReviewFragment
import jp.co.lannorio.ui.search.SearchMediaFragment
import jp.co.lannorio.ui.widget.CustomSearchBox
import jp.co.lannorio.ui.shop.media.detail.MediaDetailListReviewFragment
import jp.co.lannorio.ui.shop.media.detail.MediaDetailsFragment
import jp.co.lannorio.ui.shop.media.detail.review_editor.MediaDetailReviewEditorFragment
import jp.co.lannorio.ui.shop.media.detail.review_report.MediaDetailReviewReportEditorFragment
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

/** Reviews on a title's detail page: read them all, like one, write and edit one's own, report one. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ReviewTest : WithStandIn() {

    /** Logs in (unless [guest]), searches [keyword] from the home tab and opens the first result in results tab [tab]. */
    private fun openDetail(keyword: String, guest: Boolean = false, tab: Int = 0): MainActivity {
        val main = AppDriver.startToMain()
        // After a member login the app is on another tab, so home navigation is tapped and the
        // search field is awaited. A guest is already on home after startToMain.
        if (!guest) {
            main.loginAsMember()
            AppDriver.tap(main.findViewById(R.id.home_navigation))
            AppDriver.idleUntil(2) { main.currentScreen()?.view?.findViewById<View>(R.id.editText) != null }
        }
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key on the box that
        // typeSearch filled.
        main.typeSearch(keyword).requireView().findViewById<CustomSearchBox>(R.id.edit_text).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // check throws IllegalStateException, so a failed setup step ends the test as an error
        // before any assertion runs.
        check(AppDriver.idleUntil(5) { main.currentScreen() is SearchMediaFragment })
        // The tab index also picks the pager page below; callers pass tab 1 for "Kart" and keep 0
        // for the movie titles.
        main.currentScreen()!!.requireView().findViewById<TabLayout>(R.id.tabLayout).getTabAt(tab)!!.select()
        AppDriver.settle(1)
        val results = main.currentScreen()!!.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$tab")!!
            .requireView().findViewById<RecyclerView>(R.id.id_35c)
        // On failure the message is AppDriver.describe of the whole search screen, to show what
        // was there instead of results.
        check(AppDriver.idleUntil(5) { (results.adapter?.itemCount ?: 0) > 0 }) { AppDriver.describe(main.currentScreen()!!.requireView()) }
        AppDriver.reachAndTap(row(results, 0))
        // The wait passes only on a detail page whose rcvReview adapter has at least one item, so
        // every caller starts with reviews on screen. The elvis gives 0 while the fragment, view
        // or adapter is still null.
        check(AppDriver.idleUntil(5) { (main.currentScreen() as? MediaDetailsFragment)?.view?.findViewById<RecyclerView>(R.id.rcvReview)?.adapter?.itemCount ?: 0 > 0 }) { "no reviews: ${main.currentScreen()}" }
        return main
    }

    private fun MainActivity.view(id: Int): View = currentScreen()!!.requireView().findViewById(id)

    /** Taps [button], waits for [done], then taps the positive button of the alert the tap brought up (the location question may still be open). */
    private fun tapAndCloseAlert(button: View, done: () -> Boolean) {
        // Dialogs already shown are captured as a set before the tap, so only an AlertDialog that
        // appears afterwards can be chosen.
        val before = ShadowDialog.getShownDialogs().toSet()
        AppDriver.tap(button)
        var alert: AlertDialog? = null
        // done() runs first and && short-circuits, so the alert is looked for only once the server
        // shows the change. lastOrNull takes the newest new dialog that is still showing, and also
        // stores it into alert.
        check(AppDriver.idleUntil(5) { done() && ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull { it.isShowing && it !in before }.also { alert = it } != null })
        // alert cannot be null here because the check passed only when a dialog was stored.
        AppDriver.tap(alert!!.getButton(DialogInterface.BUTTON_POSITIVE))
    }

    /** Taps [id] in the first review row of [rv] that shows [text] (any review row when null), scrolled on screen. */
    private fun tapInReview(rv: RecyclerView, id: Int, text: String? = null) {
        // The sequence is lazy, so rows are built with row(rv, it) only up to the first match.
        // Rows without linearLayout are not review rows and are skipped, and first throws
        // NoSuchElementException when no row matches.
        val row = (0 until rv.adapter!!.itemCount).asSequence().map { row(rv, it) }
            .first { it.findViewById<View>(R.id.linearLayout) != null && (text == null || text in AppDriver.texts(it)) }
        AppDriver.reachAndTap(row.findViewById(id))
    }

    @Test
    fun allReviewsThenLikeOne() {
        val main = openDetail("Kart", tab = 1)
        // The all-reviews link must be VISIBLE before it is tapped. also runs that assertion and
        // still hands the same view to reachAndTap.
        AppDriver.reachAndTap(main.view(R.id.layoutListReview).also { assertEquals(View.VISIBLE, it.visibility) })
        assertTrue(AppDriver.idleUntil { main.currentScreen() is MediaDetailListReviewFragment })
        val list = main.list(R.id.recyclerItem)
        // The wait result is ignored here. The assertion below prints the texts that were actually
        // shown if the review never loads.
        AppDriver.idleUntil(5) { "Lap report 1." in shown(list) }
        val texts = shown(list)
        assertTrue(texts.toString(), "Fun with friends." in texts && "Lap report 1." in texts)
        // Tapping a review's linearLayout is the like action. The server must then list "100001"
        // among the likers of review "9004", and !! fails if it has no like record for that
        // review.
        tapInReview(list, R.id.linearLayout, "Fun with friends.")
        assertTrue(AppDriver.idleUntil(5) { server.reviewLikes("9004")!!.contains("100001") })
        AppDriver.settle(1)
        val liked = AppDriver.texts(rowWith(list, "Fun with friends."))
        // After settle the liked row must show "1" among its texts.
        assertTrue(liked.toString(), "1" in liked)
    }

    @Test
    fun guestLikeAsksToLogIn() {
        val main = openDetail("Harbor Lights", guest = true)
        tapInReview(main.list(R.id.rcvReview), R.id.linearLayout)
        AppDriver.settle(2)
        // A guest's like opens a dialog holding tv_login instead of sending the like.
        assertTrue(ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_login) != null)
        // The likers of "9001" must still be exactly {"100002"}, so the guest tap added nobody.
        assertTrue(server.reviewLikes("9001") == setOf("100002"))
        // The prompt is closed with ib_close so no dialog is left open when the test ends.
        AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.ib_close))
    }

    @Test
    fun writeANewReview() {
        val main = openDetail("Kart", tab = 1)
        AppDriver.reachAndTap(main.view(R.id.btnReviewTotal))
        assertTrue(AppDriver.idleUntil { main.currentScreen() is MediaDetailReviewEditorFragment })
        main.view(R.id.edtCustom).let { (it as EditText).setText("Great with four players.") }
        // The wait ends once the server holds a review by MEMBER_ID for "2002". Field 2 of that
        // record is the posted text.
        tapAndCloseAlert(main.view(R.id.btnPost)) { server.reviewBy(ApiStandIn.MEMBER_ID, "2002") != null }
        assertEquals("Great with four players.", server.reviewBy(ApiStandIn.MEMBER_ID, "2002")?.get(2))
        assertTrue(main.currentScreen().toString(), AppDriver.idleUntil(3) { main.currentScreen() is MediaDetailsFragment })
    }

    @Test
    fun emptyReviewIsRefused() {
        val main = openDetail("Harbor Lights")
        AppDriver.reachAndTap(main.view(R.id.btnReviewTotal))
        assertTrue(AppDriver.idleUntil { main.currentScreen() is MediaDetailReviewEditorFragment })
        AppDriver.tap(main.view(R.id.btnPost))
        // Every shown dialog's decor view is searched for the length message, and orEmpty turns a
        // dialog without a window into no texts.
        assertTrue(AppDriver.idleUntil(5) {
            ShadowDialog.getShownDialogs().any { d -> d.isShowing && d.window?.decorView?.let { AppDriver.texts(it) }.orEmpty().any { "1 to 1000 characters" in it } }
        })
        // The refused post must store nothing for "1001", and the editor stays open.
        assertEquals(null, server.reviewBy(ApiStandIn.MEMBER_ID, "1001"))
        assertTrue(main.currentScreen() is MediaDetailReviewEditorFragment)
    }

    @Test
    fun editOwnReview() {
        val main = openDetail("Night")
        AppDriver.reachAndTap(main.view(R.id.btnReviewTotal))
        assertTrue(AppDriver.idleUntil { main.currentScreen() is MediaDetailReviewEditorFragment })
        val text = main.view(R.id.edtCustom) as EditText
        // The editor fills the field from the member's existing review. The wait result is ignored
        // because the next assertion checks the text itself.
        AppDriver.idleUntil(3) { text.text.isNotEmpty() }
        assertEquals("Fast and fun.", text.text.toString())
        text.setText("Fast and fun. Watched it twice.")
        // The wait ends when the stored text no longer equals the old one, meaning the update
        // reached the server.
        tapAndCloseAlert(main.view(R.id.btnPost)) { server.reviewBy(ApiStandIn.MEMBER_ID, "1002")?.get(2) != "Fast and fun." }
        // Field 0 of the record must still be "9100" after the edit, while field 2 holds the new
        // text.
        assertEquals("9100", server.reviewBy(ApiStandIn.MEMBER_ID, "1002")?.get(0))
        assertEquals("Fast and fun. Watched it twice.", server.reviewBy(ApiStandIn.MEMBER_ID, "1002")?.get(2))
    }

    @Test
    fun reportAReview() {
        val main = openDetail("Harbor Lights")
        // btnOptionReview opens an options dialog, and its tv_ok leads on to the report editor.
        tapInReview(main.list(R.id.rcvReview), R.id.btnOptionReview)
        AppDriver.settle(1)
        AppDriver.tap(ShadowDialog.getLatestDialog()!!.findViewById(R.id.tv_ok))
        assertTrue(AppDriver.idleUntil { main.currentScreen() is MediaDetailReviewReportEditorFragment })
        assertFalse(main.view(R.id.btnReport).isEnabled) // nothing written yet
        (main.view(R.id.edtCustom) as EditText).setText("Spoils the ending.")
        tapAndCloseAlert(main.view(R.id.btnReport)) { server.reviewReports().isNotEmpty() }
        // single throws when there is no report or more than one, so exactly one report must have
        // been sent.
        val report = server.reviewReports().single()
        // The report's fields are compared in order: "9001", "1", then the written reason.
        assertEquals(listOf("9001", "1", "Spoils the ending."), report.toList())
        assertTrue(main.currentScreen().toString(), AppDriver.idleUntil(3) { main.currentScreen() is MediaDetailsFragment })
    }

    @Test
    fun reviewListOfTheGameTop() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        AppDriver.tap(main.findViewById(R.id.home_navigation))
        AppDriver.idleUntil(2) { main.currentScreen() is HomeStartFragment }
        val home = main.currentScreen()!!
        // Tab 2 of tabGeoLayout shows pager position 2. The cast fails with ClassCastException if
        // another fragment is there.
        home.requireView().findViewById<TabLayout>(R.id.tabGeoLayout).getTabAt(2)!!.select()
        val top = home.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:2") as MediaGameFragment
        val rv = top.requireView().findViewById<RecyclerView>(R.id.ryclMedia)
        check(AppDriver.idleUntil(5) { (rv.adapter?.itemCount ?: 0) > 1 })
        // first throws NoSuchElementException if no item has view type 2.
        val at = (0 until rv.adapter!!.itemCount).first { rv.adapter!!.getItemViewType(it) == 2 } // the review group
        AppDriver.reachAndTap(row(rv, at).findViewById(R.id.tvListMedia))
        check(AppDriver.idleUntil(5) { main.currentScreen() is TabReviewFragment }) { "${main.currentScreen()}" }
        val tag = "android:switcher:${R.id.viewPager}:1"
        // The reviews page at position 1 may have no view right after navigation, so the wait
        // checks its view before anything reads it.
        check(AppDriver.idleUntil(5) { main.currentScreen()!!.childFragmentManager.findFragmentByTag(tag)?.view != null })
        val page = main.currentScreen()!!.childFragmentManager.findFragmentByTag(tag)!!
        val list = page.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(AppDriver.idleUntil(5) { "Fun with friends." in shown(list) })
        val texts = shown(list)
        assertTrue(texts.toString(), "Deep crafting and a great soundtrack." in texts && "A quiet, moving story about a harbor town." !in texts)
        tapInReview(list, R.id.linearLayout, "Deep crafting and a great soundtrack.")
        // The like from this list must reach review "9003" on the server.
        assertTrue(AppDriver.idleUntil(5) { server.reviewLikes("9003")!!.contains("100001") })

        // a review's title page, then Back: the video tab, opened next, lists each review once
        tapInReview(list, R.id.viewMediaClick, "Fun with friends.")
        check(AppDriver.idleUntil(5) { main.currentScreen() is MediaDetailsFragment }) { "${main.currentScreen()}" }
        // Back from the title's detail must return to TabReviewFragment, which the next check
        // requires.
        main.onBackPressed()
        check(AppDriver.idleUntil(5) { main.currentScreen() is TabReviewFragment }) { "${main.currentScreen()}" }
        main.currentScreen()!!.requireView().findViewById<TabLayout>(R.id.tabGeoLayout).getTabAt(0)!!.select()
        val video = main.currentScreen()!!.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:0")!!
            .requireView().findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(AppDriver.idleUntil(5) { "Beautiful pictures, slow start." in shown(video) })
        // rows gives each row's texts. Exactly one row may contain the review, so returning from a
        // detail page must not list it twice.
        val rows = AppDriver.rows(video)
        assertEquals("$rows", 1, rows.count { row -> row.any { "Beautiful pictures, slow start." in it } })
    }
}
