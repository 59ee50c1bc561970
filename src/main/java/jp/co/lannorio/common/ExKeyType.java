/*
 * Maps three entries to the string keys that getValue returns. getEntries lists them in
 * declaration order.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ExKeyType {
    /**
     * URL uses the prefix "ex_", while the other two use "exkey_", so these keys cannot be built
     * from one shared prefix.
     */
    URL("ex_url"),
    MOVIE_URL("exkey_movie_url"),

    MOVIE_START_FLG("exkey_movie_start_flg");

    private static final EnumEntries<ExKeyType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    ExKeyType(String s) {
        value = s;
    }

    private final String value;

    public static EnumEntries<ExKeyType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
