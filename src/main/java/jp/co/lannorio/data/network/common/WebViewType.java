/*
 * Two key strings that tell web view kinds apart, read through getValue; both end in _web_view_url
 * and differ only in their prefix.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum WebViewType {
    FREE_WEBVIEW("free_web_view_url"),
    GEO_TERMINAL_WEBVIEW("geo_terminal_web_view_url");

    private static final EnumEntries<WebViewType> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    WebViewType(String value) {
        this.value = value;
    }

    public static EnumEntries<WebViewType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
