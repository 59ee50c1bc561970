/*
 * Holds one product record from a network JSON response, with Gson filling each property from the
 * JSON key named in its SerializedName annotation. Every property is nullable, so a key that is
 * absent or null in the payload leaves that property null instead of failing. Counts, prices,
 * stars and flags all arrive as strings, so any caller that needs a number or boolean must convert
 * them itself.
 */
package jp.co.lannorio.data.network.model.work

import com.google.gson.annotations.SerializedName
import java.util.ArrayList
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * As a data class, two instances are equal when every property is equal, and copy can change
 * single fields. The media label is a nested MediaLabelResponse object, and the lineups are a
 * java.util.ArrayList of LineUpResponse entries, which may also be null.
 */
data class ProductResponse(
    @SerializedName("product_item_id")
    val productItemId: String?,
    @SerializedName("product_edition_id")
    val productEditionId: String?,
    @SerializedName("product_piece_id")
    val productPieceId: String?,
    @SerializedName("item_id")
    val itemId: String?,
    @SerializedName("media")
    val media: String?,
    @SerializedName("media_type")
    val mediaType: String?,
    @SerializedName("sale_company")
    val saleCompany: String?,
    @SerializedName("can_review")
    val canReview: String?,
    @SerializedName("image_uri")
    val imageUri: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("disk")
    val disk: String?,
    @SerializedName("media_label")
    val mediaLabel: MediaLabelResponse?,
    @SerializedName("rental_start_datetime")
    val rentalStartDatetime: String?,
    @SerializedName("stars")
    val stars: String?,
    @SerializedName("has_dub")
    val hasDub: String?,
    @SerializedName("review_count")
    val reviewCount: String?,
    @SerializedName("model_name")
    val modelName: String?,
    @SerializedName("release_datetime")
    val releaseDatetime: String?,
    @SerializedName("release_company")
    val releaseCompany: String?,
    @SerializedName("genre")
    val genre: String?,
    @SerializedName("genre_code_m")
    val genreCodeM: String?,
    @SerializedName("artist")
    val artist: String?,
    @SerializedName("author")
    val author: String?,
    @SerializedName("story_by")
    val storyBy: String?,
    @SerializedName("art_by")
    val artBy: String?,
    @SerializedName("review_stars")
    val reviewStars: String?,
    @SerializedName("reserve_possible_flg")
    val reservePossibleFlg: String?,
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
