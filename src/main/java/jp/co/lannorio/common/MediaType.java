/*
 * Gives four media kinds the int codes 0 to 3, read through getValue.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum MediaType {

    /**
     * Each code equals the entry's ordinal and matches MediaTypeInt and the strings in
     * MediaTypeString. Inserting an entry here breaks that match.
     */
    VIDEO(0),
    GAME(1),
    MUSIC(2),
    COMIC(3);

    private static final EnumEntries<MediaType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MediaType(int value) {
        this.value = value;
    }

    private final int value;

    public static EnumEntries<MediaType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
