/*
 * Holds a single auth type whose string code "1" is read through getValue. getEntries exposes it
 * as a one-item Kotlin EnumEntries list.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum AuthType {
    RESERVE("1");

    private static final EnumEntries<AuthType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    AuthType(String s) {
        value = s;
    }

    private final String value;

    public static EnumEntries<AuthType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
