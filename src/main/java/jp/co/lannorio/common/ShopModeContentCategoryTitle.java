/*
 * Pairs each shop-mode content category with a string resource id for its title. The same eleven
 * constant names appear in the same order in ShopModeContentTypeIcon, so a category can be matched
 * across the two enums by name. getValue returns the resource id, not text, so callers must
 * resolve it through Android resources.
 */
package jp.co.lannorio.common;

import kotlin.enums.EnumEntriesKt;
import jp.co.lannorio.R;

public enum ShopModeContentCategoryTitle {
    SALE_PICTURE(R.string.title_sale_picture),
    NEWER_RENT(R.string.title_newer_rental),
    LIKE_IN_HOME(R.string.like_in_home_title),
    RENTAL(R.string.title_rental),
    PURCHASE_PICTURE(R.string.title_purchase_picture),
    RANKING_MOVIE(R.string.ranking_content_movie_home),
    RANKING_GAME_RESERVE(R.string.ranking_content_game_reserve_home),
    RANKING_GAME_NEW(R.string.ranking_content_game_new_home),
    RANKING_GAME_OLD(R.string.ranking_content_game_old_home),
    RANKING_MUSIC(R.string.ranking_content_music_home),
    RANKING_COMIC(R.string.ranking_content_comic_home);

    /**
     * Built once at class load from values(), so getEntries keeps declaration order and returns
     * the same list object on every call.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int value;

    ShopModeContentCategoryTitle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static kotlin.enums.EnumEntries<ShopModeContentCategoryTitle> getEntries() {
        return ENTRIES;
    }
}
