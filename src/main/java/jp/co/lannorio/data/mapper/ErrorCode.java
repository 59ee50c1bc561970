/*
 * Maps each error case to the string code it carries. The codes are negative numbers such as "-1",
 * HTTP status numbers such as "401", and one dashed code; getValue returns that string.
 */
package jp.co.lannorio.data.mapper;

import kotlin.enums.EnumEntriesKt;

public enum ErrorCode {
    CODE_DEFAULT("-1"),
    CODE_RETRY_NETWORK("-2"),
    CODE_RETRY_SHOP_DETAIL("-3"),
    CODE_RESTRICTION_WIFI("-4"),
    CODE_STATE_UPDATE_VERSION("-5"),
    CODE_401("401"),
    CODE_403("403"),
    CODE_415("415"),
    CODE_503("503"),
    CODE_10_0228("10-0228"),
    ;

    /**
     * Built once at class load from values(), so getEntries returns the same list, in declaration
     * order, on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    ErrorCode(String value) {
        this.value = value;
    }

    public static kotlin.enums.EnumEntries<ErrorCode> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
