/*
 * Gives each review-list field an int index from 1 to 29, each used once and in declaration order,
 * so getIndex is always ordinal() plus one. The fields cover the review itself, the product
 * summary, banner data, like counts and the paging values PAGE and RECORDS.
 */
package jp.co.lannorio.constants;

public enum ReviewListConst {
    NICK_NAME(1),
    STARS(2),
    REVIEW_DATE(3),
    CONTENT(4),
    EVALUATION_COUNT(5),
    MY_EVALUATION_TYPE(6),
    IS_SPOIL(7),
    PUSH_MORE(8),
    TITLE(9),
    ARTIST(10),
    TOTAL_STARS(11),
    TOTAL_REVIEW_COUNT(12),
    IMAGE_URI(13),
    PRODUCT_PIECE_ID(14),
    BANNER_ID(15),
    BANNER_TITLE(16),
    BANNER_ACTION_URI(17),
    BANNER_IMAGE_URI(18),
    BANNER_TEXT(19),
    REVIEW_ID(20),
    ITEM_ID(21),
    MEDIA_LABEL_NAME(22),
    MEDIA_LABEL_COLOR(23),
    PRODUCT_ITEM_ID(24),
    PRODUCT_EDITION_ID(25),
    LIKE_CNT_TOTAL(26),
    LIKE_CLICKED(27),
    PAGE(28),
    RECORDS(29);

    private final int index;

    ReviewListConst(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
