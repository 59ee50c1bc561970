/*
 * Status strings that a response can carry. Because equals is case-sensitive, both "ok" and "OK"
 * are listed, and "000" must stay a string since its leading zeros matter.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum RESPONSE_STATUS {
    OK("ok"),
    OK_UPPERCASE("OK"),
    SUCCESS("000"),
    FAIL("101");

    private static final EnumEntries<RESPONSE_STATUS> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    RESPONSE_STATUS(String value) {
        this.value = value;
    }

    public static EnumEntries<RESPONSE_STATUS> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
