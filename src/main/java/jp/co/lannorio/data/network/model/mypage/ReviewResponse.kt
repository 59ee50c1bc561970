/*
 * Holds one review as Gson decodes it from JSON, with each constructor property bound to a
 * snake_case key through @SerializedName. The media label decodes into MediaLabelResponse, and
 * both staff lists decode into StaffResponse objects, so one parse fills the whole nested tree.
 * Every property is a nullable var with a default, so callers must null-check each read and can
 * overwrite values after parsing.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor that Gson can
 * use. A key missing from the JSON keeps its default, such as 0 for comment_count, but an explicit
 * JSON null still sets the property to null. Flags and totals such as is_public and total_stars
 * are held as strings, so callers must parse them.
 */
class ReviewResponse(
    @SerializedName("is_spoil")
    var isSpoil: String? = null,
    @SerializedName("comment_count")
    var commentCount: Int? = 0,
    @SerializedName("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @SerializedName("image_uri")
    var imageUri: String? = null,
    @SerializedName("story_by")
    var storyBy: String? = null,
    @SerializedName("model_name")
    var modelName: String? = null,
    @SerializedName("enable")
    var enable: String? = null,
    @SerializedName("product_item_id")
    var productItemId: String? = null,
    @SerializedName("product_piece_id")
    var productPieceId: String? = null,
    @SerializedName("inspection_status")
    var inspectionStatus: Int? = 0,
    @SerializedName("is_public")
    var isPublic: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("total_review_count")
    var totalReviewCount: String? = null,
    @SerializedName("review_id")
    var reviewId: String? = null,
    @SerializedName("stars")
    var stars: String? = null,
    @SerializedName("media_type")
    var mediaType: String? = null,
    @SerializedName("total_stars")
    var totalStars: String? = null,
    @SerializedName("author")
    var author: String? = null,
    @SerializedName("art_by")
    var artBy: String? = null,
    @SerializedName("nickname")
    var nickname: String? = null,
    @SerializedName("like_cnt_total")
    var likeCntTotal: Int? = 0,
    @SerializedName("product_edition_id")
    var productEditionId: String? = null,
    @SerializedName("media")
    var media: Int? = 0,
    @SerializedName("item_id")
    var itemId: String? = null,
    @SerializedName("content")
    var content: String? = null,
    @SerializedName("genre_code_m")
    var genreCodeM: String? = null,
    @SerializedName("posted_date")
    var postedDate: String? = null,
    @SerializedName("all_staffs")
    var allStaffs: ArrayList<StaffResponse>? = null,
    @SerializedName("staffs")
    var staffs: ArrayList<StaffResponse>? = null,
    @SerializedName("rental_flg")
    var rentalFlg: String? = null,
    @SerializedName("genre")
    var genre: String? = null,
    @SerializedName("is_new_review")
    var isNewReview: String? = null,
)
