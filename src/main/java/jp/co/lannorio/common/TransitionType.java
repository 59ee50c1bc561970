/*
 * Numbers five transition kinds 1 to 5 for getValue. No constant has 0, so an int of 0 matches
 * none of them.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;

public enum TransitionType {
    GEOEXB(1),
    APP(2),
    HTTP(3),
    MARKET(4),
    INTENT(5);

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    TransitionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static kotlin.enums.EnumEntries<TransitionType> getEntries() {
        return ENTRIES;
    }
}
