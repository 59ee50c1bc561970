/*
 * Handles notification action broadcasts: the extras carry the original push data, from which
 * PushUtils recomputes the id of the notification to cancel. The cancel action only dismisses it;
 * the view-page action also opens the splash screen with the same extras.
 */
package jp.co.lannorio.common.push

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.intentSplashActivityFromNotification
import jp.co.lannorio.utils.PushUtils

class NotificationHeadUpActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null && intent != null && !intent.action.isNullOrEmpty()) {
            val notificationId = PushUtils.getNotificationId(intent.extras)
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Actions are compared with string resources, the same ones the sender puts on its
            // intents, so both sides stay in step only while they share those resources.
            when (intent.action) {
                context.getString(R.string.cancel) -> {
                    notificationManager.cancel(notificationId)
                }
                context.getString(R.string.view_page) -> {
                    notificationManager.cancel(notificationId)
                    val activityIntent = context.intentSplashActivityFromNotification(intent.extras)
                    context.startActivity(activityIntent)
                }
            }
        }
    }
}
