package jp.co.lannorio.common;

import A1.EnumEntriesFactory;
import p5.EnumEntries;

/**
 * How the back button is shown. These constants carry no value, only identity and order.
 */
public enum BackBtnShowMode{
    ARROW,
    TEXT,
    NONE;

    private static final EnumEntries<BackBtnShowMode> $ENTRIES = EnumEntriesFactory.enumEntries(values());

    public static EnumEntries<BackBtnShowMode> getEntries() {
        return $ENTRIES;
    }
}
