/*
 * Describes one entry of a favorites response that Gson fills from JSON, matching each snake_case
 * key to a property through its SerializedName annotation. Each property is a nullable var that
 * defaults to null, so a key missing from the payload leaves null rather than failing. Most
 * values, counts and flags included, stay as raw strings, and callers must parse them themselves.
 * Only existenceStock arrives as an Int, while media label, shop info and lineups map to nested
 * response types.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.home.top.LineupsResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, and Gson can build the object through it before setting fields by reflection. The
 * data class equals, hashCode and copy cover only these constructor properties, never state
 * inherited from BaseResponse. Renaming a SerializedName key silently leaves that property null
 * for existing payloads.
 */
data class FavoritesResponse(
        @SerializedName("story_by")
        var storyBy: String? = null,

        @SerializedName("can_review")
        var canReview: String? = null,

        @SerializedName("product_edition_id")
        var productEditionId: String? = null,

        @SerializedName("rental_start_datetime")
        var rentalStartDatetime: String? = null,

        @SerializedName("media_type")
        var mediaType: String? = null,

        @SerializedName("release_date")
        var releaseDate: String? = null,

        @SerializedName("product_item_id")
        var productItemId: String? = null,

        @SerializedName("item_id")
        var itemId: String? = null,

        @SerializedName("media")
        var media: String? = null,

        @SerializedName("disk")
        var disk: String? = null,

        @SerializedName("digest_code")
        var digestCode: String? = null,

        @SerializedName("review_count")
        var reviewCount: String? = null,

        @SerializedName("model_name")
        var modelName: String? = null,

        @SerializedName("art_by")
        var artBy: String? = null,

        @SerializedName("stars")
        var stars: String? = null,

        @SerializedName("artist")
        var artist: String? = null,

        @SerializedName("genre")
        var genre: String? = null,

        @SerializedName("media_label")
        var mediaLabel: MediaLabelResponse? = null,

        @SerializedName("product_piece_id")
        var productPieceId: String? = null,

        @SerializedName("release_datetime")
        var releaseDatetime: String? = null,

        @SerializedName("image_uri")
        var imageUri: String? = null,

        @SerializedName("genre_code_m")
        var genreCodeM: String? = null,

        @SerializedName("release_company")
        var releaseCompany: String? = null,

        @SerializedName("author")
        var author: String? = null,

        @SerializedName("title")
        var title: String? = null,

        @SerializedName("my_shop_info")
        var myShopInfo: List<MyShopInfoResponse>? = null,

        @SerializedName("existence_stock")
        var existenceStock: Int? = null,

        @SerializedName("brand_new_status")
        var brandNewStatus: String? = null,

        @SerializedName("used_status")
        var usedStatus: String? = null,

        @SerializedName("purchase_status")
        var purchaseStatus: String? = null,

        @SerializedName("purchase_price")
        var purchasePrice: String? = null,

        @SerializedName("stock_status")
        var stockStatus: String? = null,

        @SerializedName("reserve_possible_flg")
        var reservePossibleFlg: String? = null,

        @SerializedName("lineups")
        var lineups: List<LineupsResponse>? = null

) : BaseResponse()
