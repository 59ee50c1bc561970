/*
 * Wraps one SharedPreferences instance as typed properties and getter/setter pairs that keep app
 * flags, identifiers, notification choices and cached strings across launches. Each write opens an
 * editor, puts or removes one key and calls apply. Each read passes a fixed default, so an unset
 * key returns that default instead of failing. setGeoAppSettings gathers the store-mode and
 * forced-update flags and the system notification state into a JSON string, which geoAppSettings
 * later reads back. The last login id and password are stored encrypted through EncryptUtils with
 * an AES key spec built from a random string, which encryptAccessKey creates and saves on first
 * need, so reading or writing either credential may also write that key.
 */
package jp.co.lannorio.data.local

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

import androidx.core.app.NotificationManagerCompat

import java.util.UUID

import javax.crypto.spec.SecretKeySpec

import jp.co.lannorio.data.network.common.HeaderType
import jp.co.lannorio.data.network.common.JsonSaveGeoAppKey
import jp.co.lannorio.data.network.common.NumericConstantStr
import jp.co.lannorio.data.network.common.SecretCharacterKey
import jp.co.lannorio.data.utils.EncryptUtils
import jp.co.lannorio.domain.repository.EditReviewChangeNotifyTo

import org.json.JSONException
import org.json.JSONObject

/**
 * The Context is used only to ask the system about notification permission in setGeoAppSettings;
 * every other member reads or writes sharedPreferences alone.
 */
