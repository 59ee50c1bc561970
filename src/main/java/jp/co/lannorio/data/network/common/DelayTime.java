/*
 * Named delay lengths held as long values and read through getValue.
 */
package jp.co.lannorio.data.network.common;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum DelayTime {
    /**
     * DELAY_DEFAULT and DELAY_500MS are distinct constants that both hold 500, so compare their
     * getValue results, not the constants themselves, when checking for a 500 delay.
     */
    DELAY_DEFAULT(500),
    DELAY_1MS(1),
    DELAY_10MS(10),
    DELAY_100MS(100),
    DELAY_150MS(150),
    DELAY_200MS(200),
    DELAY_300MS(300),
    DELAY_400MS(400),
    DELAY_500MS(500),
    DELAY_600MS(600),
    DELAY_1500MS(1500),
    DELAY_2000MS(2000),
    DELAY_3000MS(3000);

    private static final EnumEntries<DelayTime> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final long value;

    DelayTime(long value) {
        this.value = value;
    }

    public static EnumEntries<DelayTime> getEntries() {
        return $ENTRIES;
    }

    public final long getValue() {
        return this.value;
    }
}
