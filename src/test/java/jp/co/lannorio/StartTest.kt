package jp.co.lannorio

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import jp.co.lannorio.ui.dialog.PrivacyPolicyDialogFragment
import jp.co.lannorio.ui.dialog.TutorialDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.splash.SplashActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.ApiStandIn
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * The program from its launcher against the API stand-in: App, SplashActivity (device-id
 * handshake, version check, first-run tutorial, privacy consent), then MainActivity on the home
 * tab. RunApp runs this class for the README's start; it prints the view tree and writes
 * target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {

    companion object {
        lateinit var server: ApiStandIn

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiStandIn.start(0)
            System.setProperty("api.host", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
        }

        /** Runs the main looper (and its clock) until [done] holds, letting network threads answer. */
        fun idleUntil(seconds: Int = 20, done: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + seconds * 1000L
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                if (done()) return true
                Thread.sleep(20)
            }
            return done()
        }

        inline fun <reified T : DialogFragment> FragmentActivity.dialog(): T? =
            supportFragmentManager.fragments.filterIsInstance<T>().firstOrNull()

        fun describe(view: View, depth: Int = 0): String {
            val name = try { view.resources.getResourceEntryName(view.id) } catch (e: Exception) { "" }
            val text = (view as? android.widget.TextView)?.text?.let { " \"$it\"" } ?: ""
            val own = "  ".repeat(depth) + view.javaClass.simpleName + (if (name.isEmpty()) "" else " #$name") + text + "\n"
            return own + if (view is ViewGroup && view.visibility == View.VISIBLE)
                (0 until view.childCount).joinToString("") { describe(view.getChildAt(it), depth + 1) } else ""
        }

        fun screenshot(activity: Activity, name: String) {
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File("target/screenshots/$name.png")
            out.parentFile!!.mkdirs()
            FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("SCREENSHOT ${out.absolutePath}")
        }
    }

    /** Goes from the launcher to MainActivity and returns it, set up. */
    fun startToMain(): MainActivity {
        val app = ApplicationProvider.getApplicationContext<App>()
        // The system's part: on a device the manifest's FirebaseInitProvider does this at start;
        // Robolectric starts no content provider.
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        var next: Intent? = null
        assertEquals(true, idleUntil {
            splash.dialog<TutorialDialogFragment>()?.dismiss()
            splash.dialog<PrivacyPolicyDialogFragment>()?.view?.findViewById<View>(R.id.btnAccept)?.performClick()
            next = shadowOf(app).nextStartedActivity
            next != null
        })
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idleUntil(5) { false }
        return main
    }

    @Test
    fun launcherReachesTheHomeTab() {
        val main = startToMain()
        val bottom = main.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.bottomNavigationView)
        assertEquals(R.id.home_navigation, bottom.selectedItemId)
        assertNotNull(main.supportFragmentManager.primaryNavigationFragment)
        println(describe(main.window.decorView))
        screenshot(main, "start")
    }
}
