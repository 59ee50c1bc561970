/*
 * Turns the stored user state of a BaseActivity into the string values sent with analytics: a
 * login label, two ids and a forced-update flag. Each static method reads through
 * activity.getStorage() and falls back to a fixed value when the activity, storage or stored id is
 * missing. Every method returns a non-null string except getUserId, which returns null for an
 * absent id.
 */
package jp.co.lannorio.common.analytic.google;

import jp.co.lannorio.domain.repository.Storage;
import jp.co.lannorio.domain.repository.UserType;
import jp.co.lannorio.ui.base.BaseActivity;

public final class UserInfoManager {

    private static final String STATUS_PONTA = "Ponta\u4f1a\u54e1";
    private static final String STATUS_GUEST = "\u30b2\u30b9\u30c8\u4f1a\u54e1";
    private static final String STATUS_USER = "\u30ed\u30b0\u30a4\u30f3\u4f1a\u54e1";
    /**
     * Returned as strings, not ints: "1" when storage reports forced-update mode, otherwise "0".
     */
    private static final String MODE_NORMAL = "0";
    private static final String MODE_FORCED_UPDATE = "1";
    private static final String STRING_NOT = "not";
    /**
     * Single shared instance. The constructor is private and every method is static, so the
     * instance carries no state.
     */
    public static final UserInfoManager INSTANCE = new UserInfoManager();

    private UserInfoManager() {}

    public static final String getLoginAttributes(BaseActivity<?> activity) {
        if (activity == null) {
            return STATUS_GUEST;
        }
        // A non-null activity must have non-null storage and user-local data here. The first
        // matching user type wins, and any type other than the two checked gets the logged-in
        // label.
        int type = activity.getStorage().getUserLocal().getUserType();
        if (type == UserType.GEO_USER.getValue()) {
            return STATUS_PONTA;
        }
        if (type == UserType.GUEST.getValue()) {
            return STATUS_GUEST;
        }
        return STATUS_USER;
    }

    public static final String getUserId(BaseActivity<?> activity) {
        Storage storage;
        String geoMasterId;
        // A missing activity, storage or stored id is folded into "0", so the single equals check
        // below covers both absent and zero ids. A stored "12345" returns "12345"; null storage
        // returns null.
        if (activity == null || (storage = activity.getStorage()) == null
                || (geoMasterId = storage.getGeoMasterId()) == null) {
            geoMasterId = "0";
        }
        return geoMasterId.equals("0") ? null : geoMasterId;
    }

    public static final String getGeoMasterId(BaseActivity<?> activity) {
        Storage storage;
        String geoMasterId;
        // Same fallback as getUserId, but an absent or "0" id becomes "not" instead of null, so a
        // non-null string is always sent.
        if (activity == null || (storage = activity.getStorage()) == null
                || (geoMasterId = storage.getGeoMasterId()) == null) {
            geoMasterId = "0";
        }
        return geoMasterId.equals("0") ? STRING_NOT : geoMasterId;
    }

    public static final String getGeoOpenId(BaseActivity<?> activity) {
        Storage storage;
        String geoOpenId;
        // Reads the open id with the same "0" fallback and "not" result as getGeoMasterId.
        if (activity == null || (storage = activity.getStorage()) == null
                || (geoOpenId = storage.getGeoOpenId()) == null) {
            geoOpenId = "0";
        }
        return geoOpenId.equals("0") ? STRING_NOT : geoOpenId;
    }

    public static final String getForceUpdateMode(BaseActivity<?> activity) {
        if (activity != null) {
            Storage storage = activity.getStorage();
            if (storage != null && storage.isForcedUpdateMode()) {
                return MODE_FORCED_UPDATE;
            }
        }
        return MODE_NORMAL;
    }

}
