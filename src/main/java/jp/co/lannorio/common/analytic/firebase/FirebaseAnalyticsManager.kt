/*
 * Sends Firebase Analytics screen views and custom events. Both methods act only when the
 * activity's application is App, and they take the analytics instance from it. Before logging,
 * each one refreshes the user id and three user properties from UserInfoManager, then calls
 * logEvent. Screen views carry a fixed name and class bundle, while events carry only the
 * FBAEventData fields that have values.
 */
package jp.co.lannorio.common.analytic.firebase

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import jp.co.lannorio.App
import jp.co.lannorio.common.analytic.google.UserInfoManager
import jp.co.lannorio.ui.base.BaseActivity

object FirebaseAnalyticsManager {
    /**
     * Logs a screen_view event for the given name; a null activity or an application that is not
     * App makes the call do nothing.
     */
    fun sendFBAScreen(activity: BaseActivity<*>?, screenName: String) {
        if (activity?.getApplication() is App) {
            val fireBaseAnalytic = (activity.getApplication() as App).getFireBaseAnalytic()
            val bundle = Bundle()
            bundle.putString("screen_name", screenName)
            // screen_class is the runtime simple name of the concrete activity subclass.
            bundle.putString("screen_class", activity.javaClass.simpleName)
            // User id and properties are set before screen_view is logged, so that event carries
            // the current values.
            fireBaseAnalytic?.setUserId(UserInfoManager.getUserId(activity))
            fireBaseAnalytic?.setUserProperty(
                "login_status",
                UserInfoManager.getLoginAttributes(activity)
            )
            fireBaseAnalytic?.setUserProperty(
                "geo_open_id",
                UserInfoManager.getGeoOpenId(activity)
            )
            fireBaseAnalytic?.setUserProperty(
                "member_master_code",
                UserInfoManager.getGeoMasterId(activity)
            )
            fireBaseAnalytic?.logEvent("screen_view", bundle)
        }
    }

    /**
     * Logs event.value as the event name, together with whichever of category, action and label
     * are present.
     */
    fun sendFBAEvent(
        activity: BaseActivity<*>?,
        event: FirebaseAnalyticsConst.Event,
        data: FBAEventData
    ) {
        if (activity?.getApplication() is App) {
            val eventName = event.value
            val bundleEvent = Bundle()
            // Each parameter is added only when it is non-null and non-empty, so an empty
            // FBAEventData logs the event with an empty bundle.
            if (!data.category.isNullOrEmpty()) {
                bundleEvent.putString(
                    FirebaseAnalyticsConst.Param.CATEGORY.value,
                    data.category
                )
            }
            if (!data.action.isNullOrEmpty()) {
                bundleEvent.putString(FirebaseAnalyticsConst.Param.ACTION.value, data.action)
            }
            if (!data.label.isNullOrEmpty()) {
                bundleEvent.putString(FirebaseAnalyticsConst.Param.LABEL.value, data.label)
            }
            // Every call on the analytics instance is a safe call, so a null instance sends
            // neither the user data nor the event.
            val fireBaseAnalytic = (activity.getApplication() as App).getFireBaseAnalytic()
            fireBaseAnalytic?.setUserId(UserInfoManager.getUserId(activity))
            fireBaseAnalytic?.setUserProperty(
                "login_status",
                UserInfoManager.getLoginAttributes(activity)
            )
            fireBaseAnalytic?.setUserProperty(
                "geo_open_id",
                UserInfoManager.getGeoOpenId(activity)
            )
            fireBaseAnalytic?.setUserProperty(
                "member_master_code",
                UserInfoManager.getGeoMasterId(activity)
            )
            fireBaseAnalytic?.logEvent(eventName, bundleEvent)
        }
    }
}
