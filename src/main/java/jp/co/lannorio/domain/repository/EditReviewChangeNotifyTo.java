/*
 * Enum of targets for notices of review changes; each constant carries a String value equal to its
 * own name.
 */
package jp.co.lannorio.domain.repository;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum EditReviewChangeNotifyTo {

    MEDIA_DETAIL("MEDIA_DETAIL"),
    MEDIA_DETAIL_REVIEW_LIST("MEDIA_DETAIL_REVIEW_LIST"),
    MEDIA_REVIEW_LIST("MEDIA_REVIEW_LIST");

    /**
     * Each value equals its constant's name, for example MEDIA_DETAIL has the value
     * "MEDIA_DETAIL", so the value and name() agree.
     */
    private final String value;
    /**
     * Built once when the class loads, from values(), in declaration order.
     */
    private final static EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    EditReviewChangeNotifyTo(String value) {
        this.value = value;
    }

    /**
     * Returns the same shared EnumEntries instance on each call, not a new array as values() does.
     */
    public static EnumEntries<EditReviewChangeNotifyTo> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
