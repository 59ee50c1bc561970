/*
 * Builds Google Analytics hits and sends them through the App's default tracker, covering both
 * events and screen views. Both public senders first resolve the tracker with createCommonTracker
 * and return without sending anything when there is none. They then attach the same four custom
 * dimensions and the user id, all read from UserInfoManager for the given activity.
 */
package jp.co.lannorio.common.analytic.google

import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker
import com.google.android.gms.analytics.GoogleAnalytics
import jp.co.lannorio.App
import jp.co.lannorio.ui.base.BaseActivity

object GoogleAnalyticsManager {
    /**
     * Measurement-protocol user id parameter; it is set on each hit builder rather than on the
     * tracker.
     */
    const val KEY_GAP_USER_ID = "&uid"

    /**
     * "&t" is the hit type parameter, so every builder from here is marked as a screen view.
     */
    private fun createCommonBuilder(): HitBuilders.ScreenViewBuilder {
        val builder = HitBuilders.ScreenViewBuilder()
        builder["&t"] = "screenview"

        return builder
    }

    /**
     * A null activity, or an application that is not App, yields null, and callers treat null as
     * "send nothing".
     */
    private fun createCommonTracker(activity: BaseActivity<*>?): Tracker? {
        if (activity == null) return null
        if (activity.application !is App) {
            return null
        }

        val app = activity.application as App

        return app.defaultTracker
    }

    /**
     * Sends an event hit together with the user's custom dimensions and user id.
     */
    fun sendGAPEvent(activity: BaseActivity<*>?, eventData: GapEventData) {
        // The activity is passed on to UserInfoManager even though it was already checked for null
        // here.
        val tracker = createCommonTracker(activity) ?: return

        val builder = HitBuilders.EventBuilder()
        builder["&t"] = "event"
        builder["&ec"] = eventData.category
        builder["&ea"] = eventData.action
        builder["&el"] = eventData.label
        builder.setCustomDimension(CustomDimension.LOGIN_ATTRIBUTE.index,
                UserInfoManager.getLoginAttributes(activity))
        builder.setCustomDimension(CustomDimension.GEO_OPEN_ID.index,
                UserInfoManager.getGeoOpenId(activity))
        builder.setCustomDimension(CustomDimension.GEO_MASTER_ID.index,
                UserInfoManager.getGeoMasterId(activity))
        builder.setCustomDimension(CustomDimension.FORCED_UPDATE.index,
                UserInfoManager.getForceUpdateMode(activity))
        builder[KEY_GAP_USER_ID] = UserInfoManager.getUserId(activity)
        tracker.send(builder.build())
    }

    /**
     * The screen name goes on the tracker via "&cd" rather than on the builder, so the tracker
     * keeps it for later hits, including events sent through sendGAPEvent. The custom dimensions
     * are keyed by index, so setting them in a different order from sendGAPEvent changes nothing.
     */
    fun sendGAPScreen(activity: BaseActivity<*>?, screenName: String) {
        val tracker = createCommonTracker(activity) ?: return
        tracker.set("&cd", screenName)
        val builder = createCommonBuilder()

        builder.setCustomDimension(CustomDimension.FORCED_UPDATE.index,
                UserInfoManager.getForceUpdateMode(activity))
        builder.setCustomDimension(CustomDimension.LOGIN_ATTRIBUTE.index,
                UserInfoManager.getLoginAttributes(activity))
        builder.setCustomDimension(CustomDimension.GEO_OPEN_ID.index,
                UserInfoManager.getGeoOpenId(activity))
        builder.setCustomDimension(CustomDimension.GEO_MASTER_ID.index,
                UserInfoManager.getGeoMasterId(activity))
        builder[KEY_GAP_USER_ID] = UserInfoManager.getUserId(activity)

        tracker.send(builder.build())
        // Hits stored on the device are sent now rather than at the next dispatch period.
        GoogleAnalytics.getInstance(activity).dispatchLocalHits()
    }
}
