/*
 * Plays the system's side of push: it creates GeoFirebaseMessagingService under Robolectric, hands
 * it data messages and reads what it posts through the shadow NotificationManager. Payloads are
 * string pairs: growthpush carries JSON whose notificationId the tests use as the notification id,
 * while appurl and extra keys decide where a tap leads. Taps and actions are fired by sending the
 * notification's PendingIntents. The activity they start is taken from the application shadow and
 * handed to AppDriver.startToMain. Other tests start GeoPushAlertActivity and GeoMovieActivity
 * directly from intents, and feed a new token through the FCM store and then onNewToken.
 */
package jp.co.lannorio.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.VideoView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import jp.co.lannorio.AppDriver
import jp.co.lannorio.AppDriver.currentScreen
import jp.co.lannorio.AppDriver.dialog
import jp.co.lannorio.R
import jp.co.lannorio.WithStandIn
import jp.co.lannorio.common.ExKeyType
import jp.co.lannorio.common.push.GeoFirebaseMessagingService
import jp.co.lannorio.ui.GeoPushAlertActivity
import jp.co.lannorio.ui.dialog.PushDialogFragment
import jp.co.lannorio.ui.shop.detail.ShopDetailFragment
import jp.co.lannorio.ui.splash.SplashActivity
import jp.co.lannorio.ui.videoview.GeoMovieActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter.from
import java.io.File

