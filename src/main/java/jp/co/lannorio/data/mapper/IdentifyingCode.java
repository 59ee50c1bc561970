/*
 * Holds one named code, CODE_MAX_MY_SHOP, whose string "40-0011" getValue returns; getEntries
 * lists the constants from a list built once at class load.
 */
package jp.co.lannorio.data.mapper;

import kotlin.enums.EnumEntriesKt;

public enum IdentifyingCode {
    CODE_MAX_MY_SHOP("40-0011"),
    ;

    private static final kotlin.enums.EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    IdentifyingCode(String value) {
        this.value = value;
    }

    public static kotlin.enums.EnumEntries<IdentifyingCode> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
