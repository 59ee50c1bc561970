package jp.co.lannorio.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import jp.co.lannorio.application.GeoApplication;

/**
 * Handle read/write SharedPreferences
 */
public final class SharedPreferenceUtil {

    /**
     * These string values are the stored key names. Changing one leaves values already saved under
     * the old name unread.
     */
    public static final String PREF_KEY_AUTO_LOGIN_FLG = "prefkey_setting_auto_login";
    public static final String PREF_KEY_REVIEW_TO_TOP_SELECTED_CATEGORY = "prefkey_review_top_category";
    public static final String PREF_KEY_SUGGEST_DELAY_TIME = "prefkey_suggest_delay_time";
    public static final String PREF_KEY_GAPCATEGORY = "prefkey_gap_category";
    public static final String PREF_KEY_RESERVE_TRANSITION_ROOT = "prefkey_reserve_transition_root";
    public static final String PREF_KEY_LOGIN_TRANSITION_ROOT = "key_login_trainsition_root";
    public static final String PREF_KEY_ACCOUNT_TRANSITION_ROOT = "account_info_edit";
    public static final String KEY_SESSION_ID = "session_id";
    /**
     * Used as the default session id when none is stored, which makes it the cookie value sent for
     * guests.
     */
    public static final String GUEST_SESSION_ID = "GUEST";
    public static final String PREF_KEY_DEVICE_GUID = "prefkey_device_guid";
    /**
     * This preference key has the same text as the header name. The stored value is the JSON from
     * SettingsUtils.
     */
    public static final String PREF_KEY_GEO_APP_SETTINGS = "X-GEOAPP-SETTING";
    public static final String PREF_KEY_UPDATE_DIALOG_DISPLAY_MEMBER_BUTTON = "prefkey_display_member_button";
    public static final String PREF_KEY_UUID_FOR_TRANSITION = "prefkey_uuid_for_transition";

    private static final String PREF_KEY_TYPE_GAME_IS_USED = "prefkey_is_used_game";
    private static final String PREF_KEY_SELECTED_GAME_TYPE = "prefkey_selected_game_type";

    public static final String PREF_KEY_SELECTED_CATEGORY_PRODUCT = "prefkey_product_category";
    private static final String prekey_device_token = "prekey_device_token";

    private static final String PREF_KEY_STORE_MODE_STATUS = "prefkey_store_mode_status";
    private static final String PREF_KEY_STORE_MODE_SHOP_ID = "prefkey_store_mode_shop_id";
    private static final String PREF_KEY_STORE_MODE_SHOP_NAME = "prefkey_store_mode_shop_name";
    private static final String PREF_KEY_STORE_MODE_FREQUENCY = "prefkey_store_mode_check_frequency";
    private static final String PREF_KEY_STORE_MODE_DIALOG_SHOWN = "prefkey_store_mode_dialog_shown";
    private static final String PREF_KEY_FORCED_UPDATE_MODE = "prefkey_forced_update_mode";

    private static final String PREF_KEY_APP_LAUNCH_TIMESTAMP = "prefkey_app_launch_timestamp";
    private static final String PREF_KEY_APP_VERSION_ADU_FLG = "prefkey_app_version_adu_flg";
    private static final String PREF_KEY_USER_INFO_ADU_FLG = "prefkey_user_info_adu_flg";

    private static final String PREF_KEY_LAUNCH_TUTORIAL = "prefkey_launch_new_tutorial";

    private final static String PREF_KEY_USER_ADU_OR_VERSION = "prefkey_user_or_version";

    /**
     * These values are persisted under PREF_KEY_USER_ADU_OR_VERSION, so changing them reinterprets
     * data that is already saved.
     */
    private final static int ADU_USER = 1; // aduがユーザ由来のものの場合
    private final static int ADU_APP = 0; // aduがアプリ由来のものの場合

    /**
     * Get shared preference
     * @return shared preference object, null if cannot get
     */
    private static SharedPreferences getSharedPreferenceInstance(Context context) {
        // Requires the application context to be a GeoApplication; any other class throws
        // ClassCastException. A null context gives null, which the getters treat as "use the
        // default" and the putters as "not saved".
        SharedPreferences prefs = null;
        if (context != null) {
            prefs = ((GeoApplication) context.getApplicationContext()).getSharedPreferences();
        }
        return prefs;
    }

