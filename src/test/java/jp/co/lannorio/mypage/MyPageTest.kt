package jp.co.lannorio.mypage

import android.view.View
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

/** My page: the top screen, its histories, favourites, reviews and reservations, for the stand-in's member. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MyPageTest : WithStandIn() {

    private fun shown(main: MainActivity) = AppDriver.texts(main.currentScreen()!!.requireView()).joinToString("|")

    @Test
    fun guestIsAskedToLogInAndMemberSeesMyPage() {
        val main = AppDriver.startToMain()
        AppDriver.tap(main.findViewById(R.id.myPage_navigation))
        AppDriver.settle()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.layoutNotLogin).visibility)
        main.loginAsMember()
        assertTrue(main.currentScreen() is MyPageTopFragment)
        assertEquals(View.GONE, main.findViewById<View>(R.id.layoutNotLogin).visibility)
        val top = shown(main)
        assertTrue(top, top.contains("Test Member") && top.contains("1200pt"))
    }
}
