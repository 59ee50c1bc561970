/*
 * Receives Firebase Cloud Messaging data messages and turns those that PushUtils allows into
 * heads-up notifications. onCreate injects storage, which onMessageReceived needs to decide
 * whether to notify; the message data is copied into a Bundle that serves as the notification's
 * source and as extras for every intent it launches. sendNotification builds one notification with
 * a tap intent and two actions, all keyed by the id PushUtils derives from the bundle, and posts
 * it either at once or after Glide loads the image. onNewToken only broadcasts that the token
 * changed.
 */
package jp.co.lannorio.common.push

import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.app.TaskStackBuilder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import javax.inject.Inject
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.intentSplashActivityFromNotification
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.utils.PushUtils

class GeoFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Set by AndroidInjection in onCreate; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var storage: Storage

    override fun onCreate() {
        AndroidInjection.inject(this)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val bundle = Bundle()
        // The data map is copied into a HashMap before iteration; each value goes in as a String
        // extra so PushUtils and the launched intents all read from one Bundle.
        for (entry in HashMap(message.data).entries) {
            bundle.putString(entry.key, entry.value)
        }
        val pushType = PushUtils.getPushType(bundle, applicationContext)
        if (PushUtils.isShouldNotify(storage, pushType)) {
            sendNotification(bundle)
        }
    }

    /**
     * The same notificationId is the notify id and the request code of each PendingIntent, and
     * NotificationHeadUpActionReceiver rebuilds it from the bundle extras to cancel this
     * notification.
     */
    private fun sendNotification(bundle: Bundle?) {
        if (bundle == null)
            return
        val notificationId = PushUtils.getNotificationId(bundle)
        val messageBody: String? = bundle.getString("message")
        val imageUrl: String? = bundle.getString("image_url")
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later; FLAG_ONE_SHOT
        // lets each one be sent only once.
        val pendingIntent = PendingIntent.getActivity(this, notificationId, this.intentSplashActivityFromNotification(bundle), PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        // On Android 8.0 and later the channel must exist before notify, or the notification is
        // not shown.
        PushUtils.createNotificationChannel(this)
        val channelId = getString(R.string.default_notification_channel_id)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
        PushUtils.getSmallIconResourceId().let {
            notificationBuilder.setSmallIcon(it)
        }
        notificationBuilder.setColor(PushUtils.getSmallColorResourceId())
        notificationBuilder.setContentTitle(getText(R.string.notification_head_up_time_scheduled))
        notificationBuilder.setContentText(messageBody)
        notificationBuilder.setAutoCancel(true)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        notificationBuilder.setSound(defaultSoundUri)
        notificationBuilder.setDefaults(Notification.DEFAULT_ALL)
        notificationBuilder.setContentIntent(pendingIntent)
        notificationBuilder.setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
        // PRIORITY_MAX with a sound asks for heads-up display on versions without channels; public
        // visibility shows the full content on the lock screen.
        notificationBuilder.priority = NotificationCompat.PRIORITY_MAX
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        // Cancel action: a broadcast whose action is the same string resource the receiver matches
        // on, carrying the push bundle so the receiver can recompute notificationId.
        val cancelIntent = Intent(applicationContext, NotificationHeadUpActionReceiver::class.java)
        cancelIntent.action = applicationContext.getString(R.string.cancel)
        cancelIntent.putExtras(bundle)
        val pendingCancelIntent = PendingIntent.getBroadcast(
            applicationContext, notificationId, cancelIntent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        notificationBuilder.addAction(NotificationCompat.Action(0, applicationContext.getString(R.string.cancel), pendingCancelIntent))

        // View action: opens the splash screen through TaskStackBuilder, which adds the manifest's
        // parent activities so back navigation from it stays inside the app.
        val deepLinkPendingIntent = TaskStackBuilder.create(applicationContext)
            .addNextIntentWithParentStack(applicationContext.intentSplashActivityFromNotification(bundle))
            .getPendingIntent(notificationId, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        notificationBuilder.addAction(NotificationCompat.Action(0, applicationContext.getString(R.string.view_page), deepLinkPendingIntent))

        // Without an image the notification is posted at once with the big-text style; otherwise
        // posting waits for the asynchronous Glide load.
        if (imageUrl.isNullOrBlank()) {
            val notification = notificationBuilder.build()
            NotificationManagerCompat.from(applicationContext).notify(notificationId, notification)
        } else {
            GlideApp.with(this)
                .asBitmap()
                .load(imageUrl)
                .fitCenter()
                .into(object : CustomTarget<Bitmap?>() {
                    // On success the bitmap becomes both the large icon and the expanded picture,
                    // replacing the big-text style and moving the message into the summary.
                    override fun onResourceReady(
                        bitmap: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        notificationBuilder.setLargeIcon(bitmap)
                        val bigPicture = bitmap
                        notificationBuilder.setStyle(
                            NotificationCompat.BigPictureStyle()
                                .bigPicture(bigPicture)
                                .setBigContentTitle(applicationContext.getText(R.string.notification_head_up_time_scheduled))
                                .setSummaryText(messageBody)
                        )
                        val notification = notificationBuilder.build()
                        NotificationManagerCompat.from(applicationContext).notify(notificationId, notification)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    // A failed image load still posts the notification, keeping the big-text style
                    // set earlier.
                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        val notification = notificationBuilder.build()
                        NotificationManagerCompat.from(applicationContext).notify(notificationId, notification)
                    }
                })
        }
    }

    /**
     * The new token is not put into the intent; listeners for this action have to obtain it
     * themselves.
     */
    override fun onNewToken(token: String) {
        val intent = Intent("jp.co.lannorio.FIRE_BASE_UPDATE_TOKEN")
        sendBroadcast(intent)
    }
}
