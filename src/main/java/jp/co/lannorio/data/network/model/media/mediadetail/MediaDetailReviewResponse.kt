/*
 * Holds one review record from a media-detail response, built by Gson and inheriting from
 * BaseResponse. Every property is a nullable var that defaults to null, so any key missing from
 * the JSON stays null, and callers must null-check each field before use.
 */
package jp.co.lannorio.data.network.model.media.mediadetail

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

data class MediaDetailReviewResponse(
    @SerializedName("is_spoil")
    var isSpoil: String? = null,
    @SerializedName("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @SerializedName("product_piece_id")
    var productPieceId: String? = null,
    @SerializedName("like_clicked")
    var likeClicked: String? = null,
    @SerializedName("nickname")
    var nickname: String? = null,
    @SerializedName("review_id")
    var reviewId: String? = null,
    @SerializedName("media")
    var media: String? = null,
    @SerializedName("disk")
    var disk: String? = null,
    @SerializedName("stars")
    var stars: String? = null,
    @SerializedName("artist")
    var artist: String? = null,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("page")
    var page: Int? = null,
    @SerializedName("image_uri")
    var imageUri: String? = null,
    @SerializedName("total_stars")
    var totalStars: String? = null,
    @SerializedName("genre_code_m")
    var genreCodeM: String? = null,
    @SerializedName("records")
    var records: Int? = null,
    @SerializedName("product_edition_id")
    var productEditionId: String? = null,
    @SerializedName("like_cnt_total")
    var likeCntTotal: Int? = null,
    @SerializedName("total_review_count")
    var totalReviewCount: String? = null,
    @SerializedName("is_public")
    var isPublic: String? = null,
    @SerializedName("review_date")
    var reviewDate: String? = null,
    @SerializedName("rental_flg")
    var rentalFlg: String? = null,
    @SerializedName("media_type")
    var mediaType: String? = null,
    @SerializedName("item_id")
    var itemId: String? = null,
    @SerializedName("product_item_id")
    var productItemId: String? = null
) : BaseResponse()
