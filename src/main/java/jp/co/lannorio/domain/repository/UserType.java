/*
 * Enumerates four user kinds, each carrying an int code. The codes fall as the declaration goes
 * on, so GUEST has code 3 and GEO_USER has code 0.
 */
package jp.co.lannorio.domain.repository;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum UserType {
    GUEST(3),
    TEMPORARY_USER(2),
    GRAY_USER(1),
    GEO_USER(0);

    /**
     * Built once when the class loads, so getEntries returns the same EnumEntries object on every
     * call.
     */
    private static final EnumEntries<UserType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    private UserType(int value) {
        this.value = value;
    }

    public static EnumEntries<UserType> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the fixed code, which differs from the ordinal: GUEST has ordinal 0 but value 3.
     */
    public final int getValue() {
        return this.value;
    }
}
