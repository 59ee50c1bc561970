/*
 * Connect, read and write timeout lengths, each 20 and held as longs; the numbers carry no unit,
 * so the caller pairs getValue with a time unit.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum TimeOutType {
    CONNECT_S(20),
    READ_S(20),
    WRITE_S(20);

    private static final EnumEntries<TimeOutType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final long value;

    TimeOutType(long value) {
        this.value = value;
    }

    public static EnumEntries<TimeOutType> getEntries() {
        return $ENTRIES;
    }

    public final long getValue() {
        return this.value;
    }
}
