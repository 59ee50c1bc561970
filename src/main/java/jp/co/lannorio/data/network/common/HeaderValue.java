/*
 * Fixed HTTP header values, such as the JSON content type and the no-cache directive.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum HeaderValue {
    CONTENT_VALUE("application/json"),
    /**
     * Ends with '=', so appending an id yields a cookie pair such as sid=abc123.
     */
    SID_PREFIX("sid="),
    CACHE_CONTROL_VALUE_DEFAULT("no-cache"),
    COOKIE_GUES("GUEST");

    private static final EnumEntries<HeaderValue> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    HeaderValue(String value) {
        this.value = value;
    }

    public static EnumEntries<HeaderValue> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
