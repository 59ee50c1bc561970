/*
 * Maps four entries to package-prefixed string names, which getValue returns for use as keys.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum BundleSplashForcedUpdate {

    /**
     * Only this value carries a BUNDLE_ prefix after the package. A caller must therefore use
     * getValue and not build the string from the constant's name.
     */
    SHOW_MEMBER_CARD("jp.co.lannorio.BUNDLE_SHOW_MEMBER_CARD"),
    SHOW_COUPON_LIST("jp.co.lannorio.SHOW_COUPON_LIST"),
    FLOW_LOGIN_FORCED_UPDATE("jp.co.lannorio.FLOW_LOGIN_FORCED_UPDATE"),
    DEEP_LINK("jp.co.lannorio.DEEP_LINK");

    private static final EnumEntries<BundleSplashForcedUpdate> $ENTRIES = EnumEntriesKt.enumEntries(values());

    BundleSplashForcedUpdate(String s) {
        value = s;
    }

    private final String value;

    public static EnumEntries<BundleSplashForcedUpdate> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
