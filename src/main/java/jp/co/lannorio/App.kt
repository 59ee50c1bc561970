package jp.co.lannorio

import android.content.Context
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import jp.co.lannorio.di.component.DaggerAppComponent

/**
 * The application: builds the Dagger graph that injects every activity, fragment and service,
 * and holds the analytics handles that the analytics managers read.
 */
class App : DaggerApplication() {

    /** The Google Analytics tracker; created on first use. */
    val defaultTracker: Tracker? by lazy {
        GoogleAnalytics.getInstance(this).newTracker(packageName)
    }

    override fun onCreate() {
        instance = this
        super.onCreate()
    }

    @Suppress("UNCHECKED_CAST")
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.builder().application(this).build() as AndroidInjector<App>

    /** Firebase Analytics, or null while Firebase is not set up for this build. */
    fun getFireBaseAnalytic(): FirebaseAnalytics? =
        if (FirebaseApp.getApps(this).isEmpty()) null else FirebaseAnalytics.getInstance(this)

    /**
     * Callers write `App().applicationContext`: a new App has no base context, so it answers
     * with the running application.
     */
    override fun getApplicationContext(): Context {
        val running = instance
        return if (running == null || running === this) super.getApplicationContext() else running
    }

    companion object {
        @Volatile
        private var instance: App? = null
    }
}
