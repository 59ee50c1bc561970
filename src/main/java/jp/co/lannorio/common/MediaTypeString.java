/*
 * Gives four media kinds the string codes "0" to "3", read through getValue.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum MediaTypeString {

    /**
     * Each string is the decimal form of the matching MediaTypeInt value, so MOVIE's "0" pairs
     * with MediaTypeInt.MOVIE's 0.
     */
    MOVIE("0"),
    GAME("1"),
    MUSIC("2"),
    COMIC("3");

    private static final EnumEntries<MediaTypeString> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MediaTypeString(String value) {
        this.value = value;
    }

    private final String value;

    public static EnumEntries<MediaTypeString> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
