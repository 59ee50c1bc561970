package jp.co.lannorio.common;

import A1.a_2;
import jp.co.lannorio.R;

/**
 * Each constant holds a string resource id for a section title. The constant names match
 * ShopModeContentTypeIcon one for one, so a new entry belongs in both.
 */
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

    private static final p5.a_2 ENTRIES = a_2.e(values());
    /**
     * This is a string resource id, not a position or code.
     */
    private final int value;

    ShopModeContentCategoryTitle(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    public static p5.a_2<ShopModeContentCategoryTitle> getEntries() {
        return ENTRIES;
    }
}
