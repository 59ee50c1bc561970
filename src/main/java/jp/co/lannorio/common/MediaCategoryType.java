/*
 * Assigns four category entries the int codes returned by getValue.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum MediaCategoryType {

    /**
     * The codes run from 101 to 104 in declaration order, so for every entry the value equals its
     * ordinal plus 101. Reordering entries breaks that.
     */
    TYPE_NEW(101),
    TYPE_RENTAL_SOON(102),
    TYPE_RANKING(103),
    TYPE_REVIEW(104);

    private static final EnumEntries<MediaCategoryType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MediaCategoryType(int i) {
        this.value = i;
    }

    private final int value;

    public static EnumEntries<MediaCategoryType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
