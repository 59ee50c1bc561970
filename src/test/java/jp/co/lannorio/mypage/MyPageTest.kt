package jp.co.lannorio.mypage

import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.ui.mypage.start.MyPageTopFragment
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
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
class MyPageTest {

    companion object {
        private lateinit var server: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = AppDriver.startServer()
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }
    }

    @Test
    fun memberSeesMyPageTop() {
        val main = AppDriver.startToMain()
        main.loginAsMember()
        val screen = main.currentScreen()
        println(AppDriver.describe(main.window.decorView))
        assertTrue("$screen", screen is MyPageTopFragment)
    }
}
