/*
 * Push categories as int codes, with DEFAULT at 99, outside the 0–4 range used by the others.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum PushType {
    RETURN(0),
    /**
     * These codes differ from PushTypeText: SALE is 1 here and "1" there, but RETURN is 0 here and
     * "2" there.
     */
    SALE(1),
    RESERVE(2),
    EXTENSION(3),
    GROUP(4),
    DEFAULT(99);

    private static final EnumEntries<PushType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    PushType(int value) {
        this.value = value;
    }

    public static EnumEntries<PushType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
