/*
 * Walks the GEOS points screen from My page: the balance, the three pager pages, and two chance
 * draws whose results lower the balance. Each pager page is read through the fragment the pager
 * adapter registers under its switcher tag. The draw part opens a chance's detail, starts the game
 * dialog, and after the result either taps OK, which leads to the chance list, then Back, or
 * closes the dialog. After each draw it reads the detail's balance again. The balances 1,200, then
 * 1,100, then 1,000 depend on the draws being made in this order.
 */
package jp.co.lannorio.mypage

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.dialog
import jp.co.lannorio.ui.dialog.GeoChanceGameDialogFragment
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.ui.mypage.geos.GeosFragment
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment
import jp.co.lannorio.ui.mypage.geos.chance.detail.GeoChanceDetailFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** My page: the GEOS points balance, the ways to earn them and their history. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageGeosTest : WithStandIn() {

    @Test
    fun geosBalanceAndHistory() {
        val main = MyPageSteps.memberOnMyPage()
        val top = main.findViewById<RecyclerView>(R.id.rcvMyPageTop)
        // findViewHolderForAdapterPosition returns null until row 0 is bound and laid out, so the
        // tap below would throw without this wait.
        check(AppDriver.idleUntil { top.findViewHolderForAdapterPosition(0) != null })
        AppDriver.tap(top.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.layout2))
        AppDriver.settle()
        val screen = main.currentScreen()!!
        assertTrue("$screen", screen is GeosFragment)
        val coin = screen.requireView().findViewById<TextView>(R.id.tvGeosCoin)
        // The balance is accepted with or without a thousands separator, so the check does not
        // depend on number formatting.
        assertTrue(AppDriver.idleUntil { coin.text.contains("1,200") || coin.text.contains("1200") })

        // the first tab lists the ways to earn points
        val earn = MyPageSteps.page(screen, 0, R.id.rcvGeosGet)
        assertTrue(earn, earn.contains("Daily login"))

        // the last tab lists the points earned
        screen.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 2
        AppDriver.settle()
        val history = MyPageSteps.page(screen, 2, R.id.rvGeoHistory)
        assertTrue(history, history.contains("Welcome bonus"))

        // the middle tab's chance: after a draw its detail shows the new balance
        screen.requireView().findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        AppDriver.settle()
        // This tag is the one FragmentPagerAdapter gives its pages, android:switcher:<pager
        // id>:<position>. The !! fails if page 1 was never created.
        val chances = screen.childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:1")!!
        val list = chances.requireView().findViewById<RecyclerView>(R.id.rvGeoChance)
        // This call is made only to wait until the list lays out a row; its joined text is
        // discarded.
        MyPageSteps.rows(list)
        // first throws if no laid-out row shows Daily chance, because only attached children are
        // searched.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { "Daily chance" in AppDriver.texts(it) }
        AppDriver.reachAndTap(row.findViewById(R.id.layoutItem))
        AppDriver.settle(1)
        val detail = main.currentScreen()!!
        val balance = detail.requireView().findViewById<TextView>(R.id.tvBalanceGeo)
        // The detail must show 1,200 before the draw, so the 1,100 read later reflects exactly one
        // draw.
        assertTrue(AppDriver.idleUntil { balance.isShown && balance.text.contains("1,200") })
        AppDriver.tap(detail.requireView().findViewById(R.id.btnLottery))
        AppDriver.settle(1)
        // The !! fails the test if tapping the lottery button opened no game dialog.
        val game = main.dialog<GeoChanceGameDialogFragment>()!!
        AppDriver.tap(game.requireView().findViewById(R.id.btnGameDraw))
        // the winner's OK opens the chance list; Back returns to the detail, which shows the new balance
        val ok = game.requireView().findViewById<View>(R.id.btnConfirm)
        // Waiting until OK is shown is how the test waits for the draw result.
        check(AppDriver.idleUntil { ok.isShown }) { "no draw result" }
        AppDriver.tap(ok)
        check(AppDriver.idleUntil { main.currentScreen() is GeoChanceListFragment })
        main.onBackPressed()
        // Both conditions are needed: a fragment can be current before its view is created, and
        // requireView below would throw in that case.
        check(AppDriver.idleUntil { main.currentScreen() is GeoChanceDetailFragment && main.currentScreen()!!.view != null })
        val shown = main.currentScreen()!!.requireView()
        val now = shown.findViewById<TextView>(R.id.tvBalanceGeo)
        // The balance is read from the detail's current view rather than from the earlier balance
        // view, whose hierarchy may have been replaced by the navigation.
        assertTrue(now.text.toString(), AppDriver.idleUntil { now.isShown && now.text.contains("1,100") })
        // a draw there, closed, shows the new balance again
        AppDriver.tap(shown.findViewById(R.id.btnLottery))
        AppDriver.settle(1)
        val again = main.dialog<GeoChanceGameDialogFragment>()!!
        AppDriver.tap(again.requireView().findViewById(R.id.btnGameDraw))
        val close = again.requireView().findViewById<View>(R.id.imgClose)
        check(AppDriver.idleUntil { close.isShown }) { "no draw result" }
        AppDriver.tap(close)
        // Closing the dialog does not navigate, so the same balance view is reused and must drop
        // by one more draw, to 1,000.
        assertTrue(now.text.toString(), AppDriver.idleUntil { now.text.contains("1,000") })
    }
}
