/*
 * Maps four shop info kinds to fixed int codes 0 to 3, read through getValue; getEntries returns
 * the entry list built once from values() when the enum loads.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;

public enum ShopInfoType {
    SHOP(0),
    SALE(1),
    PURCHASE(2),
    NEWER_RENT(3);

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    ShopInfoType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static kotlin.enums.EnumEntries<ShopInfoType> getEntries() {
        return ENTRIES;
    }
}
