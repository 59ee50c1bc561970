package jp.co.lannorio.ui.tutorialview

import android.content.Context

/**
 * Remembers, per tutorial id, whether a single-use tutorial has been shown. A null id is never
 * remembered, so such a tutorial always counts as not shown.
 */
class PrefsUsecaseViewManager(context: Context, private val showcaseID: String?) {

    private val preferences = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun hasFired(): Boolean = showcaseID != null && preferences.getBoolean(STATUS_PREFIX + showcaseID, false)

    fun setFired() {
        if (showcaseID == null) return
        preferences.edit().putBoolean(STATUS_PREFIX + showcaseID, true).apply()
    }

    companion object {
        private const val PREFS_NAME = "tutorial_showcase_prefs"
        private const val STATUS_PREFIX = "status_"
    }
}
