/*
 * Enum of four history search kinds, with a shared EnumEntries list kept in declaration order.
 */
package jp.co.lannorio.domain.repository;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum HistorySearchType {
    MEDIA,
    SHOP,
    MYPAGE_RENTAL,
    MYPAGE_PURCHASE,
    ;

    private static final EnumEntries<HistorySearchType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns the same instance on each call.
     */
    public static EnumEntries<HistorySearchType> getEntries() {
        return $ENTRIES;
    }
}