class Preference(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
) {
    /**
     * Saved values are found only by these exact strings, so changing a value leaves earlier saved
     * data unreachable under the new name. The keys must also stay distinct from
     * HeaderType.X_GEOAPP_SETTING.value and the EditReviewChangeNotifyTo values, which are stored
     * in the same preferences.
     */
    companion object {
        const val PREF_APP_FIRST_LAUNCHED = "jp.co.lannorio.PREF_APP_FIRST_LAUNCHED"
        const val PREF_KEY_X_NOTIFY_HEADER_DATA = "jp.co.lannorio.PREF_KEY_X_NOTIFY_HEADER_DATA"
        const val PREF_NOTIFICATION_SETTING_SALE = "jp.co.lannorio.PREF_NOTIFICATION_SETTING_SALE"
        const val PREF_NOTIFICATION_SETTING_RETURN =
            "jp.co.lannorio.PREF_NOTIFICATION_SETTING_RETURN"
        const val PREF_NOTIFICATION_SETTING_RESERVE =
            "jp.co.lannorio.PREF_NOTIFICATION_SETTING_RESERVE"
        const val PREF_NOTIFICATION_SETTING_EXTENSION =
            "jp.co.lannorio.PREF_NOTIFICATION_SETTING_EXTENSION"
        const val PREF_NOTIFICATION_SETTING_GROUP =
            "jp.co.lannorio.PREF_NOTIFICATION_SETTING_GROUP"
        const val PREF_LAST_SHOW_LOGIN_BONUS_INFO_DATETIME =
            "jp.co.lannorio.PREF_LAST_SHOW_LOGIN_BONUS_INFO_DATETIME"
        const val PREF_DEVICE_GUID = "jp.co.lannorio.PREF_DEVICE_GUID"
        const val PREF_FORCED_UPDATE_MODE = "jp.co.lannorio.PREF_FORCED_UPDATE_MODE"
        const val PREF_COUPON_LIST = "jp.co.lannorio.PREF_COUPON_LIST"
        const val PREF_GEO_OPEN_ID = "jp.co.lannorio.PREF_GEO_OPEN_ID"
        const val PREF_UUID = "jp.co.lannorio.PREF_UUID"
        const val PREF_GEO_MASTER_ID = "jp.co.lannorio.PREF_GEO_MASTER_ID"
        const val PREF_SHOP_ID = "jp.co.lannorio.PREF_SHOP_ID"
        const val PREF_STORE_MODE_STATUS = "jp.co.lannorio.PREF_STORE_MODE_STATUS"
        const val PRE_SERVER_DEVICE_ID = "PRE_SERVER_DEVICE_ID"
        const val PRE_LOGINID_RESET_PASS_TEMP = "PRE_LOGINID_RESET_PASS_TEMP"
        const val PRE_ENCRYPT_LOGIN_ID = "prefkey_encrypt_login_id"
        const val PRE_ENCRYPT_LOGIN_PASSWORD = "prefkey_encrypt_login_password"
        const val PRE_ENCRYPT_ACCESS_KEY = "prefkey_encrypt_access_key"
        const val PRE_CHECK_ERROR = "PRE_CHECK_ERROR"
        const val PREF_DISPLAY_TOAST = "jp.co.lannorio.PREF_DISPLAY_TOAST"
        const val PREF_GEOS_TOP_FIRST_LAUNCHED =
            "jp.co.lannorio.jp.co.lannorio.PREF_GEOS_TOP_FIRST_LAUNCHED"
        const val PREF_FIRST_CHECK_REQUEST_GPS = "PREF_FIRST_CHECK_REQUEST_GPS"
        const val PREF_REGISTER_BUTTON_COUNT = "jp.co.lannorio.PREF_REGISTER_BUTTON_COUNT"
        const val PREF_NEED_CONFIRM_SHOW_ADULT_MEDIA =
            "jp.co.lannorio.PREF_NEED_CONFIRM_SHOW_ADULT_MEDIA"
        const val PREF_STORE_MODE_DIALOG_SHOWN = "jp.co.lannorio.PREF_STORE_MODE_DIALOG_SHOWN"
        const val PREF_FIRST_REQUEST_LOCATION = "PREF_FIRST_REQUEST_LOCATION"
        const val PRE_STATE_UPDATE_VERSION = "PRE_STATE_UPDATE_VERSION"
    }

    fun saveUUID(uuid: String) {
        // apply updates the in-memory map at once and writes to disk in the background, so a read
        // right after this call already sees the new value; the same holds for every setter in
        // this class.
        val editor = sharedPreferences.edit()
        editor.putString(PREF_UUID, uuid)
        editor.apply()
    }

    /**
     * Returns an empty string, not null, when no UUID has been saved, because the default passed
     * is "".
     */
    fun getUUID(): String? = sharedPreferences.getString(PREF_UUID, "")

    /**
     * Reads false until set; setGeoAppSettings copies this flag into its JSON as a 1 or 0 string.
     */
    var isStoreModeStatus: Boolean
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(PREF_STORE_MODE_STATUS, value)
            editor.apply()
        }
        get() = sharedPreferences.getBoolean(PREF_STORE_MODE_STATUS, false)

    var isForcedUpdateMode: Boolean
        get() {
            return sharedPreferences.getBoolean(PREF_FORCED_UPDATE_MODE, false)
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(PREF_FORCED_UPDATE_MODE, value)
            editor.apply()
        }

    /**
     * orEmpty keeps the getter from returning null, and after removeNotificationId deletes the key
     * the getter falls back to an empty string.
     */
    var notificationId: String
        get() {
            return sharedPreferences.getString(PREF_KEY_X_NOTIFY_HEADER_DATA, "").orEmpty()
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putString(PREF_KEY_X_NOTIFY_HEADER_DATA, value)
            editor.apply()
        }

    /**
     * Holds whatever setGeoAppSettings last wrote, and is an empty string until that method has
     * stored something at least once.
     */
    val geoAppSettings: String
        get() = sharedPreferences.getString(HeaderType.X_GEOAPP_SETTING.value, "").toString()

    /**
     * Defaults to true, so a fresh install counts as a first launch until something stores false.
     */
    var isAppFirstLaunched: Boolean
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(PREF_APP_FIRST_LAUNCHED, value)
            editor.apply()
        }
        get() = sharedPreferences.getBoolean(PREF_APP_FIRST_LAUNCHED, true)

    /**
     * This and the four notification categories below each default to 1 when no choice has been
     * stored, and each is kept under its own key.
     */
    var notificationSettingSale: Int
        get() {
            return sharedPreferences.getInt(PREF_NOTIFICATION_SETTING_SALE, 1)
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt(PREF_NOTIFICATION_SETTING_SALE, value)
            editor.apply()
        }

    var notificationSettingReturn: Int
        get() {
            return sharedPreferences.getInt(
                PREF_NOTIFICATION_SETTING_RETURN,
                1
            )
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt(PREF_NOTIFICATION_SETTING_RETURN, value)
            editor.apply()
        }

    var notificationSettingReserve: Int
        get() {
            return sharedPreferences.getInt(
                PREF_NOTIFICATION_SETTING_RESERVE,
                1
            )
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt(PREF_NOTIFICATION_SETTING_RESERVE, value)
            editor.apply()
        }

    var notificationSettingExtension: Int
        get() {
            return sharedPreferences.getInt(
                PREF_NOTIFICATION_SETTING_EXTENSION,
                1
            )
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt(PREF_NOTIFICATION_SETTING_EXTENSION, value)
            editor.apply()
        }

    var notificationSettingGroup: Int
        get() {
            return sharedPreferences.getInt(
                PREF_NOTIFICATION_SETTING_GROUP,
                1
            )
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt(PREF_NOTIFICATION_SETTING_GROUP, value)
            editor.apply()
        }

    fun removeNotificationId() {
        val editor = sharedPreferences.edit()
        editor.remove(PREF_KEY_X_NOTIFY_HEADER_DATA)
        editor.apply()
    }

    /**
     * The datetime is stored as the given text without parsing, so callers must use one format for
     * later comparison.
     */
    fun setLastShowLoginBonusInfoDatetime(datetime: String) {
        val editor = sharedPreferences.edit()
        editor.putString(PREF_LAST_SHOW_LOGIN_BONUS_INFO_DATETIME, datetime)
        editor.apply()
    }

    /**
     * Returns an empty string when nothing has been saved yet.
     */
    fun getLastShowLoginBonusInfoDatetime(): String? =
        sharedPreferences.getString(PREF_LAST_SHOW_LOGIN_BONUS_INFO_DATETIME, "")

    /**
     * Unlike getUUID, an unset GUID falls back to the BASIC_TYPE_ZERO text rather than an empty
     * string; toString turns the nullable result into a plain String.
     */
    var deviceGuid: String
        get() {
            return sharedPreferences.getString(
                PREF_DEVICE_GUID,
                NumericConstantStr.BASIC_TYPE_ZERO.value
            ).toString()
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putString(PREF_DEVICE_GUID, value)
            editor.apply()
        }

    /**
     * The stored JSON is a snapshot taken at call time, so later changes to the flags or to
     * notification permission show up in geoAppSettings only after this runs again.
     */
    fun setGeoAppSettings() {
        val geoAppSetting = JSONObject()
        // Asks the system whether the app may post notifications now, which is separate from the
        // per-category settings stored above.
        val notification =
            if (NotificationManagerCompat.from(context)
                    .areNotificationsEnabled()
            ) NumericConstantStr.BASIC_TYPE_ONE.value else NumericConstantStr.BASIC_TYPE_ZERO.value
        val storeMode =
            if (isStoreModeStatus) NumericConstantStr.BASIC_TYPE_ONE.value else NumericConstantStr.BASIC_TYPE_ZERO.value
        val forceUpdate =
            if (isForcedUpdateMode) NumericConstantStr.BASIC_TYPE_ONE.value else NumericConstantStr.BASIC_TYPE_ZERO.value

        try {
            if (notification.isNotEmpty()) {
                // The notification flag goes in as a JSON number, while the auto-login, store-mode
                // and forced-update values go in as strings, so readers of this JSON see mixed
                // types.
                geoAppSetting.put(JsonSaveGeoAppKey.NOTIFICATION.value, notification.toInt())
            }
            // Auto-login is written as the BASIC_TYPE_ONE text on every call, regardless of any
            // stored state.
            geoAppSetting.put(JsonSaveGeoAppKey.AUTO_LOGIN.value, NumericConstantStr.BASIC_TYPE_ONE.value)
            geoAppSetting.put(JsonSaveGeoAppKey.OS_VERSION.value, Build.VERSION.RELEASE)
            geoAppSetting.put(JsonSaveGeoAppKey.IN_STORE_MODE.value, storeMode)
            geoAppSetting.put(JsonSaveGeoAppKey.FORCED_UPDATE_MODE.value, forceUpdate)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // If a JSONException stops the puts before any key is added, the object stays empty and
        // the previously saved settings string is kept unchanged.
        if (geoAppSetting.length() == 0) return

        val editor = sharedPreferences.edit()
        editor.putString(HeaderType.X_GEOAPP_SETTING.value, geoAppSetting.toString())
        editor.apply()
    }

    //Key
    var lastLoginId: String?
        get() {
            // A missing or blank entry, including the "" written by clearLastLoginId, yields null
            // without calling the decryptor.
            val cryption = sharedPreferences.getString(PRE_ENCRYPT_LOGIN_ID, null)
            if (cryption.isNullOrBlank()) return null
            return EncryptUtils.decryptData(encryptAccessKey, cryption)
        }
        set(value) {
            // Null or blank input is ignored rather than stored, so this setter cannot clear the
            // id; clearLastLoginId does that. If encoding returns null or blank, the old value is
            // also kept.
            if (value.isNullOrBlank()) return
            val cryptionId = EncryptUtils.encodeString(encryptAccessKey, value)
            if (cryptionId.isNullOrBlank()) return
            val editor = sharedPreferences.edit()
            editor.putString(PRE_ENCRYPT_LOGIN_ID, cryptionId)
            editor.apply()
        }

    var lastLoginPW: String?
        get() {
            val cryptionPassword = sharedPreferences.getString(PRE_ENCRYPT_LOGIN_PASSWORD, null)
            if (cryptionPassword.isNullOrBlank()) return null
            return EncryptUtils.decryptData(encryptAccessKey, cryptionPassword)
        }
        set(value) {
            // Unlike lastLoginId, a null or blank password is saved as an empty string, which the
            // getter then reports as null.
            if (value.isNullOrBlank()) {
                val editor = sharedPreferences.edit()
                editor.putString(PRE_ENCRYPT_LOGIN_PASSWORD, "")
                editor.apply()
                return
            }
            val cryptionPassword = EncryptUtils.encodeString(encryptAccessKey, value)
            if (cryptionPassword.isNullOrBlank()) return
            val editor = sharedPreferences.edit()
            editor.putString(PRE_ENCRYPT_LOGIN_PASSWORD, cryptionPassword)
            editor.apply()
        }

    // Creates and stores a random key on first use
    private val encryptAccessKey: SecretKeySpec
        get() {
            // Runs on every read or write of lastLoginId and lastLoginPW. If the stored key string
            // is missing or blank, a new one is made and saved, and values encrypted under an
            // earlier key cannot be decrypted with it.
            var cryptionAccessKey = sharedPreferences.getString(PRE_ENCRYPT_ACCESS_KEY, null)
            if (cryptionAccessKey.isNullOrBlank()) {
                // A UUID string has 36 characters; removing its four hyphens leaves 32 hex
                // characters, which toByteArray turns into 32 bytes, a key length AES accepts.
                cryptionAccessKey =
                    UUID.randomUUID().toString().replace("-".toRegex(), "")
                val editor = sharedPreferences.edit()
                editor.putString(PRE_ENCRYPT_ACCESS_KEY, cryptionAccessKey)
                editor.apply()
            }
            // A new SecretKeySpec is built on each access from the stored text, with the algorithm
            // name taken from SecretCharacterKey.AES.
            return SecretKeySpec(cryptionAccessKey.toByteArray(), SecretCharacterKey.AES.value)
        }

    /**
     * The key is kept with an empty value instead of removed; the lastLoginId getter treats blank
     * as absent and returns null.
     */
    fun clearLastLoginId() { //Save empty string
        val editor = sharedPreferences.edit()
        editor.putString(PRE_ENCRYPT_LOGIN_ID, "")
        editor.apply()
    }

    fun setIsShowToast(isShow: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_DISPLAY_TOAST, isShow)
        editor.apply()
    }

    /**
     * Toast display is off until setIsShowToast stores true.
     */
    fun getIsShowToast(): Boolean {
        return sharedPreferences.getBoolean(PREF_DISPLAY_TOAST, false)
    }

    fun saveResetPwLoginIdTemp(loginId: String) {
        val editor = sharedPreferences.edit()
        editor.putString(PRE_LOGINID_RESET_PASS_TEMP, loginId)
        editor.apply()
    }

    /**
     * Holds the login id kept for the password reset flow, and is an empty string when none has
     * been saved.
     */
    val resetPwLoginIdTemp: String
        get() = sharedPreferences.getString(PRE_LOGINID_RESET_PASS_TEMP, "").orEmpty()

    fun saveServerDeviceId(deviceId: String) {
        val editor = sharedPreferences.edit()
        editor.putString(PRE_SERVER_DEVICE_ID, deviceId)
        editor.apply()
    }

    val serverDeviceId: String
        get() = sharedPreferences.getString(PRE_SERVER_DEVICE_ID, "").orEmpty()

    /**
     * The coupon list is one opaque string; it defaults to the BASIC_TYPE_ZERO text, which is also
     * what reads return after resetCouponList.
     */
    var couponList: String
        get() {
            return sharedPreferences.getString(
                PREF_COUPON_LIST,
                NumericConstantStr.BASIC_TYPE_ZERO.value
            ).toString()
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putString(PREF_COUPON_LIST, value)
            editor.apply()
        }

    fun resetCouponList() {
        val editor = sharedPreferences.edit()
        // Only the coupon list entry is removed; the getter then returns its default.
        editor.remove(PREF_COUPON_LIST)
        editor.apply()
    }

    /**
     * geoOpenId and geoMasterId below both fall back to the BASIC_TYPE_ZERO text when unset, the
     * same as deviceGuid.
     */
    var geoOpenId: String
        get() = sharedPreferences.getString(PREF_GEO_OPEN_ID, NumericConstantStr.BASIC_TYPE_ZERO.value).toString()
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putString(PREF_GEO_OPEN_ID, value)
            editor.apply()
        }

    var geoMasterId: String
        get() = sharedPreferences.getString(PREF_GEO_MASTER_ID, NumericConstantStr.BASIC_TYPE_ZERO.value).toString()
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putString(PREF_GEO_MASTER_ID, value)
            editor.apply()
        }

    /**
     * @param shopId :integer
     * Save openShop id
     */
    var shopId: Int
        get() {
            // Returns 0 when no shop id has been saved, so a caller cannot tell an unset id from a
            // stored 0.
            return sharedPreferences.getInt(PREF_SHOP_ID, 0)
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putInt(PREF_SHOP_ID, value)
            editor.apply()
        }

    /**
     * Reads false until set to true.
     */
    var isCheckError: Boolean
        get() {
            return sharedPreferences.getBoolean(PRE_CHECK_ERROR, false)
        }
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(PRE_CHECK_ERROR, value)
            editor.apply()
        }

    /**
     * Read-only view paired with setGeosTopFirstLaunched; it is true until that setter stores
     * false.
     */
    val isGeosTopFirstLaunched: Boolean
        get() {
            return sharedPreferences.getBoolean(PREF_GEOS_TOP_FIRST_LAUNCHED, true)
        }

    fun setGeosTopFirstLaunched(status: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_GEOS_TOP_FIRST_LAUNCHED, status)
        editor.apply()
    }

    /**
     * Starts as false, unlike the first-launch flags, and changes only through
     * setFirstCheckRequestGps.
     */
    val isFirstCheckRequestGps: Boolean
        get() {
            return sharedPreferences.getBoolean(PREF_FIRST_CHECK_REQUEST_GPS, false)
        }

    fun setFirstCheckRequestGps(status: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_FIRST_CHECK_REQUEST_GPS, status)
        editor.apply()
    }

    /**
     * No increment is done here; a caller must read this value, add to it and pass the result to
     * setRegisterButtonCount, and the two steps are not atomic.
     */
    val registerButtonCount: Int
        get() {
            return sharedPreferences.getInt(PREF_REGISTER_BUTTON_COUNT, 0)
        }

    fun setRegisterButtonCount(registerButtonCount: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt(PREF_REGISTER_BUTTON_COUNT, registerButtonCount)
        editor.apply()
    }

    /**
     * Defaults to true, so the adult-media confirmation is needed until setConfirmShowAdultMedia
     * stores false.
     */
    val isConfirmShowAdultMedia: Boolean
        get() {
            return sharedPreferences.getBoolean(PREF_NEED_CONFIRM_SHOW_ADULT_MEDIA, true)
        }

    fun setConfirmShowAdultMedia(isNeedConfirmShowAttentionAdultMedia: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(
            PREF_NEED_CONFIRM_SHOW_ADULT_MEDIA,
            isNeedConfirmShowAttentionAdultMedia
        )
        editor.apply()
    }

    /**
     * Reads false until setStoreModeDialogShown stores true.
     */
    val storeModeDialogShown: Boolean
        get() {
            return sharedPreferences.getBoolean(PREF_STORE_MODE_DIALOG_SHOWN, false)
        }

    fun setStoreModeDialogShown(status: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_STORE_MODE_DIALOG_SHOWN, status)
        editor.apply()
    }

    /**
     * Paired with setFirstRequestLocation and false until that setter stores true.
     */
    val isRequestLocation: Boolean
        get() {
            return sharedPreferences.getBoolean(PREF_FIRST_REQUEST_LOCATION, false)
        }

    fun setFirstRequestLocation(isRequest: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(PREF_FIRST_REQUEST_LOCATION, isRequest)
        editor.apply()
    }

    /**
     * The key is the enum entry's value string, so each target keeps its own boolean.
     */
    fun setIsReviewEdited(where: EditReviewChangeNotifyTo, value: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(where.value, value)
        editor.apply()
    }

    /**
     * A target that was never set reads as false.
     */
    fun isReviewEdited(where: EditReviewChangeNotifyTo): Boolean {
        return sharedPreferences.getBoolean(where.value, false)
    }

    /**
     * Reads false until set; it is kept under its own key apart from isForcedUpdateMode.
     */
    var isStateUpdateVersion: Boolean
        get() = sharedPreferences.getBoolean(PRE_STATE_UPDATE_VERSION, false)
        set(value) {
            val editor = sharedPreferences.edit()
            editor.putBoolean(PRE_STATE_UPDATE_VERSION, value)
            editor.apply()
        }
}
