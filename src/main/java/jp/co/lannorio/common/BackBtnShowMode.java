/*
 * Lists three display modes for a back button, with no attached value. getEntries returns them in
 * the order ARROW, TEXT, NONE.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum BackBtnShowMode{
    ARROW,
    TEXT,
    NONE;

    private static final EnumEntries<BackBtnShowMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BackBtnShowMode> getEntries() {
        return $ENTRIES;
    }
}
