/*
 * Holds AES sizes in bits: the key and the init vector are both 128, and dividing by BYTE_8_BIT's
 * 8 gives their 16-byte length.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum Aes128Value {
    AES128(128),
    INIT_VECTOR_SIZE(128),
    BYTE_8_BIT(8);

    private static final EnumEntries<Aes128Value> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    Aes128Value(int value) {
        this.value = value;
    }

    public static EnumEntries<Aes128Value> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return this.value;
    }
}
