package jp.co.lannorio.start

import android.view.View
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.R
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TabsTest {
    companion object {
        private lateinit var server: ApiStandIn

        @BeforeClass @JvmStatic
        fun startServer() { server = AppDriver.startServer() }

        @AfterClass @JvmStatic
        fun stopServer() { server.stop() }
    }

    @Test
    fun explore() {
        val main = AppDriver.startToMain()
        for (tab in listOf(R.id.coupon_navigation, R.id.member_navigation, R.id.shop_navigation, R.id.myPage_navigation, R.id.home_navigation)) {
            main.findViewById<View>(tab).performClick()
            AppDriver.settle()
            println("TAB ${main.resources.getResourceEntryName(tab)} -> ${main.currentScreen()} frags=${main.supportFragmentManager.fragments}")
            println(AppDriver.texts(main.window.decorView).joinToString("|"))
        }
    }
}
