/*
 * Reads push-notification extras from an incoming Bundle, turns them into a request header value,
 * and picks notification icons and styles. getXPushNotifyHeaderData combines getPushServiceType,
 * which checks only for the growth-push key, with getPushNotificationId, which parses that key's
 * JSON string into PushData through Gson.
 */
package jp.co.lannorio.util;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.google.gson.Gson;

import jp.co.lannorio.R;
import jp.co.lannorio.api.model.PushData;
import jp.co.lannorio.constants.PushServiceTypeConst;

public class PushUtils {

    private static final String TAG = PushUtils.class.getSimpleName();

    private static final String KEY_GROWTH_PUSH = "growthpush";

    private static final String STR_TYPE = "type";
    private static final String STR_PUSH_ID = "pushid";

    /**
     * Starts from PUSH_TYPE_UNDEFINED and switches only when the bundle holds the growth-push key,
     * so a null bundle or any other payload stays undefined.
     */
    public static PushServiceTypeConst getPushServiceType(Bundle data) {
        PushServiceTypeConst pushType = PushServiceTypeConst.PUSH_TYPE_UNDEFINED;
        if (data == null) {
            return pushType;
        }

        if (data.containsKey(KEY_GROWTH_PUSH)) {
            pushType = PushServiceTypeConst.PUSH_TYPE_GROWTHPUSH;
        }

        return pushType;
    }

    /**
        Builds the URL-encoded header value:
        urlEncode("pushid=<notification id>&type=<push type index>")
     */
    public static String getXPushNotifyHeaderData(Bundle data) {
        PushServiceTypeConst pushType = getPushServiceType(data);
        String notificationId = getPushNotificationId(data);
        // Covers both null and empty, since getPushNotificationId returns whatever id PushData
        // holds.
        if (TextUtils.isEmpty(notificationId)) {
            // Do not send to server if push id is empty
            return "";
        }

        // For id "abc" this builds "pushid=abc&type=" followed by the type's index, and the whole
        // string is then URL-encoded as UTF-8.
        String headerStr = STR_PUSH_ID + "=" + notificationId + "&" + STR_TYPE + "=" + pushType.getIndex();
        return UrlUtils.urlEncodeWithUTF8(headerStr);
    }

    public static String getPushNotificationId(Bundle data) {
        String pushId = "";
        if (data == null) {
            return pushId;
        }
        Gson gson = new Gson();
        // A missing key makes getString return null, and Gson returns null for null input, so
        // pushId stays empty; malformed JSON makes Gson throw to the caller.
        PushData pushData = gson.fromJson(data.getString(KEY_GROWTH_PUSH), PushData.class);
        if (pushData != null) {
            pushId = pushData.getNotificationId();
        }
        return pushId;
    }

    public static int getPushNotificationLargeIconResourceId() {
        return isProduction() ? R.mipmap.ic_launcher : R.mipmap.ic_launcher_test;
    }

    public static int getPushDialogIconResourceId() {
        return isProduction() ? R.mipmap.ic_launcher : R.mipmap.ic_launcher_test;
    }

    private static boolean isProduction() {
        return "jp.co.lannorio.app".equals("jp.co.lannorio.app");
    }

    public static NotificationCompat.Style createNotificationStyle(Bitmap imageBitmap, String message) {
        if (imageBitmap == null) {
            // Without an image the message is shown as expandable text; with one, the message
            // becomes the summary under the big picture and bigLargeIcon(null) hides the large
            // icon in the expanded view.
            return new NotificationCompat.BigTextStyle().bigText(message);
        } else {
            return new NotificationCompat.BigPictureStyle().setSummaryText(message).bigPicture(imageBitmap).bigLargeIcon(null);
        }
    }

}
