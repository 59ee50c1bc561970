/*
 * Turns incoming push payload bundles into in-app URLs, push types, notification ids and display
 * resources. generateUrl builds the URL from the bundle. getPushType reads that URL's k parameter,
 * and isShouldNotify checks the resulting type against the user's per-type settings in Storage.
 * createNotificationChannel registers the high-importance channel used for display.
 */
package jp.co.lannorio.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.google.gson.Gson
import jp.co.lannorio.R
import jp.co.lannorio.data.network.common.PushType
import jp.co.lannorio.data.network.common.PushTypeText
import jp.co.lannorio.data.utils.checkStringOneByteNumberFormat
import jp.co.lannorio.data.utils.isAlphaNumeric
import jp.co.lannorio.domain.model.PushData
import jp.co.lannorio.domain.repository.Storage

object PushUtils {
    fun generateUrl(bundle: Bundle, context: Context): String {
        var url = ""
        if (!bundle.getString("appurl").isNullOrEmpty()) {
            bundle.getString("appurl")?.let {
                url = it.createAutoLaunchAppendedUrl()
            }

            // Every key in this array is appended even when it is absent from the bundle, giving
            // an empty value such as "key=".
            for (key in context.resources.getStringArray(R.array.push_notification_param)) {
                url = url.addParamToUrl(key, bundle.getString(key))
            }

            // A key here is appended only when its value passes the one-byte number check;
            // otherwise it is left out entirely.
            for (key in context.resources.getStringArray(R.array.push_notification_param_one_byte_number_only)) {
                val value = bundle.getString(key)
                if (value != null && value.checkStringOneByteNumberFormat()) {
                    url = url.addParamToUrl(key, bundle.getString(key))
                }
            }

            // Same filtering, using the alphanumeric check instead.
            for (key in context.resources.getStringArray(R.array.push_notification_param_alpha_number_only)) {
                val value = bundle.getString(key)
                if (value != null && value.isAlphaNumeric()) {
                    url = url.addParamToUrl(key, bundle.getString(key))
                }
            }
        }

        return url
    }

    /**
     * Maps the k query parameter of the generated URL to a numeric push type. A missing or empty k
     * yields SALE, and that includes a bundle without appurl. A non-empty k matching no known text
     * yields DEFAULT.
     */
    fun getPushType(extras: Bundle, context: Context): Int {
        return when (val k = Uri.parse(generateUrl(extras, context)).getQueryParameter("k")) {
            PushTypeText.RETURN.value -> PushType.RETURN.value
            PushTypeText.SALE.value -> PushType.SALE.value
            PushTypeText.RESERVE.value -> PushType.RESERVE.value
            PushTypeText.EXTENSION.value -> PushType.EXTENSION.value
            PushTypeText.GROUP.value -> PushType.GROUP.value
            else -> {
                if (k.isNullOrEmpty()) {
                    PushType.SALE.value
                } else {
                    PushType.DEFAULT.value
                }
            }
        }
    }

    /**
     * Each known type reads its own setting; SALE, DEFAULT and any other number fall through to
     * the sale setting. Only a stored value of 1 means notify.
     */
    fun isShouldNotify(storage: Storage, type: Int): Boolean {
        return when (type) {
            PushType.RETURN.value -> {
                storage.notificationSettingReturn
            }
            PushType.RESERVE.value -> {
                storage.notificationSettingReserve
            }
            PushType.EXTENSION.value -> {
                storage.notificationSettingExtension
            }
            PushType.GROUP.value -> {
                storage.notificationSettingGroup
            }
            else -> {
                storage.notificationSettingSale
            }
        } == 1
    }

    private fun isProduction(): Boolean {
        return true
    }

    fun getSmallIconResourceId(): Int {
        return R.drawable.notification_icon
    }

    fun getSmallColorResourceId(): Int {
        return R.color.qr_notification_icon_background_color
    }

    fun getLargeIconResourceId(): Int {
        // isProduction returns true, so this yields ic_launcher.
        return if (isProduction()) {
            R.mipmap.ic_launcher
        } else {
            R.mipmap.ic_launcher_round
        }
    }

    /**
     * Deletes any channel whose id equals the channel-name string. It then registers a channel
     * under the channel-id string, titled with the push title, at high importance and without a
     * launcher badge.
     */
    fun createNotificationChannel(context: Context) {
        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (notificationManager.getNotificationChannel(context.getString(R.string.notification_channel_name)) != null) {
            notificationManager.deleteNotificationChannel(context.getString(R.string.notification_channel_name))
        }

        val importance = NotificationManager.IMPORTANCE_HIGH
        val channelId = context.getString(R.string.notification_channel_id)
        val channelName = context.getString(R.string.push_notification_title)
        val channel = NotificationChannel(channelId, channelName, importance)
        channel.setShowBadge(false)
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Reads notificationId from the JSON in the growthpush extra. It falls back to 1 when the
     * bundle is null, parsing yields null, the id is null, or the id is not an integer; for
     * example, "abc" throws NumberFormatException and leaves 1.
     */
    fun getNotificationId(bundle: Bundle?): Int {
        var intNotificationId = 1
        if (bundle != null) {
            val pushData: PushData? = Gson().fromJson(bundle.getString("growthpush"), PushData::class.java)
            if (pushData != null) {
                val notificationId = pushData.notificationId ?: "1"
                try {
                    intNotificationId = notificationId.toInt()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
        }

        return intNotificationId
    }
}
