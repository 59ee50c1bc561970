package jp.co.lannorio.common.analytic.google;

import A1.a_2;

/**
 * The indices are 1, 4, 5 and 6, with gaps, so an index is not the ordinal plus one.
 */
enum CustomDimension {

    FORCED_UPDATE(1),
    LOGIN_ATTRIBUTE(4),
    GEO_OPEN_ID(5),
    GEO_MASTER_ID(6);

    private static final p5.a_2 ENTRIES = a_2.e(values());
    private final int index;

    CustomDimension(int index) {
        this.index = index;
    }

    public static p5.a_2<CustomDimension> getEntries() {
        return ENTRIES;
    }

    public final int getIndex() {
        return index;
    }
}
