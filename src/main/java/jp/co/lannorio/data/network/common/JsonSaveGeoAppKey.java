/*
 * Five lowercase snake_case key strings, each returned by getValue; any lookup that uses them as
 * map or JSON keys is case-sensitive.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum JsonSaveGeoAppKey {
    AUTO_LOGIN("auto_login"),
    NOTIFICATION("notification"),
    OS_VERSION("os_version"),
    IN_STORE_MODE("in_store_mode"),
    FORCED_UPDATE_MODE("forced_update_mode");

    /**
     * Built once when the enum loads; getEntries hands out this same read-only list, in
     * declaration order.
     */
    private static final EnumEntries<JsonSaveGeoAppKey> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    JsonSaveGeoAppKey(String value) {
        this.value = value;
    }

    public static EnumEntries<JsonSaveGeoAppKey> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
