/*
 * Package-private enum giving four analytics custom dimensions a fixed index each, read through
 * getIndex.
 */
package jp.co.lannorio.common.analytic.google;

import kotlin.enums.EnumEntriesKt;

enum CustomDimension {

    /**
     * Indices are 1, 4, 5 and 6, and no constant here uses 2 or 3, so no constant's ordinal equals
     * its index.
     */
    FORCED_UPDATE(1),
    LOGIN_ATTRIBUTE(4),
    GEO_OPEN_ID(5),
    GEO_MASTER_ID(6);

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int index;

    CustomDimension(int index) {
        this.index = index;
    }

    public static kotlin.enums.EnumEntries<CustomDimension> getEntries() {
        return ENTRIES;
    }

    public final int getIndex() {
        return index;
    }
}
