package jp.co.lannorio.data.network.model.media.TopReviewResponse

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.GenreResponse

/**
 * Packages : jp.co.lannorio.data.network.model.media.TopReviewResponse
 */


data class ListReviewsResponse(
    @b_2("reviews")
    var reviews: List<TopReviewResponse>? = null,

    @b_2("banner_first_index")
    var bannerFirstIndex: String? = null,

    @b_2("genres")
    var genres: List<GenreResponse>? = null,

    @b_2("page")
    var page: String? = null,

    @b_2("banners")
    var banners: List<BannerResponse>? = null,

    @b_2("banner_position")
    var bannerPosition: Int? = null
) : BaseResponse() {
    /**
     * Reviews, genres and banners print through each element's own toString, so one call renders
     * the whole page; a missing list prints as null.
     */
    override fun toString(): String {
        return "ListReviewsResponse(reviews=$reviews, bannerFirstIndex=$bannerFirstIndex, genres=$genres, page=$page, banners=$banners, bannerPosition=$bannerPosition)"
    }
}
