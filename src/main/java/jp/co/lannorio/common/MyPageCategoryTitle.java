package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;
import kotlin.enums.EnumEntries;

/**
 * Binds six my page sections to Android string resource ids for their titles. getValue returns the
 * int id, which a caller resolves to text through Resources.
 */
public enum MyPageCategoryTitle {
    /**
     * Names and order match MyPageTypeIcon exactly, so a title and its icon can be paired by name
     * or ordinal. Adding a section means adding it to both enums in the same position.
     */
    MY_SHOP(R.string.myPage_myShop),
    FAVORITE(R.string.myPage_favorite),
    RENTAL(R.string.myPage_rental),
    HISTORY_BUY(R.string.myPage_history_buy),
    HISTORY_ORDER(R.string.myPage_history_order),
    REVIEW(R.string.myPage_myReview);

    private static final EnumEntries<MyPageCategoryTitle> $ENTRIES = EnumEntriesKt.enumEntries(values());

    MyPageCategoryTitle(int value) {
        this.value = value;
    }

    private final int value;

    public static EnumEntries<MyPageCategoryTitle> getEntries() {
        return $ENTRIES;
    }

    public final int getValue() {
        return value;
    }
}
