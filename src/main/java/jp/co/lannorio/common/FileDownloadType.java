/*
 * Groups the string pieces of a download request: a path, query parameter names and values, a
 * queue title and an agreement code. Each is read through getValue.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum FileDownloadType {
    PATH("/download.php"),

    QUERY_SSID_CEHCK("ssid_chk"),
    QUERY_FILE_NAME("p"),
    /**
     * QUERY_SSID_LIMIT and SSID_AGREEMENT both hold "1", so looking up an entry by its value is
     * ambiguous. Refer to the constant itself.
     */
    QUERY_SSID_LIMIT("1"),

    QUEUE_TITLE("GEO"),
    SSID_AGREEMENT("1");

    private static final EnumEntries<FileDownloadType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    FileDownloadType(String s) {
        value = s;
    }

    private final String value;

    public static EnumEntries<FileDownloadType> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return value;
    }
}
