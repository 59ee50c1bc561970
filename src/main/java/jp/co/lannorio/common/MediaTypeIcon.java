/*
 * Binds four media kinds to Android drawable resource ids. getValue returns the int id, which a
 * caller passes to an image or background setter.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;
import kotlin.enums.EnumEntries;

public enum MediaTypeIcon {

    /**
     * Declared in the same order and under the same names as MediaTypeInt, so an entry there can
     * find its icon by name or ordinal.
     */
    MOVIE(R.drawable.bg_type_movie),
    GAME(R.drawable.bg_type_game),
    MUSIC(R.drawable.bg_type_music),
    COMIC(R.drawable.bg_type_comic);

    private static final EnumEntries<MediaTypeIcon> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MediaTypeIcon(int value) {
        this.value = value;
    }

    private final int value;

    public static EnumEntries<MediaTypeIcon> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
