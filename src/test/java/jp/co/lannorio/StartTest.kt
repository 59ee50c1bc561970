package jp.co.lannorio

import android.app.ProgressDialog
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.ui.home.start.HomeStartFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The program from its launcher against the API stand-in: App, SplashActivity (device-id
 * handshake, version check, first-run tutorial, privacy consent), then MainActivity on the home
 * tab. RunApp runs this class for the README's start; it prints the view tree and writes
 * target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest : WithStandIn() {

    @Test
    fun launcherReachesTheHomeTab() {
        val main = AppDriver.startToMain()
        val bottom = main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView)
        assertEquals(R.id.home_navigation, bottom.selectedItemId)
        assertTrue(main.currentScreen() is HomeStartFragment)
        println(AppDriver.describe(main.window.decorView))
        AppDriver.screenshot(main, "start")
    }

    /** The first request of a start (the home tab's load) shows the progress while it runs and takes it down once loaded. */
    @Test
    fun firstLoadShowsTheProgress() {
        AppDriver.startToMain()
        val progress = ShadowDialog.getShownDialogs().filterIsInstance<ProgressDialog>()
        assertTrue("no progress shown", progress.isNotEmpty())
        assertTrue(progress.none { it.isShowing })
    }
}
