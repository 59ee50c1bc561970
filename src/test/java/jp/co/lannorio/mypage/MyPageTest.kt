/*
 * Checks the My page top for a guest and for two kinds of member. A guest sees the not-logged-in
 * layout; after login that layout is gone and the member's name and points show. A member
 * registered by phone sees a reservations box with the empty-count description. Texts come from
 * the current screen or from the top list's rows and are matched against app strings.
 */
package jp.co.lannorio.mypage

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

/** My page: the top screen, its histories, favourites, reviews and reservations, for the stand-in's member. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageTest : WithStandIn() {

    /**
     * All texts of the current screen are joined with |, so one contains call can search them.
     */
    private fun shown(main: MainActivity) = AppDriver.texts(main.currentScreen()!!.requireView()).joinToString("|")

    @Test
    fun guestIsAskedToLogInAndMemberSeesMyPage() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.findViewById(R.id.myPage_navigation))
        AppDriver.settle()
        // The same view is checked before and after login, and after login it must be GONE, not
        // merely covered by the top screen.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.layoutNotLogin).visibility)
        main.loginAsMember()
        assertTrue(main.currentScreen() is MyPageTopFragment)
        assertEquals(View.GONE, main.findViewById<View>(R.id.layoutNotLogin).visibility)
        val top = shown(main)
        assertTrue(top, top.contains("Test Member") && top.contains("1200pt"))
    }

    /** A member registered by phone number, with no mail address: My page fills, its reservation box asking for an address. */
    @Test
    fun phoneMemberWithoutMailSeesMyPage() {
        val main = AppDriver.startToMain()
        main.loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3")
        val list = main.findViewById<RecyclerView>(R.id.rcvMyPageTop)
        // The adapter is null before it is set, so ?: 0 keeps the wait polling instead of
        // throwing.
        assertTrue(AppDriver.idleUntil { (list.adapter?.itemCount ?: 0) > 0 })
        val rows = AppDriver.rows(list)
        // rows holds the texts of each laid-out row, and the member's name must be in the first
        // one.
        assertTrue("$rows", rows.first().any { it.startsWith("Phone Member") })
        // single() fails unless exactly one row mentions the reservations title, and that row must
        // contain the empty-count description.
        val reserve = rows.single { main.getString(R.string.myPage_history_order) in it }
        assertTrue("$reserve", main.getString(R.string.desc_remaining_count_empty) in reserve)
        AppDriver.screenshot(main, "mypage-phone-member")
    }
}
