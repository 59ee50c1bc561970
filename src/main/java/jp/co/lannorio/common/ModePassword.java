/*
 * Lists two password modes with no attached value. getEntries returns CURRENT, then CONFIRM.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ModePassword {
    CURRENT,
    CONFIRM;

    private static final EnumEntries<ModePassword> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ModePassword> getEntries() {
        return $ENTRIES;
    }
}
