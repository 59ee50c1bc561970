package jp.co.lannorio.home

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens.list
import jp.co.lannorio.home.HomeScreens.shown
import jp.co.lannorio.home.HomeScreens.bonusDialogs
import jp.co.lannorio.home.HomeScreens.close
import jp.co.lannorio.home.HomeScreens.coachMarks
import jp.co.lannorio.home.HomeScreens.rowWith
import jp.co.lannorio.ui.dialog.MaintainModeDialog
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.adapter.home.top.HomeTopAdapter
import jp.co.lannorio.home.HomeScreens.feedRow
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** The home tab's feed, notices and daily login bonus, and a server error on the way. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest : WithStandIn() {

    @Test
    fun feedShowsRankingsAndReservations() {
        val main = AppDriver.startToMain()
        val rv = main.findViewById<RecyclerView>(R.id.recyclerItem)
        AppDriver.idleUntil { rv.adapter!!.itemCount > 5 }
        rowWith(rv, main.getString(R.string.home_game_reservation_ranking)) // closes the Reserve button's mark, on the way down
        val feed = shown(rv)
        assertTrue(feed.toString(), "Harbor Lights" in feed && "Dungeon Tales II" in feed)
    }

    @Test
    fun noticeButtonOpensTheNotices() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.currentScreen()!!.requireView().findViewById(R.id.frlRightIcon))
        AppDriver.settle(3)
        assertTrue(main.currentScreen() is HomeInfoListFragment)
        val rows = shown(main.list(R.id.recyclerHomeInforList))
        assertTrue(rows.toString(), "Maintenance on Sunday" in rows && "Summer campaign" in rows)
    }

    @Test
    fun maintenanceShowsItsDialog() {
        val main = AppDriver.startToMain()
        server.setMaintenance(true)
        try {
            AppDriver.tap(main.currentScreen()!!.requireView().findViewById(R.id.frlRightIcon))
            AppDriver.settle(3)
            assertNotNull(main.supportFragmentManager.fragments.filterIsInstance<MaintainModeDialog>().firstOrNull())
        } finally {
            server.setMaintenance(false)
        }
    }

    /** Waits for the login bonus dialog the home tab opens with and returns it. */
    private fun MainActivity.bonusDialog(): LoginBonusDialogFragment {
        var bonus: LoginBonusDialogFragment? = null
        check(AppDriver.idleUntil {
            bonus = bonusDialogs().firstOrNull()
            bonus?.view != null
        }) { "no login bonus dialog" }
        AppDriver.settle(1)
        return bonus!!
    }

    private fun MainActivity.tab(id: Int) {
        AppDriver.tap(findViewById(id))
        AppDriver.settle(1)
    }

    @Test
    fun memberGetsTheDailyLoginBonusOnceOnOpeningHome() {
        val main = AppDriver.startToMain()
        main.bonusDialog().close()
        main.loginAsMember()
        main.tab(R.id.home_navigation)
        val first = main.bonusDialog()
        val points = first.requireView().findViewById<TextView>(R.id.tv_number03)
        AppDriver.idleUntil(5) { points.text.toString() == "10" }
        assertEquals("10", points.text.toString())
        assertEquals(View.VISIBLE, first.requireView().findViewById<View>(R.id.view_lottie).visibility)
        // The guest saw the day's notice: the sheet holds the bonus alone, as tall as it needs.
        val sheet = first.requireView()
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.web_view).visibility)
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.view_divider).visibility)
        assertEquals(sheet.findViewById<View>(R.id.view_lottie).bottom + sheet.paddingBottom, sheet.height)
        first.close()

        // Home coming back (a tab switch) neither asks the bonus again nor opens a second sheet.
        val asked = server.asked("login/bonus/") + server.asked("login/bonus/info")
        main.tab(R.id.myPage_navigation)
        main.tab(R.id.home_navigation)
        AppDriver.settle(2)
        assertEquals(asked, server.asked("login/bonus/") + server.asked("login/bonus/info"))
        assertTrue(main.bonusDialogs().isEmpty())
    }

    @Test
    fun homeShowsTheMembersFeedAfterLoggingIn() {
        val main = AppDriver.startToMain()
        main.bonusDialog().close()
        main.loginAsMember()
        main.tab(R.id.home_navigation)
        AppDriver.settle(2)
        main.bonusDialogs().forEach { it.close() } // the day's bonus, unless an earlier test took it
        // The member's figures and My shop news, not the guest's "Coupons -", "My GEOS -".
        val info = AppDriver.texts(main.feedRow(HomeTopAdapter.USER_INFO_TYPE))
        assertTrue(info.toString(), info.any { it.endsWith("pt") } && "Shibuya Center" in shown(main.findViewById(R.id.recyclerItem)))
    }

    @Test
    fun memberWithNoFavouritesSeesTheFavouritesHeading() {
        val main = AppDriver.startToMain()
        main.bonusDialog().close()
        main.loginAsMember("other@example.com", "Passw0rd2")
        main.tab(R.id.home_navigation)
        AppDriver.settle(2)
        main.bonusDialogs().forEach { it.close() }
        // no favourites: the stand-in answers favorite_none_type "2", the row that can't show any
        val row = main.feedRow(HomeTopAdapter.FAVORITE_STATIC_COUNTERMEASURE)
        AppDriver.screenshot(main, "home_no_favourites")
        assertEquals(main.getString(R.string.favorite_title), row.findViewById<TextView>(R.id.tvNameMediaGroupType).text.toString())
    }

    @Test
    fun guestSeesOnlyTheBonusNotice() {
        val main = AppDriver.startToMain()
        val view = main.bonusDialog().requireView()
        assertEquals(View.GONE, view.findViewById<View>(R.id.layout_02).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.view_lottie).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.web_view).visibility)
    }

    @Test
    fun homeCoachMarkFollowsTheBonusOnTheFirstVisitOnly() {
        val first = AppDriver.startToMain()
        val bonus = first.bonusDialog()
        assertTrue(coachMarks(first).isEmpty())
        bonus.close()
        AppDriver.settle(2)
        val mark = coachMarks(first).single()
        assertEquals(first.getString(R.string.tutorial_home_tabs_geo), mark.findViewById<TextView>(R.id.tutorial_tab_content).text.toString())
        AppDriver.touch(mark) // a tap closes it
        AppDriver.settle(1)
        assertTrue(coachMarks(first).isEmpty())

        // The day's notice was shown: the next start opens no sheet and no coach mark.
        val again = AppDriver.startToMain()
        AppDriver.settle(2)
        assertTrue(again.bonusDialogs().isEmpty() && coachMarks(again).isEmpty())
    }

    /** Drags the feed up, as a person scrolls, until the game pre-order ranking row is whole on screen, and returns it. */
    private fun MainActivity.scrollToThePreOrders(): View {
        val rv = findViewById<RecyclerView>(R.id.recyclerItem)
        check(AppDriver.idleUntil { rv.adapter!!.itemCount > 5 }) { "no feed" }
        val title = getString(R.string.home_game_reservation_ranking)
        repeat(40) {
            val row = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { title in AppDriver.texts(it) }
            if (row != null && row.top >= 0 && row.bottom <= rv.height) return row
            // Once the row comes in sight, only as far as it needs (back again if a drag took it past the top).
            AppDriver.drag(rv, if (row == null) 300 else if (row.top < 0) row.top - 40 else minOf(300, row.bottom - rv.height + 40))
        }
        error("the feed has no whole pre-order row")
    }

    /** The row's Reserve buttons, left to right. */
    private fun View.reserveButtons(): List<View> =
        if (id == R.id.btnReservation && isShown) listOf(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).reserveButtons() } }.orEmpty().sortedBy { Rect().also { r -> it.getGlobalVisibleRect(r) }.left }

    /** Starts, closes the day's bonus sheet and the tabs' mark, logs in the phone member and opens Home with its sheet closed. */
    private fun phoneMemberOnHome(): MainActivity {
        val main = AppDriver.startToMain()
        main.bonusDialog().close()
        AppDriver.touch(coachMarks(main).single()) // the tabs' mark
        main.loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3") // no reservation yet: the pre-order title has its Reserve button
        main.tab(R.id.home_navigation)
        AppDriver.settle(2)
        main.bonusDialogs().forEach { it.close() }
        return main
    }

    /** Home's feed laid out onto the pre-order row after all else on it has settled (as a jump to a row does): the mark still shows whole and closes. */
    @Test
    fun reserveCoachMarkShowsWhenALayoutBringsThePreOrders() {
        val main = phoneMemberOnHome()
        val rv = main.findViewById<RecyclerView>(R.id.recyclerItem)
        check(AppDriver.idleUntil { rv.adapter!!.itemCount > 5 }) { "no feed" }
        val mark = (0 until rv.adapter!!.itemCount).firstNotNullOf { i ->
            AppDriver.row(rv, i)
            AppDriver.settle(5)
            coachMarks(main).singleOrNull()
        }
        AppDriver.tap(mark.findViewById(R.id.tutorial_close))
        assertTrue(coachMarks(main).isEmpty())
    }

    @Test
    fun reserveCoachMarkPointsAtTheFirstReserveButtonOnce() {
        val main = phoneMemberOnHome()
        val row = main.scrollToThePreOrders()
        val mark = coachMarks(main).single()
        AppDriver.screenshot(main, "home_reserve_coach_mark")

        // The button shows through the dark veil, the row's title does not; the words sit above the button, whole.
        val reserve = row.reserveButtons().first()
        val screen = main.window.decorView.let { d -> Bitmap.createBitmap(d.width, d.height, Bitmap.Config.ARGB_8888).also { d.draw(Canvas(it)) } }
        fun red(v: View) = Rect().also { v.getGlobalVisibleRect(it) }.let { Color.red(screen.getPixel(it.centerX(), it.centerY())) }
        assertTrue(red(reserve) > 200 && red(row.findViewById(R.id.tvNameMediaGroupType)) < 80)
        val text = ArrayList<View>().also { mark.findViewsWithText(it, main.getString(R.string.frame_tutorial_home_reserve), View.FIND_VIEWS_WITH_TEXT) }.single()
        val textAt = Rect().also { text.getGlobalVisibleRect(it) }
        assertTrue("$textAt", textAt.height() == text.height && textAt.bottom <= Rect().also { reserve.getGlobalVisibleRect(it) }.top)

        // Its Close button closes it, and the feed scrolls again.
        AppDriver.tap(mark.findViewById(R.id.tutorial_close))
        assertTrue(coachMarks(main).isEmpty())
        val rv = main.findViewById<RecyclerView>(R.id.recyclerItem)
        val offset = rv.computeVerticalScrollOffset()
        AppDriver.drag(rv, 300)
        assertTrue(rv.computeVerticalScrollOffset() > offset)

        // The next start scrolls past the Reserve button with no mark.
        val again = AppDriver.startToMain()
        again.bonusDialogs().forEach { it.close() }
        assertTrue(again.scrollToThePreOrders().reserveButtons().isNotEmpty())
        AppDriver.settle(1)
        assertTrue(coachMarks(again).isEmpty())
    }
}
