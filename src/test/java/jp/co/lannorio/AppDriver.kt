package jp.co.lannorio

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.PushServiceStandIn
import com.squareup.picasso.PicassoProvider
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment
import jp.co.lannorio.ui.dialog.TutorialDialogFragment
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.splash.SplashActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import server.ApiStandIn
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Drives the program as a person would under Robolectric: from the launcher through the splash
 * steps to MainActivity, against the API stand-in, with the system's part done here.
 */
object AppDriver {

    /** Starts the API stand-in on a free port and points the app's API hosts at it. */
    fun startServer(): ApiStandIn {
        val server = ApiStandIn.start(0)
        System.setProperty("api.host", server.baseUrl())
        return server
    }

    /**
     * Runs the main looper (and its clock) until [done] holds, letting network threads answer.
     * [seconds] is the wait on a quiet machine; a loaded one (CI runs forks side by side) gets three times as long.
     */
    fun idleUntil(seconds: Int = 20, done: () -> Boolean): Boolean = idle(seconds * 3000L, 0, done)

    /** Lets pending work and network answers settle for a while: at least [seconds] of the looper's clock, however slow the machine. */
    fun settle(seconds: Int = 3) {
        idle(seconds * 1000L, seconds * 5) { false }
    }

    private fun idle(millis: Long, steps: Int, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + millis
        var step = 0
        while (System.currentTimeMillis() < end || step < steps) {
            step++
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T? =
        supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

    /** The fragment on screen in the current tab of MainActivity. */
    fun MainActivity.currentScreen(): Fragment? =
        supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.primaryNavigationFragment

    fun app(): App = ApplicationProvider.getApplicationContext()

    /** Launches SplashActivity as the launcher does and returns the intent it starts next. */
    fun launchSplash(launch: Intent? = null, onStep: (SplashActivity) -> Unit = {}): Pair<SplashActivity, Intent?> {
        val app = app()
        // Frames come as the clock reaches them, as a display's do: several rows set their layout
        // params again from a global-layout listener, so their screens lay out on every frame.
        ShadowChoreographer.setPaused(true)
        // The system's part: on a device the manifest's FirebaseInitProvider does this at start;
        // Robolectric starts no content provider.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        // Likewise Picasso's PicassoProvider, which hands Picasso.get() its context.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // And the phone's push service (Play services), which by then has handed FCM the install's token.
        PushServiceStandIn.register(app)
        // A start is a new process: the guest sheet's process-wide "already shown" flag starts false
        // (Robolectric keeps statics from the tests before).
        Class.forName("jp.co.lannorio.common.extension.DialogUtilsKt").getDeclaredField("dialogExistsFlag").apply { isAccessible = true }.setBoolean(null, false)
        // Likewise the member card's process-wide shared instance (a card left from an earlier start would be reused).
        MemberCardDialogFragment.fragment = null
        val intent = launch ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Screens started before this launch are not this start's.
        while (shadowOf(app).nextStartedActivity != null) Unit
        val splash = Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
        var next: Intent? = null
        idleUntil {
            onStep(splash)
            // A permission request names no screen of the app.
            next = shadowOf(app).nextStartedActivity?.takeIf { it.component != null }
            next != null
        }
        return splash to next
    }

    /** One step of the splash's first run: pages through the tutorial if it is open and accepts the privacy policy if it is asked. */
    fun passFirstRun(splash: SplashActivity) {
        splash.dialog<TutorialDialogFragment>()?.let { closeTutorial(it) }
        splash.dialog<PrivacyPolicyDialogFragment>()?.view?.findViewById<View>(R.id.btn_accept)?.let { tap(it) }
    }

    /** From the launcher (or [launch], e.g. a notification's intent) to MainActivity: pages through the first-run tutorial and accepts the privacy policy. */
    fun startToMain(launch: Intent? = null): MainActivity {
        val (_, next) = launchSplash(launch, ::passFirstRun)
        check(next?.component?.className == MainActivity::class.java.name) { "splash started $next" }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        settle()
        return main
    }

    /** Taps [view] as a person can: shown, enabled, clickable and with some of it on screen. */
    fun tap(view: View) {
        val drawn = { view.isShown && view.getGlobalVisibleRect(Rect()) }
        if (!drawn()) idleUntil(2, drawn) // a window just shown gets its first frame
        val onScreen = view.getGlobalVisibleRect(Rect())
        check(view.isShown && view.isEnabled && view.isClickable && onScreen) {
            "can't tap (shown ${view.isShown}, enabled ${view.isEnabled}, clickable ${view.isClickable}, on screen $onScreen) ${describe(view)}"
        }
        view.performClick()
        afterInput()
    }

    /**
     * Runs what an input left for the main looper. A dialog's button and a touched view post their click, and a frame the
     * screen already asked for holds posted work until it is drawn; a display draws it within a frame, so the clock runs one.
     */
    private fun afterInput() = shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay())

    /** Draws the window once, as a display does each frame: a pager finishes turning to a tapped tab's page as it is drawn. */
    fun drawFrame(view: View) {
        val root = view.rootView
        root.draw(Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)))
        settle(1)
    }

    /** Scrolls [view] into sight, as a person does, and taps it. */
    fun reachAndTap(view: View) {
        idleUntil { view.width > 0 }
        drawFrame(view)
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        tap(view)
    }

    /** Touches the screen at the middle of [view] as a finger does, for views that read touches rather than clicks (a coach mark). */
    fun touch(view: View) {
        val r = Rect()
        check(view.isShown && view.getGlobalVisibleRect(r)) { "can't touch ${describe(view)}" }
        val t = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, it, r.exactCenterX(), r.exactCenterY(), 0)) }
        afterInput()
    }

    /** Drags a finger [dy] px up across the middle of [view] (a scrolling panel), slowly, as a person scrolls it. */
    fun drag(view: View, dy: Int) {
        val r = Rect()
        check(view.isShown && view.getGlobalVisibleRect(r)) { "can't drag ${describe(view)}" }
        val t = SystemClock.uptimeMillis()
        // Down, nine moves up to dy above it, then the finger lifts where it stopped.
        (0..10).forEach { i ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, action, r.exactCenterX(), r.exactCenterY() + dy / 2f - dy * minOf(i, 9) / 9f, 0))
        }
        settle(1)
    }

    /** Pages through the first-run tutorial with its Next button; on the last page the person allows notifications. */
    fun closeTutorial(tutorial: TutorialDialogFragment) {
        val next = tutorial.requireView().findViewById<View>(R.id.btnNextSlide)
        repeat(10) {
            settle(1)
            if (!tutorial.isAdded) return
            if (!next.isClickable) {
                shadowOf(app()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                tutorial.onRequestPermissionsResult(207, arrayOf(Manifest.permission.POST_NOTIFICATIONS), intArrayOf(PackageManager.PERMISSION_GRANTED))
            }
            tap(next)
        }
        check(!tutorial.isAdded) { "the tutorial stays open" }
    }

    /** Row [i] of [rv] as the list lays it out once scrolled there. */
    fun row(rv: RecyclerView, i: Int): View {
        rv.scrollToPosition(i)
        check(idleUntil(5) { rv.findViewHolderForAdapterPosition(i) != null }) { "no row $i" }
        return rv.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The texts of every row of [rv], blank ones left out. */
    fun rows(rv: RecyclerView): List<List<String>> =
        (0 until (rv.adapter?.itemCount ?: 0)).map { i -> texts(row(rv, i)).filter { it.isNotBlank() } }

    /** Every text on screen under [view], for assertions on what a person reads. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Logs in as the stand-in's member through the My page tab's login button and the login screen. */
    fun MainActivity.loginAsMember(id: String = ApiStandIn.MEMBER_ID, password: String = ApiStandIn.MEMBER_PASSWORD) {
        tap(findViewById(R.id.myPage_navigation))
        settle(1)
        tap(findViewById(R.id.btnMoveToLogin))
        check(idleUntil { currentScreen() is LoginFragment }) { "no login screen: ${currentScreen()}" }
        val login = DataBindingUtil.getBinding<FragmentLoginBinding>(currentScreen()!!.requireView())!!
        login.edtEmailInput.setText(id)
        login.edtPassInputLayout.setText(password)
        settle(1)
        tap(login.btnLogin)
        check(idleUntil { currentScreen() !is LoginFragment }) { "still on the login screen" }
        settle()
    }

    fun describe(view: View, depth: Int = 0): String {
        val name = try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { "" }
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val own = "  ".repeat(depth) + view.javaClass.simpleName + (if (name.isEmpty()) "" else " #$name") + text + "\n"
        return own + if (view is ViewGroup && view.visibility == View.VISIBLE)
            (0 until view.childCount).joinToString("") { describe(view.getChildAt(it), depth + 1) } else ""
    }

    fun screenshot(activity: Activity, name: String) = screenshot(activity.window.decorView, name)

    /** Draws [root] (e.g. a dialog's window.decorView) into target/screenshots/[name].png. */
    fun screenshot(root: View, name: String) {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File("target/screenshots/$name.png")
        out.parentFile!!.mkdirs()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("SCREENSHOT ${out.absolutePath}")
    }
}

/**
 * A test class against the API stand-in: [server] starts before its first test and stops after its
 * last.
 */
abstract class WithStandIn {
    companion object {
        @JvmStatic protected lateinit var server: ApiStandIn
        @BeforeClass @JvmStatic fun startServer() { server = AppDriver.startServer() }
        @AfterClass @JvmStatic fun stopServer() { server.stop() }
    }
}
