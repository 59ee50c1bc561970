/*
 * A single tag constant with no value, so getEntries returns a one-element list.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum RequestTag {
    TAG_API_AUTH_PERMISSION_ASYNC;

    private static final EnumEntries<RequestTag> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<RequestTag> getEntries() {
        return $ENTRIES;
    }
}
