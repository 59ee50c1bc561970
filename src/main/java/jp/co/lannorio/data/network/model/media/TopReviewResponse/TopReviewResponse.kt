package jp.co.lannorio.data.network.model.media.TopReviewResponse

import c3.b_2
import jp.co.lannorio.data.network.model.media.BaseProducesResponse
import jp.co.lannorio.data.network.model.media.MediaLabelResponse

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor. Callers
 * must handle any field being null. Counts such as stars, totalStars and totalReviewCount are
 * typed String, so they need parsing before any arithmetic, while records and likeCntTotal are
 * Int.
 */
data class TopReviewResponse(
    @b_2("page")
    var page: Int? = null,
    @b_2("nickname")
    var nickname: String? = null,
    @b_2("review_id")
    var reviewId: String? = null,
    @b_2("records")
    var records: Int? =null,
    @b_2("stars")
    var stars: String? =null,
    @b_2("like_clicked")
    var likeClicked: String? =null,
    @b_2("review_date")
    var reviewDate: String? =null,
    @b_2("product_piece_id")
    var productPieceId: String? =null,
    @b_2("rental_flg")
    var rentalFlg: String? =null,
    @b_2("title")
    var title: String? =null,
    @b_2("total_review_count")
    var totalReviewCount: String? =null,
    @b_2("parent_media_label")
    var parentMediaLabel: MediaLabelResponse? = null,
    @b_2("content")
    var content: String? =null,
    @b_2("like_cnt_total")
    var likeCntTotal: Int? =null,
    @b_2("disk")
    var disk: String? =null,
    @b_2("total_stars")
    var totalStars: String? =null,
    @b_2("is_public")
    var isPublic: String? =null,
    @b_2("is_spoil")
    var isSpoil: String? =null,
    @b_2("media")
    var media: String? =null,
    @b_2("media_type")
    var mediaType: String? =null,
    @b_2("genre_code_m")
    var genreCodeM: String? =null,
    @b_2("genre_name_m")
    var genreNameM: String? =null

) : BaseProducesResponse()
