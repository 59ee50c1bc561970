package jp.co.lannorio.common;

import A1.a_2;

/**
 * A single constant whose value is a path string rather than a numeric code.
 */
public enum WifiType {
    CONNECTION_START_PATH("/wifi/geo_app:wifi");

    private static final p5.a_2 ENTRIES = a_2.e(values());
    private final String value;

    WifiType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static p5.a_2<WifiType> getEntries() {
        return ENTRIES;
    }
}
