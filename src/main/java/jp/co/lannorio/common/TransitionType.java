package jp.co.lannorio.common;

import A1.a_2;

/**
 * Codes start at 1, not 0, so getValue is not the ordinal.
 */
public enum TransitionType {
    GEOEXB(1),
    APP(2),
    HTTP(3),
    MARKET(4),
    INTENT(5);

    private static final p5.a_2 ENTRIES = a_2.e(values());
    private final int value;

    TransitionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static p5.a_2<TransitionType> getEntries() {
        return ENTRIES;
    }
}
