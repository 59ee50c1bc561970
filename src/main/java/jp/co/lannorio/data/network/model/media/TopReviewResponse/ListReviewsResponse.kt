/*
 * Gson model of one page of a review listing. It holds nullable lists of reviews, genres and
 * banners, plus the page and banner placement values, where bannerFirstIndex and page are strings
 * and bannerPosition is an Int.
 */
package jp.co.lannorio.data.network.model.media.TopReviewResponse

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.GenreResponse

/**
 * Packages : jp.co.lannorio.data.network.model.media.TopReviewResponse
 */


data class ListReviewsResponse(
    @SerializedName("reviews")
    var reviews: List<TopReviewResponse>? = null,

    @SerializedName("banner_first_index")
    var bannerFirstIndex: String? = null,

    @SerializedName("genres")
    var genres: List<GenreResponse>? = null,

    @SerializedName("page")
    var page: String? = null,

    @SerializedName("banners")
    var banners: List<BannerResponse>? = null,

    @SerializedName("banner_position")
    var bannerPosition: Int? = null
) : BaseResponse() {
    /**
     * Each list prints through its elements' own toString, so nested banners show all four of
     * their fields.
     */
    override fun toString(): String {
        return "ListReviewsResponse(reviews=$reviews, bannerFirstIndex=$bannerFirstIndex, genres=$genres, page=$page, banners=$banners, bannerPosition=$bannerPosition)"
    }
}
