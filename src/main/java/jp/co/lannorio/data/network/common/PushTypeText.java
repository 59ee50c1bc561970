/*
 * Push categories as the string codes "1" to "5". There is no DEFAULT entry, so PushType.DEFAULT
 * has no counterpart here, and the two enums must be matched by name, not by number.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PushTypeText {
    SALE("1"),
    RETURN("2"),
    RESERVE("3"),
    EXTENSION("4"),
    GROUP("5");

    private static final EnumEntries<PushTypeText> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    PushTypeText(String value) {
        this.value = value;
    }

    public static EnumEntries<PushTypeText> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
