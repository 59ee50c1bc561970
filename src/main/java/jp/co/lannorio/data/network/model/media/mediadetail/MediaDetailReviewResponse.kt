package jp.co.lannorio.data.network.model.media.mediadetail

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Every property is nullable and defaults to null, so the class can be built with no arguments and
 * anything left unset stays null. Flags and counts such as isSpoil, stars and totalReviewCount are
 * strings; only page, records and likeCntTotal are Int, so callers must parse the rest themselves.
 */
data class MediaDetailReviewResponse(
    @b_2("is_spoil")
    var isSpoil: String? = null,
    @b_2("media_label")
    var mediaLabel: MediaLabelResponse? = null,
    @b_2("product_piece_id")
    var productPieceId: String? = null,
    @b_2("like_clicked")
    var likeClicked: String? = null,
    @b_2("nickname")
    var nickname: String? = null,
    @b_2("review_id")
    var reviewId: String? = null,
    @b_2("media")
    var media: String? = null,
    @b_2("disk")
    var disk: String? = null,
    @b_2("stars")
    var stars: String? = null,
    @b_2("artist")
    var artist: String? = null,
    @b_2("content")
    var content: String? = null,
    @b_2("page")
    var page: Int? = null,
    @b_2("image_uri")
    var imageUri: String? = null,
    @b_2("total_stars")
    var totalStars: String? = null,
    @b_2("genre_code_m")
    var genreCodeM: String? = null,
    @b_2("records")
    var records: Int? = null,
    @b_2("product_edition_id")
    var productEditionId: String? = null,
    @b_2("like_cnt_total")
    var likeCntTotal: Int? = null,
    @b_2("total_review_count")
    var totalReviewCount: String? = null,
    @b_2("is_public")
    var isPublic: String? = null,
    @b_2("review_date")
    var reviewDate: String? = null,
    @b_2("rental_flg")
    var rentalFlg: String? = null,
    @b_2("media_type")
    var mediaType: String? = null,
    @b_2("item_id")
    var itemId: String? = null,
    @b_2("product_item_id")
    var productItemId: String? = null
) : BaseResponse()
