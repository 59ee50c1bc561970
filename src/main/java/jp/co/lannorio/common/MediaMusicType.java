/*
 * Binds two music ranking entries to Android string resource ids. getValue returns the int id,
 * which a caller turns into text through a Context or Resources.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;
import kotlin.enums.EnumEntries;

public enum MediaMusicType {

    /**
     * The ids come from the generated R class and can shift between builds, so never store them in
     * place of the entry.
     */
    TOP_RANKING_ALBUM_JAPAN(R.string.listQrcode_music_top_ranking_ALBUM_JAPAN),
    TOP_RANKING_SINGLE_JAPAN(R.string.listQrcode_music_top_ranking_SINGLE_JAPAN);

    private static final EnumEntries<MediaMusicType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MediaMusicType(int i) {
        this.value = i;
    }

    private final int value;

    public static EnumEntries<MediaMusicType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