/**
 * The parts the system starts: a push received by GeoFirebaseMessagingService and shown as a
 * notification, its actions, its tap, the lock-screen alert, the video screen and a new push token.
 * The test does the system's part (creates the service, hands it the message, fires the intents).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PushTest : WithStandIn() {

    companion object {
        /**
         * Its notificationId, 12, is the id the tests pass to getNotification. The same JSON is
         * expected back as the growthpush extra of the splash intent.
         */
        const val COUPON_PUSH = "{\"notificationId\":\"12\"}"
    }

    /**
     * These are getters, not stored values, so each use reads the running test's application and
     * notification shadow.
     */
    private val app get() = AppDriver.app()
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** The system's part: Firebase is set up and the messaging service created. */
    private fun service(): GeoFirebaseMessagingService {
        // Creating the default FirebaseApp twice is an error in Firebase, so it is created only
        // when none exists.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        // Each call builds a new service. pushTypeTurnedOffInSettingsIsNotShown relies on a
        // storage setting made through one instance still applying to the next.
        return Robolectric.buildService(GeoFirebaseMessagingService::class.java).create().get()
    }

    /** A push arrives: the service is handed the data message. */
    private fun receive(vararg data: Pair<String, String>) =
        service().onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))

    /**
     * This returns null when the key is absent, so assertEquals reports a missing field as null
     * instead of throwing.
     */
    private fun Notification.text(key: String) = extras.getCharSequence(key)?.toString()

    @Test
    fun pushIsShownWithTitleTextAndActions() {
        receive("message" to "Coupons for you", "growthpush" to COUPON_PUSH, "appurl" to "app://coupon_list")
        // No wait is used for this push without an image, unlike the image test below.
        val shown = notifications.getNotification(12)!!
        // The title comes from an app string. The payload's message becomes the notification text.
        assertEquals(app.getString(R.string.notification_head_up_time_scheduled), shown.text(Notification.EXTRA_TITLE))
        assertEquals("Coupons for you", shown.text(Notification.EXTRA_TEXT))
        // The order is checked, Cancel and then View page, and the destructuring in the cancel
        // test depends on it.
        assertEquals(listOf("Cancel", "View page"), shown.actions.map { it.title.toString() })
    }

    @Test
    fun pushWithImageShowsTheImage() {
        // A real PNG written to a temp file and passed as a file URI, so loading the image needs
        // no network.
        val image = File.createTempFile("push", ".png").apply { deleteOnExit() }
        image.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        receive("message" to "New arrivals", "growthpush" to "{\"notificationId\":\"13\"}", "image_url" to image.toURI().toString())
        // This push is awaited, unlike the text-only one, because the image load can make the
        // notification appear later.
        assertTrue(AppDriver.idleUntil { notifications.getNotification(13) != null })
        val shown = notifications.getNotification(13)!!
        assertNotNull(shown.extras.getParcelable<Bitmap>(Notification.EXTRA_PICTURE))
        // With a picture, the message is expected as the summary text.
        assertEquals("New arrivals", shown.text(Notification.EXTRA_SUMMARY_TEXT))
    }

    @Test
    fun pushTypeTurnedOffInSettingsIsNotShown() {
        // Of the two pushes below, only the one sent with k 2 is expected to be suppressed by this
        // setting.
        service().storage.notificationSettingReturn = 0
        receive("message" to "Return tomorrow", "growthpush" to "{\"notificationId\":\"21\"}", "appurl" to "app://home", "k" to "2")
        receive("message" to "Sale today", "growthpush" to "{\"notificationId\":\"22\"}", "appurl" to "app://home", "k" to "1")
        assertNull(notifications.getNotification(21))
        assertEquals("Sale today", notifications.getNotification(22)!!.text(Notification.EXTRA_TEXT))
    }

    @Test
    fun cancelActionRemovesAndViewPageOpensTheSplash() {
        receive("message" to "Coupons for you", "growthpush" to COUPON_PUSH)
        // Destructuring takes the first two actions in the order they were posted.
        val (cancel, viewPage) = notifications.getNotification(12)!!.actions
        cancel.actionIntent.send()
        AppDriver.settle(1)
        // settle(1) lets the cancel intent take effect before the test checks that the
        // notification is gone.
        assertNull(notifications.getNotification(12))

        viewPage.actionIntent.send()
        // nextStartedActivity takes the oldest started intent off Robolectric's queue, so it is
        // read right after each send.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, opened.component?.className)
        // The splash must receive the growthpush JSON unchanged.
        assertEquals(COUPON_PUSH, opened.getStringExtra("growthpush"))
    }

    @Test
    fun tapOpensTheSplashAndRoutesToTheTarget() {
        receive("message" to "Coupons for you", "growthpush" to COUPON_PUSH, "appurl" to "app://coupon_list")
        notifications.getNotification(12)!!.contentIntent.send()
        val tap = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, tap.component?.className)
        // The tap's intent is handed to startToMain so the launch continues from the notification
        // tap.
        val main = AppDriver.startToMain(tap)
        AppDriver.settle()
        assertEquals(R.id.coupon_navigation, main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId)
    }

    @Test
    fun tapRoutesWithTheLinkParametersSentAsKeys() {
        // shop_id is sent as its own data key, not inside appurl, and the tap must still reach the
        // shop detail.
        receive("message" to "Your shop", "growthpush" to COUPON_PUSH, "appurl" to "app://shop_detail", "shop_id" to "101")
        notifications.getNotification(12)!!.contentIntent.send()
        val main = AppDriver.startToMain(shadowOf(app).nextStartedActivity)
        assertTrue(AppDriver.idleUntil { main.currentScreen() is ShopDetailFragment })
    }

    @Test
    fun tapOnAnIntentLinkOpensItAsABrowserLinkOnly() {
        // The intent: link names a package and a component that the app must not use.
        val link = "intent://example.com/page#Intent;scheme=https;package=com.example.viewer;component=com.example.viewer/.PageActivity;end"
        receive("message" to "See the page", "growthpush" to COUPON_PUSH, "appurl" to link)
        notifications.getNotification(12)!!.contentIntent.send()
        val main = AppDriver.startToMain(shadowOf(app).nextStartedActivity)
        // This activity is started by the main activity, so it is read from that activity's
        // shadow, not the application's.
        val opened = shadowOf(main).nextStartedActivity
        // Any query string is dropped before the comparison, so only the scheme, host and path are
        // checked.
        assertEquals("https://example.com/page", opened.dataString?.substringBefore('?'))
        // With no component, no selector and the browsable category, the link can open only in
        // something that handles browser links, never in the component the link names.
        assertNull(opened.component)
        assertNull(opened.selector)
        assertTrue(opened.hasCategory(Intent.CATEGORY_BROWSABLE))
    }

    @Test
    fun lockScreenAlertShowsThePushAndOpensIt() {
        val extras = Bundle().apply { putString("message", "Your reservation arrived"); putString("growthpush", COUPON_PUSH) }
        // The alert activity is built directly from an intent that carries only the message and
        // growthpush extras.
        val alert = Robolectric.buildActivity(GeoPushAlertActivity::class.java, Intent(app, GeoPushAlertActivity::class.java).putExtras(extras)).setup().get()
        AppDriver.settle(1)
        val view = alert.dialog<PushDialogFragment>()!!.requireView()
        assertEquals("Your reservation arrived", view.findViewById<TextView>(R.id.tvContent).text.toString())
        AppDriver.tap(view.findViewById(R.id.labelDisplay))
        assertEquals(SplashActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        // Tapping the label must start the splash and finish the alert.
        assertTrue(alert.isFinishing)
    }

    @Test
    fun lockScreenAlertTurnedSidewaysStaysOneAlert() {
        val extras = Bundle().apply { putString("message", "Your reservation arrived"); putString("growthpush", COUPON_PUSH) }
        val controller = Robolectric.buildActivity(GeoPushAlertActivity::class.java, Intent(app, GeoPushAlertActivity::class.java).putExtras(extras)).setup()
        AppDriver.settle(1)
        // +land adds landscape to the current qualifiers, and recreate then rebuilds the activity
        // as a rotation would.
        RuntimeEnvironment.setQualifiers("+land")
        controller.recreate()
        AppDriver.settle(1)
        val alerts = controller.get().supportFragmentManager.fragments.filterIsInstance<PushDialogFragment>()
        // There must be exactly one alert after recreation: the restored dialog fragment must not
        // be joined by a second one.
        assertEquals(1, alerts.size)
        assertEquals("Your reservation arrived", alerts[0].requireView().findViewById<TextView>(R.id.tvContent).text.toString())
    }

    @Test
    fun movieScreenPlaysTheGivenUrl() {
        val url = "https://cdn.service.example/movie/trailer.mp4"
        // The start flag is sent along with the url, but only the url handed to the VideoView is
        // checked.
        val intent = Intent(app, GeoMovieActivity::class.java).putExtra(ExKeyType.MOVIE_URL.value, url).putExtra(ExKeyType.MOVIE_START_FLG.value, true)
        val movie = Robolectric.buildActivity(GeoMovieActivity::class.java, intent).setup().get()
        assertEquals(url, shadowOf(movie.findViewById<VideoView>(R.id.videoView)).videoURIString)
    }

    @Test
    @Config(shadows = [ShadowRegisteringContextReceiver::class])
    fun newTokenIsSentToTheServer() {
        // Each activity gets its own context whose outer context is the activity, as on a device.
        System.setProperty("robolectric.createActivityContexts", "true")
        // The property is cleared in finally so it does not carry over to later tests, even if
        // startup throws.
        val main = try { AppDriver.startToMain() } finally { System.clearProperty("robolectric.createActivityContexts") }
        // The system's part: FCM saves the new token in its store, then tells the service.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionCode.toString()
        // Reflection reaches the store through a static field named store on FirebaseMessaging and
        // calls its four-string saveToken.
        val store = ReflectionHelpers.getStaticField<Any>(FirebaseMessaging::class.java, "store")
        ReflectionHelpers.callInstanceMethod<Unit>(store, "saveToken", from(String::class.java, ""),
            from(String::class.java, app.getString(R.string.gcm_defaultSenderId)), from(String::class.java, "token-2"), from(String::class.java, version))
        // The token is saved before onNewToken is called, in the system's order described above.
        service().onNewToken("token-2")
        // The wait passes once the server holds token-2 for the device id kept in the main
        // activity's storage.
        assertTrue(AppDriver.idleUntil { server.deviceToken(main.storage.serverDeviceId) == "token-2" })
    }
}
