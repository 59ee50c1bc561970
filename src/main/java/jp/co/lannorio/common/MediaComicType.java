/*
 * Binds three comic ranking entries to Android string resource ids. getValue returns the int id,
 * which a caller turns into text through a Context or Resources.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;
import kotlin.enums.EnumEntries;

public enum MediaComicType {

    /**
     * R.string ids are ints generated at build time. They can change between builds, so store the
     * enum's name, not getValue.
     */
    TOP_RANKING_BOY(R.string.listQrcode_comic_top_ranking_BOY),
    TOP_RANKING_GIRL(R.string.listQrcode_comic_top_ranking_GIRL),
    TOP_RANKING_BIG(R.string.listQrcode_comic_top_ranking_BIG);

    private static final EnumEntries<MediaComicType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MediaComicType(int i) {
        this.value = i;
    }

    private final int value;

    public static EnumEntries<MediaComicType> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
