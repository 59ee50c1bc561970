/*
 * Pairs two order states with the string codes "0" and "1", returned by getValue. getEntries lists
 * them in that order.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CompType {
    /**
     * The codes are strings, so compare them with equals and not against the ints 0 or 1.
     */
    NOW_ORDER("0"),
    COMPLETED_ORDER("1");

    private static final EnumEntries<CompType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    CompType(String s) {
        value = s;
    }

    private final String value;

    public static EnumEntries<CompType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
