/*
 * Models the comic top screen response that Gson fills from JSON. It holds several ranking lists
 * of HomeTopProduceResponse items, each paired with its own updated-date string, plus newest and
 * coming-soon lists, reviews, and login-bonus data. Every property is nullable and defaults to
 * null, so any key missing from the JSON stays null and callers must check before use.
 */
package jp.co.lannorio.data.network.model.media.mediatop

import com.google.gson.annotations.SerializedName

import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.home.top.HomeTopProduceResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.TopReviewResponse

/**
 * This is not a data class, so equality is by reference. The untyped ranking and loginBonuses
 * lists receive Gson's generic values, such as maps for JSON objects and Double for numbers,
 * rather than model objects. The is_ and has_ fields arrive as Int, not Boolean, so callers
 * compare numbers.
 */
class MediaTopComicResponse(
    @SerializedName("is_new_magazine")
    var isNewMagazine: Int? = null,
    @SerializedName("comic_girl_ranking")
    var comicGirlRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("comic_big_ranking_updated_date")
    var comicBigRankingUpdatedDate: String? = null,
    @SerializedName("has_login_bonus")
    var hasLoginBonus: Int? = null,
    @SerializedName("ranking")
    var ranking: List<Any>? = null,
    @SerializedName("comic_boy_ranking_updated_date")
    var comicBoyRankingUpdatedDate: String? = null,
    @SerializedName("continued_days")
    var continuedDays: Int? = null,
    @SerializedName("comic_girl_ranking_updated_date")
    var comicGirlRankingUpdatedDate: String? = null,
    @SerializedName("comic_big_ranking")
    var comicBigRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("comic_newest")
    var comicNewest: List<HomeTopProduceResponse>? = null,
    @SerializedName("is_new_recommend")
    var isNewRecommend: Int? = null,
    @SerializedName("comic_coming_soon")
    var comicComingSoon: List<HomeTopProduceResponse>? = null,
    @SerializedName("comic_all_ranking_updated_date")
    var comicAllRankingUpdatedDate: String? = null,
    @SerializedName("comic_all_ranking")
    var comicAllRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("comic_boy_ranking")
    var comicBoyRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("reviews")
    var reviews: List<TopReviewResponse>? = null,
    @SerializedName("login_bonuses")
    var loginBonuses: List<Any>? = null
) : BaseResponse()
