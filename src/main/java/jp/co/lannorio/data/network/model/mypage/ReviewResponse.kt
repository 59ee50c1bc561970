package jp.co.lannorio.data.network.model.mypage

import c3.b_2
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * With no arguments, the Int properties start at 0 and the rest at null, so a 0 count cannot be
 * told from one never set. Flags such as isSpoil, isPublic and enable are Strings, and totalStars
 * and totalReviewCount are Strings while commentCount is Int, so callers must compare or parse
 * text.
 */
class ReviewResponse(
    @b_2("is_spoil")
    var isSpoil: String? = null,
    @b_2("comment_count")
    var commentCount: Int? = 0,
    @b_2("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @b_2("image_uri")
    var imageUri: String? = null,
    @b_2("story_by")
    var storyBy: String? = null,
    @b_2("model_name")
    var modelName: String? = null,
    @b_2("enable")
    var enable: String? = null,
    @b_2("product_item_id")
    var productItemId: String? = null,
    @b_2("product_piece_id")
    var productPieceId: String? = null,
    @b_2("inspection_status")
    var inspectionStatus: Int? = 0,
    @b_2("is_public")
    var isPublic: String? = null,
    @b_2("title")
    var title: String? = null,
    @b_2("total_review_count")
    var totalReviewCount: String? = null,
    @b_2("review_id")
    var reviewId: String? = null,
    @b_2("stars")
    var stars: String? = null,
    @b_2("media_type")
    var mediaType: String? = null,
    @b_2("total_stars")
    var totalStars: String? = null,
    @b_2("author")
    var author: String? = null,
    @b_2("art_by")
    var artBy: String? = null,
    @b_2("nickname")
    var nickname: String? = null,
    @b_2("like_cnt_total")
    var likeCntTotal: Int? = 0,
    @b_2("product_edition_id")
    var productEditionId: String? = null,
    @b_2("media")
    var media: Int? = 0,
    @b_2("item_id")
    var itemId: String? = null,
    @b_2("content")
    var content: String? = null,
    @b_2("genre_code_m")
    var genreCodeM: String? = null,
    @b_2("posted_date")
    var postedDate: String? = null,
    @b_2("all_staffs")
    var allStaffs: ArrayList<StaffResponse>? = null,
    @b_2("staffs")
    var staffs: ArrayList<StaffResponse>? = null,
    @b_2("rental_flg")
    var rentalFlg: String? = null,
    @b_2("genre")
    var genre: String? = null,
    @b_2("is_new_review")
    var isNewReview: String? = null,
)
