/*
 * Lists six URI schemes as the strings that getValue returns. getEntries gives them in declaration
 * order.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SchemeType {

    HTTP("http"),
    HTTPS("https"),
    APP("app"),
    GEOEXB("geoexb"),
    MARKET("market"),
    INTENT("intent");

    private static final EnumEntries<SchemeType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    SchemeType(String s) {
        value = s;
    }

    private final String value;

    public static EnumEntries<SchemeType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