    /**
     * get(boolean) from shared preference
     * @param context
     * @param key
     * @param defValue default value
     * @return stored value on shared preferences, defValue if cannot get
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        SharedPreferences prefs = getSharedPreferenceInstance(context);
        if (prefs == null) {
            return defValue;
        }
        // SharedPreferences throws ClassCastException if the key was stored with another type, so
        // each key must always be written with the same type.
        return prefs.getBoolean(key, defValue);
    }

    /**
     * put(boolean) to shared preference
     * @param context
     * @param key
     * @param value value to store on shared preferences
     * @return true if put value success, false if cannot put
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences prefs = getSharedPreferenceInstance(context);
        // commit() writes synchronously on the calling thread and returns whether the value was
        // persisted. The typed setters below discard this result.
        return prefs != null && prefs.edit().putBoolean(key, value).commit();

    }

    /**
     * get(int) from shared preference
     * @param context
     * @param key
     * @param defValue default value
     * @return stored value on shared preferences, defValue if cannot get
     */
    public static int getInt(Context context, String key, int defValue) {
        SharedPreferences prefs = getSharedPreferenceInstance(context);
        if (prefs == null) {
            return defValue;
        }
        return prefs.getInt(key, defValue);
    }

    /**
     * put(int) to shared preference
     * @param context
     * @param key
     * @param value
     * @return true if put value success, false if cannot put
     */
    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences prefs = getSharedPreferenceInstance(context);
        return prefs != null && prefs.edit().putInt(key, value).commit();
    }

    /**
     * get(String) from shared preference
     * @param context
     * @param key
     * @param defValue default value
     * @return stored value on shared preferences, defValue if cannot get
     */
    public static String getString(Context context, String key, String defValue) {
        SharedPreferences prefs = getSharedPreferenceInstance(context);
        if (prefs == null) {
            return defValue;
        }
        return prefs.getString(key, defValue);
    }

    /**
     * put(String) to shared preference
     * @param context
     * @param key
     * @param value value to store on shared preferences
     * @return true if put value success, false if cannot put
     */
    public static boolean putString(Context context, String key, String value) {
        SharedPreferences prefs = getSharedPreferenceInstance(context);
        // Passing a null value removes the key, so the next getString returns its default.
        return prefs != null && prefs.edit().putString(key, value).commit();
    }

    /**
     * get(Long) from shared preference
     * @param context
     * @param key
     * @param defValue default value
     * @return stored value on shared preferences, defValue if cannot get
     */
    public static long getLong(Context context, String key, long defValue) {
        SharedPreferences prefs = getSharedPreferenceInstance(context);
        if (prefs == null) {
            return defValue;
        }
        return prefs.getLong(key, defValue);
    }

    /**
     * put(Long) to shared preference
     * @param context
     * @param key
     * @param value
     * @return true if put value success, false if cannot put
     */
    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences prefs = getSharedPreferenceInstance(context);
        return prefs != null && prefs.edit().putLong(key, value).commit();
    }

    /**
     * get from old GeOnline application shared preference
     *
     * @param context the context to access the old global key-value store
     * @return the String array:<br>
     *          {0} = auto id<br>
     *          {1} = auto password<br>
     *          {2} = prev login id<br>
     *         or null if content is not found
     */
    public static String[] getOldGeoAppLoginInfo(Context context) {
        // Unlike the helpers above, a null context throws here. Missing keys read as "".
        String[] oldValues = new String[3];
        oldValues[0] = ((GeoApplication) context.getApplicationContext()).getOldLoginInfoSp().getString("AUTO_LOGIN_INFO_SPF_ID", "");
        oldValues[1] = ((GeoApplication) context.getApplicationContext()).getOldLoginInfoSp().getString("AUTO_LOGIN_INFO_SPF_PASS", "");
        oldValues[2] = ((GeoApplication) context.getApplicationContext()).getOldSettingInfoSp().getString("lastLoginId", "");

        // if both auto id and prev login id are empty return null
        if (!(TextUtils.isEmpty(oldValues[0]) && TextUtils.isEmpty(oldValues[2]))) {
            return oldValues;
        }

        return null;
    }

    /**
     * get from old GeOnline application shared preference
     *
     * @param context the context to access the old global key-value store
     * @return the saved autologin value, or true if not stored
     */
    public static boolean getAutoLoginSetting(Context context) {
        // Reads the old app's store. Its default of true matches the default used for
        // PREF_KEY_AUTO_LOGIN_FLG.
        return ((GeoApplication) context.getApplicationContext()).getOldSettingInfoSp().getBoolean("autoLogin", true);
    }

    /**
     * Save product category selected
     * @param context the context to access the global key-value store
     * @param categoryType category type
     */
    public static void setProductSelectedCategory(Context context, int categoryType) {
        putInt(context, PREF_KEY_SELECTED_CATEGORY_PRODUCT, categoryType);
    }

    /**
     * Get the category selected
     * @param context
     * @return category type
     */
    public static int getProductSelectedCategory(Context context) {
        // Returns 0 both when nothing has been saved and when the context is null, so a saved 0
        // cannot be told apart from "unset".
        return getInt(context, PREF_KEY_SELECTED_CATEGORY_PRODUCT, 0);
    }

    /**
     * Set type of selected category
     * @param context
     * @param isUsedType true if used game is selected, false otherwise
     */
    public static void setUsedGameSelected(Context context, boolean isUsedType) {
        putBoolean(context, PREF_KEY_TYPE_GAME_IS_USED, isUsedType);
    }

    /**
     * Get type of selected game category
     * @param context
     * @return true if used game is selected, false otherwise
     */
    public static boolean isUsedGameSelected(Context context) {
        return getBoolean(context, PREF_KEY_TYPE_GAME_IS_USED, false);
    }

    /**
     * Set category game type was selected
     * @param context
     * @param gameType game type
     */
    public static void setSelectedGameType(Context context, int gameType) {
        putInt(context, PREF_KEY_SELECTED_GAME_TYPE, gameType);
    }

    /**
     * Get selected game type
     * @param context
     * @return game type
     */
    public static int getSelectedGameType(Context context) {
        return getInt(context, PREF_KEY_SELECTED_GAME_TYPE, 0);
    }

    /**
     * set Review To Top selected category
     * @param context the context to access the global key-value store
     * @param category category
     */
    public static void setReviewTopSelectedCategory(Context context, int category) {
        putInt(context, PREF_KEY_REVIEW_TO_TOP_SELECTED_CATEGORY, category);
    }

    /**
     * get Review To Top selected category
     * @param context
     * @return category
     */
    public static int getReviewTopSelectedCategory(Context context) {
        return getInt(context, PREF_KEY_REVIEW_TO_TOP_SELECTED_CATEGORY, 0);
    }

    /**
     * set gap category
     * @param context
     * @param category
     */
    public static void setGapCategory(Context context, String category) {
        putString(context, PREF_KEY_GAPCATEGORY, category);
    }

    /**
     * get gap category
     * @param context
     * @return category
     */
    public static String getGapCategory(Context context) {
        return getString(context, PREF_KEY_GAPCATEGORY, "");
    }

    /**
     * Set root fragment TAG for transition to Reserve page
     * @param context
     * @param TAG
     */
    public static void setReserveTransitionRootFragment(Context context, String TAG) {
        putString(context, PREF_KEY_RESERVE_TRANSITION_ROOT, TAG);
    }

    /**
     * Get root fragment TAG for transition to Reserve page
     * @param context
     * @return TAG
     */
    public static String getReserveTransitionRootFragment(Context context) {
        return getString(context, PREF_KEY_RESERVE_TRANSITION_ROOT, "");
    }

    /**
     * Set root fragment TAG for transition to Login page
     * @param context
     * @param TAG
     */
    public static void setLoginTransitionRootFragment(Context context, String TAG) {
        putString(context, PREF_KEY_LOGIN_TRANSITION_ROOT, TAG);
    }

    /**
     * Get root fragment TAG for transition to Login page
     * @param context
     * @return TAG
     */
    public static String getLoginTransitionRootFragment(Context context) {
        return getString(context, PREF_KEY_LOGIN_TRANSITION_ROOT, "");
    }

    /**
     * Set root fragment type for transition to Account page
     * @param context
     * @param type
     */
    public static void setAccountInfoTransitionRootFragment(Context context, int type) {
        putInt(context, PREF_KEY_ACCOUNT_TRANSITION_ROOT, type);
    }

    /**
     * Get root fragment type for transition to Account page
     * @param context
     * @return type
     */
    public static int getAccountInfoTransitionRootFragment(Context context) {
        return getInt(context, PREF_KEY_ACCOUNT_TRANSITION_ROOT, 0);
    }

    /**
     * Save the timestamp of started application
     * @param context
     */
    public static void setGeoAppLaunchTimestamp(Context context, long timestamp) {
        putLong(context, PREF_KEY_APP_LAUNCH_TIMESTAMP, timestamp);
    }

    /**
     * Get the timestamp of saved application
     * @param context
     * @return timestamp
     */
    public static long getGeoAppLaunchTimestamp(Context context) {
        // 0 means no launch timestamp has been saved.
        return getLong(context, PREF_KEY_APP_LAUNCH_TIMESTAMP, 0);
    }

    /**
     * Save app version aduStatus
     * @param context
     * @param aduStatus '0': No version update
     *                  '1': Need version update
     */
    public static void saveAppVersionAduFlg(Context context, String aduStatus) {
        // Only "1" counts as true; "0", null and any other value store false.
        boolean isAdu = "1".equals(aduStatus);
        putBoolean(context, PREF_KEY_APP_VERSION_ADU_FLG, isAdu);
    }

    /**
     * Save user data aduStatus
     * @param context
     * @param aduStatus '0': No version update
     *                  '1': Need version update
     */
    public static void saveUserInfoAduFlg(Context context, String aduStatus) {
        boolean isAdu = "1".equals(aduStatus);
        // After this, isAdu reads the user flag. saveAppVersionAduFlg does not switch the source
        // back; only initAduInfo or initAduOnLogout do.
        putBoolean(context, PREF_KEY_USER_INFO_ADU_FLG, isAdu);

        // 最後にADUするかが設定されたのがユーザの場合
        putInt(context, PREF_KEY_USER_ADU_OR_VERSION, ADU_USER);
    }

    /**
     * Get aduStatus
     * @param context
     * @return true if version update is needed, false otherwise
     */
    public static boolean isAdu(Context context) {
        // 最後にADUするかが設定されたのがバージョンの場合
        if (getInt(context, PREF_KEY_USER_ADU_OR_VERSION, ADU_APP) == ADU_APP) {
            // When the source has never been written it defaults to ADU_APP, so the app-version
            // flag decides.
            return getBoolean(context, PREF_KEY_APP_VERSION_ADU_FLG, false);
        } else {
            return getBoolean(context, PREF_KEY_USER_INFO_ADU_FLG, false);
        }
    }

    /**
     * Clear aduStatus to 0
     * @param context
     */
    public static void initAduInfo(Context context) {
        // Resets both flags and the source in three separate commits.
        putBoolean(context, PREF_KEY_APP_VERSION_ADU_FLG, false);
        putBoolean(context, PREF_KEY_USER_INFO_ADU_FLG, false);

        // 初期化する段階ではバージョンによる設定とする
        putInt(context, PREF_KEY_USER_ADU_OR_VERSION, ADU_APP);
    }

    /**
     * Clear user aduStatus to 0 on logout
     * @param context
     */
    public static void initAduOnLogout(Context context) {
        // The app-version flag is kept, so after logout isAdu falls back to the last saved
        // app-version status.
        putBoolean(context, PREF_KEY_USER_INFO_ADU_FLG, false);

        // ログアウトした段階ではバージョンによる設定とする
        putInt(context, PREF_KEY_USER_ADU_OR_VERSION, ADU_APP);
    }

    /**
     * Save suggestDelayTime
     * @param context
     * @param delayTime
     */
    public static void saveSuggestDelayTime(Context context, String delayTime) {
        if (TextUtils.isEmpty(delayTime)) {
            return;
        }
        // Converts seconds to milliseconds with truncation: "1.5" gives 1500 and "0.0004" gives 0.
        // Values above Integer.MAX_VALUE ms saturate to that value, "NaN" stores 0, and negative
        // values are stored as they are. Text that cannot be parsed leaves the previous value in
        // place.
        try {
            // Convert from Second to Millisecond
            int timeInMilliSeconds = (int) (Float.parseFloat(delayTime) * 1000);
            putInt(context, PREF_KEY_SUGGEST_DELAY_TIME, timeInMilliSeconds);
        } catch (NumberFormatException e) {
            // Do nothing if cannot convert String -> Float
        }
    }

    /**
     * Get suggestDelayTime
     * @param context
     * @return suggestDelayTime
     */
    public static int getSuggestDelayTime(Context context) {
        // The delay is 500 ms when none has been saved or the context is null.
        return getInt(context, PREF_KEY_SUGGEST_DELAY_TIME, 500);
    }

    /**
     * Save should show request permission rationale
     * @param context
     * @param key (permission)
     * @param isShown (result from shouldShowRequestPermissionRationale)
     */
    public static void savePermissionRationale(Context context, String key, boolean isShown) {
        // The permission name itself is used as the key, in the same store as the keys above.
        putBoolean(context, key, isShown);
    }

    /**
     * Get should show request permission rationale result
     * @param context
     * @param key (permission)
     */
    public static boolean getPermissionRationale(Context context, String key) {
        return getBoolean(context, key, false);
    }

    /**
     * Uses the same key as getPermissionRationale; only the default for a permission that was
     * never saved differs.
     */
    public static boolean getPermissionRationaleDefaultTrue(Context context, String key) {
        return getBoolean(context, key, true);
    }

    // Save a unique device ID
    public static void saveDeviceGuid(Context context, String deviceGuid) {
        putString(context, PREF_KEY_DEVICE_GUID, deviceGuid);
    }

    public static String getDeviceGuid(Context context) {
        // "0" is returned until a GUID has been saved, and it is sent as-is in the X-DEVICE-GUID
        // header.
        return getString(context, PREF_KEY_DEVICE_GUID, "0");
    }

    // Save device settings (OS version, notification settings, store mode, etc.) as JSON String
    public static void saveGeoAppSettings(Context context, String jsonString) {
        putString(context, PREF_KEY_GEO_APP_SETTINGS, jsonString);
    }

    public static String getGeoAppSettings(Context context) {
        // Stays empty until SettingsUtils.saveGeoAppSettings runs, so until then the header
        // carries no settings.
        return getString(context, PREF_KEY_GEO_APP_SETTINGS, "");
    }

    public static void setStoreModeStatus(Context context, boolean enabled) {
        putBoolean(context, PREF_KEY_STORE_MODE_STATUS, enabled);
    }

    public static boolean getStoreModeStatus(Context context) {
        return getBoolean(context, PREF_KEY_STORE_MODE_STATUS, false);
    }

    public static void setStoreModeShopId(Context context, String id) {
        putString(context, PREF_KEY_STORE_MODE_SHOP_ID, id);
    }

    public static String getStoreModeShopId(Context context) {
        return getString(context, PREF_KEY_STORE_MODE_SHOP_ID, "");
    }

    public static void setStoreModeShopName(Context context, String name) {
        putString(context, PREF_KEY_STORE_MODE_SHOP_NAME, name);
    }

    public static String getStoreModeShopName(Context context) {
        return getString(context, PREF_KEY_STORE_MODE_SHOP_NAME, "");
    }

    public static void saveStoreModeCheckFrequency(Context context, String frequency) {
        putString(context, PREF_KEY_STORE_MODE_FREQUENCY, frequency);
    }

    public static String getStoreModeCheckFrequency(Context context) {
        // Stored as a string, with "0" returned when nothing has been saved.
        return getString(context, PREF_KEY_STORE_MODE_FREQUENCY, "0");
    }

    public static void setStoreModeDialogShown(Context context, boolean shown) {
        putBoolean(context, PREF_KEY_STORE_MODE_DIALOG_SHOWN, shown);
    }

    public static boolean getStoreModeDialogShown(Context context) {
        return getBoolean(context, PREF_KEY_STORE_MODE_DIALOG_SHOWN, false);
    }

    public static void setForcedUpdateMode(Context context, boolean enabled) {
        putBoolean(context, PREF_KEY_FORCED_UPDATE_MODE, enabled);
    }

    public static boolean getForcedUpdateMode(Context context) {
        return getBoolean(context, PREF_KEY_FORCED_UPDATE_MODE, false);
    }

    public static void saveUpdateDialogDisplayMemberButton(Context context, String isDisplayMemberButton) {
        putString(context, PREF_KEY_UPDATE_DIALOG_DISPLAY_MEMBER_BUTTON, isDisplayMemberButton);
    }

    public static String getUpdateDialogDisplayMemberButton(Context context) {
        // Stored as the string it was given, with "0" returned when nothing has been saved.
        return getString(context, PREF_KEY_UPDATE_DIALOG_DISPLAY_MEMBER_BUTTON, "0");
    }

    public static void setLaunchNewTutorial(Context context, boolean launch) {
        putBoolean(context, PREF_KEY_LAUNCH_TUTORIAL, launch);
    }

    public static boolean shouldLaunchNewTutorial(Context context) {
        // Returns false until setLaunchNewTutorial(true) has been called.
        return getBoolean(context, PREF_KEY_LAUNCH_TUTORIAL, false);
    }

    public static void saveDeviceToken(Context context, String deviceToken) {
        putString(context, prekey_device_token, deviceToken);
    }

    public static String getDeviceToken(Context context) {
        return getString(context, prekey_device_token, "");
    }

    public static void saveUuidForTransition(Context context, String uuidForTransition) {
        putString(context, PREF_KEY_UUID_FOR_TRANSITION, uuidForTransition);
    }

    public static String getUuidForTransition(Context context) {
        return getString(context, PREF_KEY_UUID_FOR_TRANSITION, "");
    }
}
