package jp.co.lannorio.data.network.model.mypage

import c3.b_2
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * All fields are nullable and default to null. The flags hasReview and isFavorite are Int, while
 * canReview is a String. purchaseDatetime and purchaseDate are separate fields.
 */
class HistoryResponse(
    @b_2("product_edition_id")
    var productEditionId: String? = null,
    @b_2("purchase_datetime")
    var purchaseDatetime: String? = null,
    @b_2("product_piece_id")
    var productPieceId: String? = null,
    @b_2("has_review")
    var hasReview: Int? = null,
    @b_2("disk")
    var disk: String? = null,
    @b_2("description")
    var description: String? = null,
    @b_2("purchase_shop_name")
    var purchaseShopName: String? = null,
    @b_2("purchase_date")
    var purchaseDate: String? = null,
    @b_2("image_uri")
    var imageUri: String? = null,
    @b_2("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @b_2("can_review")
    var canReview: String? = null,
    @b_2("product_item_id")
    var productItemId: String? = null,
    @b_2("reviewed_id")
    var reviewedId: String? = null,
    @b_2("history_id")
    var historyId: String? = null,
    @b_2("title")
    var title: String? = null,
    @b_2("media_type")
    var mediaType: String? = null,
    @b_2("item_id")
    var itemId: String? = null,
    @b_2("genre_code_m")
    var genreCodeM: String? = null,
    @b_2("media")
    var media: String? = null,
    @b_2("genre")
    var genre: String? = null,
    @b_2("is_favorite")
    var isFavorite: Int? = null,
)
