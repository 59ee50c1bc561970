/*
 * Zero and one as int constants, mirroring NumericConstantStr's "0" and "1"; convert between the
 * two enums through getValue, not by comparing their constants.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum NumericConstantInt {
    BASIC_TYPE_ZERO(0),
    BASIC_TYPE_ONE(1);

    private static final EnumEntries<NumericConstantInt> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    NumericConstantInt(int value) {
        this.value = value;
    }

    public static EnumEntries<NumericConstantInt> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
