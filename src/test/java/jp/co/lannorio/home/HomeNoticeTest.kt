/*
 * Drives the home tab's notices under Robolectric. Each test starts at the main activity through
 * AppDriver and opens the notice list from the home screen's right icon. It then checks where a
 * row tap, system Back or the toolbar arrow leads. openNotices waits until the list adapter holds
 * rows and returns the unread marks. The detail and read-all tests compare those marks before and
 * after their action. Read state is judged only from each row's vIsRead visibility, not from any
 * server record.
 */
package jp.co.lannorio.home

import android.content.DialogInterface
import android.view.View
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.home.HomeScreens.list
import jp.co.lannorio.AppDriver.row
import jp.co.lannorio.ui.home.infolist.detail.HomeInfoListDetailFragment
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment
import jp.co.lannorio.ui.home.start.HomeStartFragment
import jp.co.lannorio.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** A notice's detail, its read mark, reading all as a member, and back from the notices (system Back and the toolbar's arrow). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeNoticeTest : WithStandIn() {

    /**
     * Taps the current screen's right icon, then waits until the current screen is a
     * HomeInfoListFragment whose list holds at least one row. The let runs only once that fragment
     * has a view, so the list is never looked up before it exists. The result is the unread marks
     * at that moment.
     */
    private fun MainActivity.openNotices(): List<Boolean> {
        AppDriver.tap(currentScreen()!!.requireView().findViewById(R.id.frlRightIcon))
        AppDriver.idleUntil { (currentScreen() as? HomeInfoListFragment)?.view?.let { list(R.id.recyclerHomeInforList).adapter!!.itemCount > 0 } == true }
        return unread()
    }

    /** Whether each notice row shows its unread mark. */
    private fun MainActivity.unread(): List<Boolean> {
        val rv = list(R.id.recyclerHomeInforList)
        // Each adapter position is bound through row, so rows off screen are counted too. The
        // result has one entry per item: true only when the mark is VISIBLE, so INVISIBLE and GONE
        // both count as read.
        return (0 until rv.adapter!!.itemCount).map { row(rv, it).findViewById<View>(R.id.vIsRead).visibility == View.VISIBLE }
    }

    @Test
    fun noticeDetailShowsTheNoticeAndMarksItRead() {
        val main = AppDriver.startToMain()
        assertEquals(listOf(true, true, true), main.openNotices())
        AppDriver.tap(row(main.list(R.id.recyclerHomeInforList), 0))
        // A lambda rather than a value, so each call finds the WebView of whatever screen is
        // current at that time.
        val detail = { main.currentScreen()?.view?.findViewById<WebView>(R.id.webViewInfoDetail) }
        // The detail counts as ready once its WebView has had data loaded with a base URL. Until
        // then the last load is null and the wait goes on.
        AppDriver.idleUntil { detail()?.let { shadowOf(it).lastLoadDataWithBaseURL } != null }
        assertTrue(main.currentScreen().toString(), main.currentScreen() is HomeInfoListDetailFragment)
        assertTrue(shadowOf(detail()).lastLoadDataWithBaseURL.data.contains("The service stops from 2:00 to 5:00"))

        main.onBackPressed()
        // The wait needs both conditions, because the list can come back before the first row's
        // mark is cleared. For example, [true, true, true] must become [false, true, true], with
        // only the opened notice changed.
        AppDriver.idleUntil(5) { main.currentScreen() is HomeInfoListFragment && main.unread() == listOf(false, true, true) }
        assertTrue(main.currentScreen() is HomeInfoListFragment)
        assertEquals(listOf(false, true, true), main.unread())
    }

    @Test
    fun backFromTheNoticesReturnsHome() {
        val main = AppDriver.startToMain()
        main.openNotices()
        main.onBackPressed()
        AppDriver.settle(2)
        assertTrue(main.currentScreen().toString(), main.currentScreen() is HomeStartFragment)
    }

    @Test
    fun toolbarArrowFromTheNoticesReturnsHome() {
        val main = AppDriver.startToMain()
        main.openNotices()
        AppDriver.tap(main.currentScreen()!!.requireView().findViewById(R.id.consToolbarLeft))
        AppDriver.settle(2)
        assertTrue(main.currentScreen().toString(), main.currentScreen() is HomeStartFragment)
    }

    @Test
    fun memberReadsAllNotices() {
        val main = AppDriver.startToMain()
        // Logging in leaves another screen current, so the home tab is tapped and settled before
        // the notice icon is looked up.
        main.loginAsMember()
        AppDriver.tap(main.findViewById(R.id.home_navigation))
        AppDriver.settle(2)
        main.openNotices()
        // Read-all first asks for confirmation in an AlertDialog. Only its positive button marks
        // the notices read, so the marks are polled until all three are false.
        AppDriver.tap(main.currentScreen()!!.requireView().findViewById(R.id.textViewButtonRight))
        AppDriver.settle(1)
        AppDriver.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        AppDriver.idleUntil(5) { main.unread() == listOf(false, false, false) }
        assertEquals(listOf(false, false, false), main.unread())
    }
}
