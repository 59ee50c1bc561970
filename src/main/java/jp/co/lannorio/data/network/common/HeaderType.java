/*
 * Maps HTTP header names to constants; getValue gives the exact header string to use when reading
 * or writing a header.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum HeaderType {
    CONTENT_KEY("Content-Type"),
    X_APP_VERSION("X-App-Version"),
    X_GEOAPP_SETTING("X-GEOAPP-SETTING"),
    X_DEVICE_GUID("X-DEVICE-GUID"),
    SET_COOKIE("Set-Cookie"),
    COOKIE("Cookie"),
    USER_AGENT("User-Agent"),
    CACHE_CONTROL_KEY("Cache-Control"),
    /**
     * Header names here are in mixed case; HTTP compares header names without regard to case, but
     * a plain String equals against these values does not.
     */
    KEY_X_PUSH_NOTIFY("x-push-notify"),
    KEY_X_URL_SCHEME("X-Url-Scheme"),
    LOCATION("Location");

    private static final EnumEntries<HeaderType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    HeaderType(String value) {
        this.value = value;
    }

    public static EnumEntries<HeaderType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
