/*
 * Describes one purchase-history entry as Gson reads it from JSON. Each property is bound to its
 * snake_case key through @SerializedName, and the nested media_label object is parsed into
 * MediaLabelResponse. Lists of this type appear in both MyPagePurchaseResponse and MyPageResponse.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Every parameter is nullable with a null default, so Kotlin also emits a parameterless
 * constructor and any key absent from the JSON stays null. Flag types differ: has_review and
 * is_favorite are Int?, while can_review is a String?.
 */
class HistoryResponse(
    @SerializedName("product_edition_id")
    var productEditionId: String? = null,
    @SerializedName("purchase_datetime")
    var purchaseDatetime: String? = null,
    @SerializedName("product_piece_id")
    var productPieceId: String? = null,
    @SerializedName("has_review")
    var hasReview: Int? = null,
    @SerializedName("disk")
    var disk: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("purchase_shop_name")
    var purchaseShopName: String? = null,
    @SerializedName("purchase_date")
    var purchaseDate: String? = null,
    @SerializedName("image_uri")
    var imageUri: String? = null,
    @SerializedName("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @SerializedName("can_review")
    var canReview: String? = null,
    @SerializedName("product_item_id")
    var productItemId: String? = null,
    @SerializedName("reviewed_id")
    var reviewedId: String? = null,
    @SerializedName("history_id")
    var historyId: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("media_type")
    var mediaType: String? = null,
    @SerializedName("item_id")
    var itemId: String? = null,
    @SerializedName("genre_code_m")
    var genreCodeM: String? = null,
    @SerializedName("media")
    var media: String? = null,
    @SerializedName("genre")
    var genre: String? = null,
    @SerializedName("is_favorite")
    var isFavorite: Int? = null,
)
