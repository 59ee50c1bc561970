package jp.co.lannorio.common;

import A1.a_2;

/**
 * Each constant carries a fixed int code from 0 to 3, which getValue returns.
 */
public enum ShopInfoType {
    SHOP(0),
    SALE(1),
    PURCHASE(2),
    NEWER_RENT(3);

    /**
     * Built once at class load from values(), which lists constants in declaration order.
     */
    private static final p5.a_2 ENTRIES = a_2.e(values());
    private final int value;

    ShopInfoType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static p5.a_2<ShopInfoType> getEntries() {
        return ENTRIES;
    }
}
