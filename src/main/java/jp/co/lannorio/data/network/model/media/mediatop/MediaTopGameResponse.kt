/*
 * Models the game top screen response parsed by Gson. It holds new, old and reserve ranking lists
 * of HomeTopProduceResponse, each with a separate updated-date string, plus newest games, banners,
 * reviews and login-bonus fields. Dates stay unparsed strings, and any key missing from the JSON
 * leaves its nullable property null.
 */
package jp.co.lannorio.data.network.model.media.mediatop

import com.google.gson.annotations.SerializedName

import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.home.top.HomeTopProduceResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.BannerResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.TopReviewResponse

/**
 * Shares the reviews, login_bonuses, ranking, continued_days and is_/has_ keys with
 * MediaTopComicResponse but declares them separately, so a change to a shared key must be made in
 * both classes. The List<Any> fields hold Gson's untyped maps and numbers.
 */
class MediaTopGameResponse(
    @SerializedName("reviews")
    var reviews: List<TopReviewResponse>? = null,
    @SerializedName("login_bonuses")
    var loginBonuses: List<Any>? = null,
    @SerializedName("is_new_recommend")
    var isNewRecommend: Int? = null,
    @SerializedName("game_newest")
    var gameNewest: List<HomeTopProduceResponse>? = null,
    @SerializedName("game_new_ranking_updated_date")
    var gameNewRankingUpdatedDate: String? = null,
    @SerializedName("continued_days")
    var continuedDays: Int? = null,
    @SerializedName("game_banners")
    var gameBanners: List<BannerResponse>? = null,
    @SerializedName("game_new_ranking")
    var gameNewRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("game_reserve_ranking")
    var gameReserveRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("ranking")
    var ranking: List<Any>? = null,
    @SerializedName("game_old_ranking_updated_date")
    var gameOldRankingUpdatedDate: String? = null,
    @SerializedName("has_login_bonus")
    var hasLoginBonus: Int? = null,
    @SerializedName("game_reserve_ranking_updated_date")
    var gameReserveRankingUpdatedDate: String? = null,
    @SerializedName("is_new_magazine")
    var isNewMagazine: Int? = null,
    @SerializedName("game_old_ranking")
    var gameOldRanking: List<HomeTopProduceResponse>? = null
) : BaseResponse()
