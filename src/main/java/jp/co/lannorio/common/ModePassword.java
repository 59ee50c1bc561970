package jp.co.lannorio.common;

import A1.EnumEntriesFactory;
import p5.EnumEntries;

/**
 * Selects the current password or the confirmation. These constants carry no value; compare by
 * identity.
 */
public enum ModePassword {
    CURRENT,
    CONFIRM;

    private static final EnumEntries<ModePassword> $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries<ModePassword> getEntries() {
        return $ENTRIES;
    }
}
