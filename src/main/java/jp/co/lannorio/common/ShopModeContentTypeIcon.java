/*
 * Pairs each shop-mode content category with a drawable resource id for its icon, using the same
 * constant names and order as ShopModeContentCategoryTitle.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;

public enum ShopModeContentTypeIcon {
    SALE_PICTURE(R.drawable.sale_product),
    NEWER_RENT(R.drawable.new_product),
    LIKE_IN_HOME(R.drawable.ic_favorite_red2),
    RENTAL(R.drawable.rental_box),
    PURCHASE_PICTURE(R.drawable.buy_product),
    RANKING_MOVIE(R.drawable.ranking_movie_icon),
    /**
     * All three game ranking entries share one drawable, so an icon id alone cannot tell which
     * game ranking a row belongs to.
     */
    RANKING_GAME_RESERVE(R.drawable.ranking_game_icon),
    RANKING_GAME_NEW(R.drawable.ranking_game_icon),
    RANKING_GAME_OLD(R.drawable.ranking_game_icon),
    RANKING_MUSIC(R.drawable.ranking_music_icon),
    RANKING_COMIC(R.drawable.ranking_comic_icon);

    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    ShopModeContentTypeIcon(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static kotlin.enums.EnumEntries<ShopModeContentTypeIcon> getEntries() {
        return ENTRIES;
    }
}
