/*
 * Gson model of one shop-mode history entry, mapping each snake_case JSON key to a nullable
 * property. Dates and times are held as the raw strings sent, with no parsing, so any formatting
 * or comparison happens wherever these values are read. Flags arrive in mixed types, some Int and
 * some String, and the media label is a nested object.
 */
package jp.co.lannorio.data.network.model.shopmodecontent

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

class ShopModeHistoryResponse(
    @SerializedName("history_id")
    var historyId: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("image_uri")
    var imageUri: String? = null,
    @SerializedName("result_update_datetime")
    var resultUpdateDatetime: String? = null,
    @SerializedName("result_add_datetime")
    var resultAddDatetime: String? = null,
    @SerializedName("regist_datetime")
    var registDatetime: String? = null,
    @SerializedName("business_datetime")
    var businessDatetime: String? = null,
    @SerializedName("rental_datetime")
    var rentalDatetime: String? = null,
    @SerializedName("rental_date")
    var rentalDate: String? = null,
    @SerializedName("return_limit_date")
    var returnLimitDate: String? = null,
    @SerializedName("uncollected_flg")
    var uncollectedFlg: String? = null,
    @SerializedName("genre")
    var genre: String? = null,
    @SerializedName("genre_code_m")
    var genreCodeM: String? = null,
    @SerializedName("disk")
    var disk: String? = null,
    @SerializedName("can_review")
    var canReview: String? = null,
    @SerializedName("in_period")
    var inPeriod: Int? = null,
    @SerializedName("day_number")
    var dayNumber: String? = null,
    @SerializedName("rental_status")
    var rentalStatus: Int? = null,
    @SerializedName("rental_shop_name")
    var rentalShopName: String? = null,
    @SerializedName("media")
    var media: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("media_type")
    var mediaType: String? = null,
    @SerializedName("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @SerializedName("is_favorite")
    var isFavorite: Int? = null,
    @SerializedName("has_review")
    var hasReview: Int? = null,
    @SerializedName("reviewed_id")
    var reviewedId: String? = null,
    @SerializedName("product_item_id")
    var productItemId: String? = null,
    @SerializedName("item_id")
    var itemId: String? = null,
    @SerializedName("product_edition_id")
    var productEditionId: String? = null,
    @SerializedName("product_piece_id")
    var productPieceId: String? = null
)
