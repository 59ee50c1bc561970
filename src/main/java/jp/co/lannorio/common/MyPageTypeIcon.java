/*
 * Binds six my page sections to Android drawable resource ids for their icons. getValue returns
 * the int id, which a caller sets on an image view.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;
import kotlin.enums.EnumEntries;

public enum MyPageTypeIcon {

    /**
     * Kept in the same order and under the same names as MyPageCategoryTitle, so each icon lines
     * up with its title.
     */
    MY_SHOP(R.drawable.ic_mappin),
    FAVORITE(R.drawable.ic_heart),
    RENTAL(R.drawable.ic_rental),
    HISTORY_BUY(R.drawable.ic_receipt),
    HISTORY_ORDER(R.drawable.ic_reserve),
    REVIEW(R.drawable.ic_review);

    private static final EnumEntries<MyPageTypeIcon> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MyPageTypeIcon(int value) {
        this.value = value;
    }

    private final int value;

    public static EnumEntries<MyPageTypeIcon> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
