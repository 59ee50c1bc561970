package jp.co.lannorio.home

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens.list
import jp.co.lannorio.home.HomeScreens.shown
import jp.co.lannorio.ui.dialog.MaintainModeDialog
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.adapter.home.top.HomeTopAdapter
import jp.co.lannorio.home.HomeScreens.feedRow
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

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

    /** The login bonus dialogs open on the home tab. */
    private fun MainActivity.bonusDialogs() = (currentScreen() as? HomeStartFragment)?.childFragmentManager?.fragments.orEmpty()
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<LoginBonusDialogFragment>()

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

    private fun LoginBonusDialogFragment.close() = AppDriver.tap(requireView().findViewById(R.id.img_close))

    private fun MainActivity.tab(id: Int) {
        AppDriver.tap(findViewById(id))
        AppDriver.settle(1)
    }

    private fun coachMarks(main: MainActivity): List<ShowcaseView> {
        val decor = main.window.decorView as ViewGroup
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<ShowcaseView>()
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
}
