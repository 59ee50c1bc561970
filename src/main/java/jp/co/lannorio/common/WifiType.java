/*
 * Holds one fixed path string, read through getValue; getEntries returns a one-element list built
 * from values() when the enum loads.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;

public enum WifiType {
    CONNECTION_START_PATH("/wifi/geo_app:wifi");

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    WifiType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static kotlin.enums.EnumEntries<WifiType> getEntries() {
        return ENTRIES;
    }
}
