/*
 * Holds one review record parsed from JSON by Gson, with each property bound to its JSON key
 * through @SerializedName, so renaming a Kotlin property leaves the wire format unchanged. The
 * nested parent_media_label object is parsed into its own MediaLabelResponse. Counts such as
 * records and like_cnt_total are typed Int, while stars, total_review_count and total_stars stay
 * Strings, so callers must parse those themselves.
 */
package jp.co.lannorio.data.network.model.media.TopReviewResponse

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.media.BaseProducesResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use; any
 * key absent from the JSON then stays null.
 */
data class TopReviewResponse(
    @SerializedName("page")
    var page: Int? = null,
    @SerializedName("nickname")
    var nickname: String? = null,
    @SerializedName("review_id")
    var reviewId: String? = null,
    @SerializedName("records")
    var records: Int? =null,
    @SerializedName("stars")
    var stars: String? =null,
    @SerializedName("like_clicked")
    var likeClicked: String? =null,
    @SerializedName("review_date")
    var reviewDate: String? =null,
    @SerializedName("product_piece_id")
    var productPieceId: String? =null,
    @SerializedName("rental_flg")
    var rentalFlg: String? =null,
    @SerializedName("title")
    var title: String? =null,
    @SerializedName("total_review_count")
    var totalReviewCount: String? =null,
    @SerializedName("parent_media_label")
    var parentMediaLabel: MediaLabelResponse? = null,
    @SerializedName("content")
    var content: String? =null,
    @SerializedName("like_cnt_total")
    var likeCntTotal: Int? =null,
    @SerializedName("disk")
    var disk: String? =null,
    @SerializedName("total_stars")
    var totalStars: String? =null,
    @SerializedName("is_public")
    var isPublic: String? =null,
    @SerializedName("is_spoil")
    var isSpoil: String? =null,
    @SerializedName("media")
    var media: String? =null,
    @SerializedName("media_type")
    var mediaType: String? =null,
    @SerializedName("genre_code_m")
    var genreCodeM: String? =null,
    @SerializedName("genre_name_m")
    var genreNameM: String? =null

) : BaseProducesResponse()
