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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** The home tab's feed and notices, and a server error on the way. */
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
}
