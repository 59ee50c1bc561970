package jp.co.lannorio.common;

import A1.EnumEntriesFactory;
import p5.EnumEntries;

/**
 * Order completion state as the codes "0" and "1". Use getValue rather than the ordinal or the
 * name.
 */
public enum CompType {
    NOW_ORDER("0"),
    COMPLETED_ORDER("1");

    private static final EnumEntries<CompType> $ENTRIES = EnumEntriesFactory.enumEntries(values());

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
