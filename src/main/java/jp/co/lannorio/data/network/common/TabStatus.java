/*
 * A key name and a default value for the current tab; the default is the string "-1", so
 * Integer.parseInt turns it into -1.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TabStatus {
    KEY("ARG_CURRENT_TAB"),
    VALUE_DEFAULT("-1");

    private static final EnumEntries<TabStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    TabStatus(String value) {
        this.value = value;
    }

    public static EnumEntries<TabStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
