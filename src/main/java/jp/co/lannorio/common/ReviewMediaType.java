/*
 * Pairs each review medium with a string code and a string resource id for its label. getValue
 * gives the code and getTitle the id.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;
import kotlin.enums.EnumEntries;

public enum ReviewMediaType {
    /**
     * The codes are strings, so a lookup compares them with equals. The entries here cover "1" to
     * "5", then "9".
     */
    DVD("1", R.string.review_input_media_dvd),
    BLURAY("2", R.string.review_input_media_bluray),
    CD("3", R.string.review_input_media_cd),
    GAME("4", R.string.review_input_media_game),
    COMIC("5", R.string.review_input_media_comic),
    /**
     * The code jumps from "5" to "9", so a lookup by code cannot assume the codes run without gaps
     * or follow the ordinal.
     */
    ORTHER("9", R.string.review_input_media_orther);

    private static final EnumEntries<ReviewMediaType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * The code and the title id are stored together, so a picker can show getTitle and send
     * getValue for the same entry.
     */
    ReviewMediaType(String value, int title) {
        this.value = value;
        this.title = title;
    }

    private final String value;
    private final int title;

    public static EnumEntries<ReviewMediaType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
    public final int getTitle() {
        return title;
    }
}
