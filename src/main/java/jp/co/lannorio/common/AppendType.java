/*
 * Enumerates three single-character separators for building query strings and key-value pairs.
 * getValue returns the character as a String, for example "=" for EQUEAL.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AppendType {
    EQUEAL("="),
    AMPERSAND("&"),
    QUESTION("?");

    /**
     * Built once from values() when the class loads, so getEntries returns the same list on every
     * call, in declaration order.
     */
    private static final EnumEntries<AppendType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    AppendType(String s) {
        value = s;
    }

    private final String value;

    public static EnumEntries<AppendType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
