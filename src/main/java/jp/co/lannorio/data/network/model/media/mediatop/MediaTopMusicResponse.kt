/*
 * Holds the decoded JSON body of a music response: three ranking lists of HomeTopProduceResponse,
 * each paired with its own update-date string, plus newest and coming-soon lists, reviews, and
 * integer flags and counters. Gson fills each var from the key named in its SerializedName
 * annotation, so the Kotlin names need not match the JSON.
 */
package jp.co.lannorio.data.network.model.media.mediatop

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.home.top.HomeTopProduceResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.TopReviewResponse

/**
 * Because all parameters default to null, a no-argument constructor exists and any key missing
 * from the payload stays null, so callers must null-check every field. Update dates stay raw
 * strings and flags stay Int rather than Boolean. The ranking and loginBonuses lists of Any? hold
 * Gson's untyped maps and Double numbers.
 */
class MediaTopMusicResponse(
    @SerializedName("music_jpnalbum_ranking_updated_date")
    var musicJpnalbumRankingUpdatedDate: String? = null,
    @SerializedName("has_login_bonus")
    var hasLoginBonus: Int? = null,
    @SerializedName("is_new_magazine")
    var isNewMagazine: Int? = null,
    @SerializedName("music_foreignalbum_ranking")
    var musicForeignalbumRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("music_newest")
    var musicNewest: List<HomeTopProduceResponse>? = null,
    @SerializedName("music_coming_soon")
    var musicComingSoon: List<HomeTopProduceResponse>? = null,
    @SerializedName("continued_days")
    var continuedDays: Int? = null,
    @SerializedName("ranking")
    var ranking: List<Any?>? = null,
    @SerializedName("is_new_recommend")
    var isNewRecommend: Int? = null,
    @SerializedName("music_jpnsinble_ranking_updated_date")
    var musicJpnsinbleRankingUpdatedDate: String? = null,
    @SerializedName("login_bonuses")
    var loginBonuses: List<Any?>? = null,
    @SerializedName("reviews")
    var reviews: List<TopReviewResponse>? = null,
    @SerializedName("music_jpnsinble_ranking")
    var musicJpnsinbleRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("music_jpnalbum_ranking")
    var musicJpnalbumRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("music_foreignalbum_ranking_updated_date")
    var musicForeignalbumRankingUpdatedDate: String? = null
) : BaseResponse()
