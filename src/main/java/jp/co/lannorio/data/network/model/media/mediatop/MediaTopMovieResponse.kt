/*
 * Holds the decoded JSON body of a movie response: ranking, newest and coming-soon product lists,
 * reviews, banners, and several integer flags and counters. Gson fills each var from the
 * snake_case key named in its SerializedName annotation.
 */
package jp.co.lannorio.data.network.model.media.mediatop

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.home.top.HomeTopProduceResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.BannerResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.TopReviewResponse

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor. Gson
 * can build the object through it and then set fields by reflection, leaving null any key absent
 * from the JSON. Entries typed Any? arrive as Gson's generic maps, lists, strings, Double numbers
 * or booleans.
 */
class MediaTopMovieResponse(
    @SerializedName("movie_ranking")
    var movieRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("is_new_recommend")
    var isNewRecommend: Int? = null,
    @SerializedName("login_bonuses")
    var loginBonuses: List<Any?>? = null,
    @SerializedName("reviews")
    var reviews: List<TopReviewResponse>? = null,
    @SerializedName("movie_banners")
    var movieBanners: List<BannerResponse>? = null,
    @SerializedName("is_new_magazine")
    var isNewMagazine: Int? = null,
    @SerializedName("has_login_bonus")
    var hasLoginBonus: Int? = null,
    @SerializedName("movie_ranking_updated_date")
    var movieRankingUpdatedDate: String? = null,
    @SerializedName("continued_days")
    var continuedDays: Int? = null,
    @SerializedName("movie_newest")
    var movieNewest: List<HomeTopProduceResponse>? = null,
    @SerializedName("movie_coming_soon")
    var movieComingSoon: List<HomeTopProduceResponse>? = null,
    @SerializedName("ranking")
    var ranking: List<Any?>? = null
) : BaseResponse()
