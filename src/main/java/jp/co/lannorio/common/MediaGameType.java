/*
 * Binds three game ranking entries to Android string resource ids. getValue returns the int id,
 * which a caller turns into text through a Context or Resources.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;
import kotlin.enums.EnumEntries;

public enum MediaGameType {

    /**
     * R.string ids are generated at build time and can change between builds, so persist the
     * entry's name, not the id.
     */
    TOP_RANKING_NEW(R.string.listQrcode_game_top_ranking_NEW),
    TOP_RANKING_USED(R.string.listQrcode_game_top_ranking_USED),
    TOP_RANKING_RESERVATION(R.string.listQrcode_game_top_ranking_RESERVATION);

    private static final EnumEntries<MediaGameType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MediaGameType(int i) {
        this.value = i;
    }

    private final int value;

    public static EnumEntries<MediaGameType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
