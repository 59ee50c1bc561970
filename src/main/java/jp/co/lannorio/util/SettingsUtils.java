/*
 * Collects device and app state into a JSON object and stores its string form, which
 * ServerUtils.getDefaultHeader later URL-encodes into the X-GEOAPP-SETTING header. Values come
 * from the auto-login preference, notification permission, OS release, store mode and
 * forced-update mode, with each flag written as 1 or 0.
 */
package jp.co.lannorio.util;

import android.content.Context;
import android.os.Build;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingsUtils {

    private static final String TAG = SettingsUtils.class.getSimpleName();

    private static final String AUTO_LOGIN = "auto_login";
    private static final String NOTIFICATION = "notification";
    private static final String OS_VERSION = "os_version";
    private static final String IN_STORE_MODE = "in_store_mode";
    private static final String FORCED_UPDATE_MODE = "forced_update_mode";

    public static void saveGeoAppSettings(Context context) {
        JSONObject objSettings = new JSONObject();
        // auto_login is written as a number, while in_store_mode and forced_update_mode are
        // written as the strings "1" and "0".
        int isAutoLoginEnabled =
                SharedPreferenceUtil.getBoolean(context, SharedPreferenceUtil.PREF_KEY_AUTO_LOGIN_FLG, true) ? 1 : 0;
        String notificationEnabledStatus = getDeviceNotificationEnabledStatus(context);
        String storeModeStatus = StoreModeUtil.isStoreMode(context) ? "1" : "0";
        String forcedUpdateMode = UpdateUtil.isForcedUpdateMode(context) ? "1" : "0";

        try {
            objSettings.put(AUTO_LOGIN, isAutoLoginEnabled);
            // Below KitKat the status is null and the notification key is left out entirely.
            if (!TextUtils.isEmpty(notificationEnabledStatus)) {
                objSettings.put(NOTIFICATION, StringUtils.parseStringToInt(notificationEnabledStatus));
            }
            objSettings.put(OS_VERSION, Build.VERSION.RELEASE);
            objSettings.put(IN_STORE_MODE, storeModeStatus);
            objSettings.put(FORCED_UPDATE_MODE, forcedUpdateMode);
        } catch (JSONException e) {
            LogUtils.error(TAG, e.toString());
        }

        // Since auto_login is put first, the object is empty only if that very first put throws.
        if (objSettings.length() == 0) {
            // If JSONObject does not contain data, do nothing
            return;
        }
        String geoAppSettings = objSettings.toString();
        LogUtils.info(TAG, "Geo App settings = " + geoAppSettings);

        SharedPreferenceUtil.saveGeoAppSettings(context, geoAppSettings);
    }

    private static String getDeviceNotificationEnabledStatus(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return null;
        }
        return isNotificationEnabled(context) ? "1" : "0";
    }

    private static boolean isNotificationEnabled(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Default value
            return true;
        }
        // A null context reports notifications as disabled, which becomes "0" in the settings.
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

}
