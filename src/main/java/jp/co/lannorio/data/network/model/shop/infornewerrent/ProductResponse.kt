/*
 * Describes one product as Gson reads it from JSON, covering its identifiers, media details,
 * dates, ratings, stock, new, used and purchase statuses, a price, a media label and lineups.
 * Nested objects come through as MediaLabelResponse and a list of LineUpResponse.
 */
package jp.co.lannorio.data.network.model.shop.infornewerrent

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import jp.co.lannorio.data.network.model.media.MediaLabelResponse
import jp.co.lannorio.data.network.model.work.LineUpResponse

/**
 * The first seventeen fields are mutable vars with null defaults, and the last six are read-only
 * vals with no defaults. Because of those six, there is no no-argument constructor. Gson then
 * creates instances without calling the constructor, so any missing key leaves its field null.
 * Values such as stars and purchasePrice stay as strings, while isNew and reviewCount are parsed
 * as Int.
 */
class ProductResponse(
    @SerializedName("genre_code_m")
    var genreCodeM: String? = null,

    @SerializedName("media")
    var media: String? = null,

    @SerializedName("product_edition_id")
    var productEditionId: String? = null,

    @SerializedName("product_piece_id")
    var productPieceId: String? = null,

    @SerializedName("rental_start_datetime")
    var rentalStartDatetime: String? = null,

    @SerializedName("image_uri")
    var imageUri: String? = null,

    @SerializedName("genre")
    var genre: String? = null,

    @SerializedName("disk")
    var disk: String? = null,

    @SerializedName("is_new")
    var isNew: Int? = null,

    @SerializedName("title")
    var title: String? = null,

    @SerializedName("review_count")
    var reviewCount: Int? = null,

    @SerializedName("item_id")
    var itemId: String? = null,

    @SerializedName("media_type")
    var mediaType: String? = null,

    @SerializedName("product_item_id")
    var productItemId: String? = null,

    @SerializedName("release_datetime")
    var releaseDatetime: String? = null,

    @SerializedName("stars")
    var stars: String? = null,

    @SerializedName("media_label")
    var mediaLabel: MediaLabelResponse? = null,

    @SerializedName("stock_status")
    val stockStatus: String?,

    @SerializedName("brand_new_status")
    val brandNewStatus: String?,

    @SerializedName("used_status")
    val usedStatus: String?,

    @SerializedName("purchase_status")
    val purchaseStatus: String?,

    @SerializedName("purchase_price")
    val purchasePrice: String?,

    @SerializedName("lineups")
    val lineups: ArrayList<LineUpResponse>?

)
