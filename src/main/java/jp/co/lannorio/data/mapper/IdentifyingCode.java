package jp.co.lannorio.data.mapper;

import A1.a_2;

/**
 * Each constant holds one code string, read through getValue. Add new identifying codes here as
 * further constants.
 */
public enum IdentifyingCode {
    CODE_MAX_MY_SHOP("40-0011"),
    ;

    private static final p5.a_2 $ENTRIES = a_2.e(values());
    private final String value;

    IdentifyingCode(String value) {
        this.value = value;
    }

    public static p5.a_2<IdentifyingCode> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}
