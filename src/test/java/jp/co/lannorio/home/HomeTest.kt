package jp.co.lannorio.home

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import jp.co.lannorio.home.HomeScreens.list
import jp.co.lannorio.home.HomeScreens.shown
import jp.co.lannorio.ui.dialog.MaintainModeDialog
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment
import org.junit.AfterClass
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.adapter.home.top.HomeTopAdapter
import jp.co.lannorio.home.HomeScreens.feedRow
import jp.co.lannorio.ui.home.loginbonus.LoginBonusDialogFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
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
class HomeTest {

    companion object {
        private lateinit var server: ApiStandIn

        @BeforeClass @JvmStatic
        fun startServer() { server = AppDriver.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() { server.stop() }
    }

    @Test
    fun feedShowsRankingsAndReservations() {
        val main = AppDriver.startToMain()
        val rv = main.findViewById<RecyclerView>(R.id.recyclerItem)
        AppDriver.idleUntil { rv.adapter!!.itemCount > 5 }
        val feed = (0 until rv.adapter!!.itemCount).flatMap { i ->
            rv.scrollToPosition(i)
            rv.measure(0, 0); rv.layout(0, 0, rv.width, rv.height)
            (0 until rv.childCount).flatMap { AppDriver.texts(rv.getChildAt(it)) }
        }
        assertTrue(feed.toString(), "Harbor Lights" in feed && "Dungeon Tales II" in feed)
    }

    @Test
    fun noticeButtonOpensTheNotices() {
        val main = AppDriver.startToMain()
        main.currentScreen()!!.requireView().findViewById<View>(R.id.frlRightIcon).performClick()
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
            main.currentScreen()!!.requireView().findViewById<View>(R.id.frlRightIcon).performClick()
            AppDriver.settle(3)
            assertNotNull(main.supportFragmentManager.fragments.filterIsInstance<MaintainModeDialog>().firstOrNull())
        } finally {
            server.setMaintenance(false)
        }
    }

    /** Taps the feed's reload button, which asks for the daily login bonus, and waits for its dialog. */
    private fun MainActivity.reloadForBonus(): LoginBonusDialogFragment {
        feedRow(HomeTopAdapter.USER_INFO_TYPE).findViewById<View>(R.id.btnReloadData).performClick()
        var bonus: LoginBonusDialogFragment? = null
        AppDriver.idleUntil {
            bonus = (currentScreen() as HomeStartFragment).childFragmentManager.fragments
                .flatMap { it.childFragmentManager.fragments }.filterIsInstance<LoginBonusDialogFragment>().firstOrNull()
            bonus?.view != null
        }
        return bonus!!
    }

    @Test
    fun memberGetsTheDailyLoginBonus() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.home_navigation
        AppDriver.settle(2)
        val view = main.reloadForBonus().requireView()
        val points = view.findViewById<TextView>(R.id.tv_number03)
        AppDriver.idleUntil(5) { points.text.toString() == "10" }
        assertEquals("10", points.text.toString())
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.view_lottie).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.web_view).visibility)
    }

    @Test
    fun guestSeesOnlyTheBonusNotice() {
        val main = AppDriver.startToMain()
        val view = main.reloadForBonus().requireView()
        assertEquals(View.GONE, view.findViewById<View>(R.id.layout_02).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.view_lottie).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.web_view).visibility)
    }
}
