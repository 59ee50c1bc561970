/*
 * Zero and one as the strings "0" and "1"; equals matches only those exact texts, so "00" or " 1"
 * do not count.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum NumericConstantStr {
    BASIC_TYPE_ZERO("0"),
    BASIC_TYPE_ONE("1");

    private static final EnumEntries<NumericConstantStr> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    NumericConstantStr(String value) {
        this.value = value;
    }

    public static EnumEntries<NumericConstantStr> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
