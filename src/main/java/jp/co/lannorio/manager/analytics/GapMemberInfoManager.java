/*
 * Stores and reads member details for analytics in shared preferences through
 * SharedPreferenceUtil: a GeoOpenId, a GeoMasterCode that also serves as the user ID, and a member
 * status string. The getters fall back to the "not" string, or to the guest status, when nothing
 * has been saved.
 */
package jp.co.lannorio.manager.analytics;

import android.content.Context;
import android.text.TextUtils;

import jp.co.lannorio.util.SharedPreferenceUtil;

public final class GapMemberInfoManager {

    public static final String STRING_NOT = "not";

    public static final String STATUS_USER = "ログイン会員";
    public static final String STATUS_PONTA = "Ponta会員";
    public static final String STATUS_GUEST = "ゲスト会員";

    /**
     * ponta会員かどうかの判定情報保存
     *
     * @param context
     * @param hasPonta Ponta会員：true 非ponta会員：false
     */
    public static void saveHasPonta(Context context, boolean hasPonta) {
        // Only the login or Ponta status is ever written here, so the guest status comes solely
        // from the read-side default.
        String loginAttribute = STATUS_USER;
        if (hasPonta) {
            loginAttribute = STATUS_PONTA;
        }
        SharedPreferenceUtil.putString(context, "prefkey_is_ponta_user", loginAttribute);
    }

    /**
     * GeoOpenIDの取得
     *
     * @param context
     * @return GeoOpenId 未登録時はnot
     */
    public static String getGeoOpenId(Context context) {
        return SharedPreferenceUtil.getString(context, "prefkey_geo_open_id", STRING_NOT);
    }

    /**
     * GeoOpenIDの保存
     *
     * @param context
     * @param geoOpenId
     */
    public static void saveGeoOpenId(Context context, String geoOpenId) {
        SharedPreferenceUtil.putString(context, "prefkey_geo_open_id", geoOpenId);
    }

    /**
     * GeoMasterCodeの保存（先頭と末尾の1文字を除いて保存する）
     *
     * @param context
     * @param geoIdTmp
     */
    public static void saveGeoMasterId(Context context, String geoIdTmp) {
        // Null, empty or one-character input returns without writing and leaves any earlier code
        // in place; a two-character input stores an empty string.
        if (TextUtils.isEmpty(geoIdTmp) || geoIdTmp.length() < 2) {
            return;
        }
        // Drops the first and last character, so "x1234y" is stored as "1234".
        SharedPreferenceUtil.putString(context, "prefkey_geo_master_id", geoIdTmp.substring(1, (geoIdTmp.length() - 1)));

    }

    /**
     * ユーザーID取得
     *
     * @return ユーザーID
     */
    public static String getUserId(Context context) {
        return getGeoMasterCode(context);
    }

    /**
     * GeoMasterCodeの取得
     *
     * @param context
     * @return GeoMasterCode 未登録時はnot
     */
    public static String getGeoMasterCode(Context context) {
        return SharedPreferenceUtil.getString(context, "prefkey_geo_master_id", STRING_NOT);
    }

    /**
     * 会員ステータス取得
     *
     * @param context
     * @return ponta会員:Ponta会員
     * ponta会員でないログインユーザー:ログイン会員
     * ゲストユーザー:ゲスト会員
     */
    public static String getLoginAttributes(Context context) {
        // A null context counts as a guest, and so does a context whose preferences were never
        // written by saveHasPonta.
        if (context == null) {
            return STATUS_GUEST;
        }
        String loginStatus = SharedPreferenceUtil.getString(context, "prefkey_is_ponta_user", STATUS_GUEST);
        return loginStatus;
    }
}
