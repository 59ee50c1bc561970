/*
 * Two three-digit status codes kept as strings so that "000" and "001" keep their leading zeros;
 * "000" has the same text as RESPONSE_STATUS.SUCCESS.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum SendMailStatus {
    MAIL_OR_HAVING_SECONDARY_ID("000"),
    DO_NOT_HAVING_SECONDARY_ID("001");

    private static final EnumEntries<SendMailStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    SendMailStatus(String value) {
        this.value = value;
    }

    public static EnumEntries<SendMailStatus> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
