/*
 * Gives four media kinds the int codes 0 to 3, read through getValue.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum MediaTypeInt {

    /**
     * MOVIE here has code 0, the same as MediaType.VIDEO. The two enums agree by code, not by
     * name.
     */
    MOVIE(0),
    GAME(1),
    MUSIC(2),
    COMIC(3);

    private static final EnumEntries<MediaTypeInt> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MediaTypeInt(int value) {
        this.value = value;
    }

    private final int value;

    public static EnumEntries<MediaTypeInt> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
