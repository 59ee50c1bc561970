/*
 * Runs SplashActivity through AppDriver.launchSplash, whose callback receives the splash while its
 * start settles and answers whatever dialog is up; the second value returned is the intent the
 * splash starts next, or null when the start stops. Tests that change the app versions on the
 * server set them back to null in a finally block, so a failed test does not leave an update
 * question for the next one. Callbacks that must answer several dialogs in order keep a local step
 * counter, so each dialog is answered once. shownAlert returns the newest dialog only if it is an
 * AlertDialog still showing.
 */
package jp.co.lannorio.start

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.dialog
import jp.co.lannorio.AppDriver.loginAsMember
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.ui.coupon.list.CouponListFragment
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment
import jp.co.lannorio.ui.dialog.TutorialDialogFragment
import jp.co.lannorio.ui.home.infolist.list.HomeInfoListFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import server.ApiStandIn

/** The branches of the splash steps: version checks, first run, privacy consent and deep links. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SplashTest : WithStandIn() {
    /**
     * getLatestDialog keeps returning the last dialog after it closes, so isShowing filters out
     * one already answered, and a dialog of any other kind gives null.
     */
    private fun shownAlert(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    /** A member whose privacy consent is due: "Show member card" shows the card, which asks the consent; closed, the update is asked once more. */
    @Test
    fun forcedUpdateStopsTheStart() {
        AppDriver.startToMain().loginAsMember(ApiStandIn.PHONE_MEMBER_ID, "Passw0rd3") // other@example.com's consent stays due for refusedConsentGoesOnAndIsAskedAgain
        // Sets 99.0.0 as the first version and none as the second, so the update asked for here
        // cannot be declined.
        server.setAppVersions("99.0.0", null)
        try {
            val updates = mutableSetOf<AlertDialog>()
            var step = 0 // 1 card asked for, 2 consent given, 3 card closed
            // Each call looks for a showing AlertDialog with the update title and adds it to a
            // set, so one dialog seen over many calls counts once.
            val (_, next) = AppDriver.launchSplash { splash ->
                val update = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
                    .lastOrNull { it.isShowing && AppDriver.app().getString(R.string.dialog_update_title) in AppDriver.texts(it.window!!.decorView) }?.also { updates += it }
                val accept = splash.dialog<PrivacyPolicyDialogFragment>()?.view?.findViewById<View>(R.id.btn_accept)
                when {
                    // Step 0 to 1 takes the update dialog's positive button.
                    step == 0 && update != null -> { step = 1; AppDriver.tap(update.getButton(AlertDialog.BUTTON_POSITIVE)) }
                    // hasOnClickListeners waits until the accept button is wired, not just laid
                    // out, before tapping it.
                    step == 1 && accept?.hasOnClickListeners() == true -> { step = 2; AppDriver.tap(accept) }
                    // Once the consent dialog is gone, closes the member card with its close
                    // image; the !! fails the test if no card is open.
                    step == 2 && splash.dialog<PrivacyPolicyDialogFragment>() == null -> { step = 3; AppDriver.tap(splash.dialog<MemberCardDialogFragment>()!!.requireView().findViewById(R.id.imgClose)) }
                }
            }
            // A null next means the splash started no further screen.
            assertNull(next)
            assertEquals(3, step)
            // Two distinct update dialogs: the first, and the one asked again after the card
            // closes.
            assertEquals(2, updates.size)
        } finally {
            server.setAppVersions(null, null)
        }
    }

    @Test
    fun minorUpdateDeclinedGoesOn() {
        // Only the second version is set, so the update is one that can be declined.
        server.setAppVersions(null, "99.0.0")
        try {
            var asked = false
            val (_, next) = AppDriver.launchSplash { splash ->
                shownAlert()?.let { AppDriver.settle(1); asked = true; AppDriver.tap(it.getButton(AlertDialog.BUTTON_NEGATIVE)) }
                // The first-run tutorial is closed so the start can reach MainActivity.
                splash.dialog<TutorialDialogFragment>()?.let { AppDriver.closeTutorial(it) }
            }
            assertTrue(asked)
            assertEquals(MainActivity::class.java.name, next?.component?.className)
        } finally {
            server.setAppVersions(null, null)
        }
    }

    @Test
    fun tutorialOnlyOnFirstLaunch() {
        var tutorials = 0
        // Counts and closes tutorial dialogs; the trailing Unit makes the lambda return Unit
        // whatever let returns.
        val countAndSkip = { splash: jp.co.lannorio.ui.splash.SplashActivity ->
            splash.dialog<TutorialDialogFragment>()?.let { tutorials++; AppDriver.closeTutorial(it) }
            Unit
        }
        val (_, first) = AppDriver.launchSplash(onStep = countAndSkip)
        // The second launch sees what the first stored, so a count of 1 means it showed no
        // tutorial.
        val (_, second) = AppDriver.launchSplash(onStep = countAndSkip)
        assertEquals(1, tutorials)
        assertEquals(MainActivity::class.java.name, first?.component?.className)
        assertEquals(MainActivity::class.java.name, second?.component?.className)
    }

    /** The person leaves the app during the splash, so the first-run tutorial comes due while it is stopped; back in it, the start goes on. */
    @Test
    fun leftDuringTheSplashGoesOnOnReturn() {
        val system = InstrumentationRegistry.getInstrumentation()
        var step = 0 // 1 left, 2 back
        var dueAt = 0L
        // Baseline count of device/token requests, so a rise during this launch can be told from
        // earlier ones.
        val tokens = server.asked("device/token")
        val (_, next) = AppDriver.launchSplash { splash ->
            when {
                // On the first callback, pauses and stops the splash as if the person left the
                // app.
                step == 0 -> { step = 1; system.callActivityOnPause(splash); system.callActivityOnStop(splash) }
                // The device token goes to the server as the tutorial is scheduled, 2 s ahead.
                step == 1 && dueAt == 0L -> if (server.asked("device/token") > tokens) dueAt = SystemClock.uptimeMillis() + 3000
                // Once uptime passes the deadline, set 3000 ms after the token request was seen,
                // the splash is restarted, started and resumed in the order the system uses on
                // return.
                step == 1 && SystemClock.uptimeMillis() > dueAt -> {
                    step = 2; system.callActivityOnRestart(splash); system.callActivityOnStart(splash); system.callActivityOnResume(splash)
                }
                // Back in front, passFirstRun answers the first-run dialogs so the start reaches
                // MainActivity.
                step == 2 -> AppDriver.passFirstRun(splash)
            }
        }
        // A step of 2 proves the return was reached before the start finished.
        assertEquals(2, step)
        assertEquals(MainActivity::class.java.name, next?.component?.className)
    }

    @Test
    fun refusedConsentGoesOnAndIsAskedAgain() {
        val main = AppDriver.startToMain()
        // Logs in as the second member, whose privacy consent is due.
        main.loginAsMember("other@example.com", "Passw0rd2")
        // Refusing must not stop the start, and the next launch must ask again, so the same checks
        // run twice.
        repeat(2) {
            var asked = false
            val (_, next) = AppDriver.launchSplash { splash ->
                val reject = splash.dialog<PrivacyPolicyDialogFragment>()?.view?.findViewById<View>(R.id.btn_reject)
                // asked keeps reject from being tapped twice within one launch.
                if (!asked && reject?.hasOnClickListeners() == true) { asked = true; AppDriver.tap(reject) }
            }
            assertTrue("consent asked on launch ${it + 1}", asked)
            assertEquals(MainActivity::class.java.name, next?.component?.className)
            // This reports false after the first refusal, yet the second launch still asks.
            assertFalse(main.storage.shouldSeekUserPolicyConsent())
        }
    }

    @Test
    fun appSchemeLinkOpensItsScreen() {
        // The app-scheme link with host coupon_list selects the coupon tab and opens its list.
        val main = AppDriver.startToMain(Intent(Intent.ACTION_VIEW, Uri.parse("jp.co.lannorio.app://coupon_list")))
        assertEquals(R.id.coupon_navigation, main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
        assertTrue(main.currentScreen() is CouponListFragment)
    }

    @Test
    fun webLinkOpensItsScreen() {
        // The link query parameter, info_list, picks the screen a web link opens.
        val main = AppDriver.startToMain(Intent(Intent.ACTION_VIEW, Uri.parse("https://api.shopapp.example/app/?link=info_list")))
        assertTrue(main.currentScreen() is HomeInfoListFragment)
        // a short link: the server converts it to the web link's form
        val short = AppDriver.startToMain(Intent(Intent.ACTION_VIEW, Uri.parse("https://api.shopapp.example/short/coupon")))
        // The short link waits on a server round trip, so the screen is polled for rather than
        // checked at once.
        assertTrue(AppDriver.idleUntil { short.currentScreen() is CouponListFragment })
    }

    /** The server names the minor version with two parts: the start goes on without asking. */
    @Test
    fun twoPartServerVersionGoesOn() {
        server.setAppVersions(null, "1.0")
        try {
            // Only the tutorial is answered, so reaching MainActivity shows that no update
            // question held the start.
            val (_, next) = AppDriver.launchSplash { splash -> splash.dialog<TutorialDialogFragment>()?.let { AppDriver.closeTutorial(it) } }
            assertEquals(MainActivity::class.java.name, next?.component?.className)
        } finally {
            server.setAppVersions(null, null)
        }
    }
}
