/*
 * Describes the JSON body of the home top screen response as a Kotlin data class, with each
 * property bound to its JSON key through a Gson SerializedName annotation. Every property is a
 * nullable var defaulting to null, so a key absent from the payload simply stays null and readers
 * must null-check before use. The fields group into product rankings and newest or coming-soon
 * lists, banner lists for several screen areas, shops, favorites and magazines, login bonus data,
 * and assorted counters and flags. Anything shared across responses comes from BaseResponse.
 */
package jp.co.lannorio.data.network.model.home.top

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.media.TopReviewResponse.BannerResponse
import jp.co.lannorio.data.network.model.mypage.FavoritesResponse
import jp.co.lannorio.data.network.model.shop.news.Shop
import jp.co.lannorio.data.network.model.user.LoginBonusResponse

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, and Gson can use it. The JSON key in each annotation, not the Kotlin name, decides
 * the binding: isDisplayMyBrisaRia reads "is_display_myshop_news", so a property can be renamed
 * while its key stays fixed. Types are kept as the server sends them. Flags such as isNewCoupon
 * are Int rather than Boolean, some counts like couponCount are String, and each ranking has a
 * separate *_updated_date String that is not parsed here. The generated equals, hashCode and copy
 * cover only these constructor properties, not anything declared in BaseResponse.
 */
data class HomeTopResponse(

    @SerializedName("notice")
    var notice: List<String>? = null,
    @SerializedName("game_new_ranking")
    var gameNewRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("comic_ranking")
    var comicRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("music_ranking")
    var musicRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("comic_coming_soon")
    var comicComingSoon: List<HomeTopProduceResponse>? = null,
    @SerializedName("game_banners")
    var gameBanners: List<BannerResponse>? = null,
    @SerializedName("bottom_banners")
    var bottomBanners: List<BannerResponse>? = null,
    @SerializedName("shops")
    var shops: List<Shop>? = null,
    @SerializedName("favorites")
    var favorites: List<FavoritesResponse>? = null,
    @SerializedName("free_magazines")
    var freeMagazines: List<HomeTopMagazineResponse>? = null,
    @SerializedName("comic_newest")
    var comicNewest: List<HomeTopProduceResponse>? = null,
    @SerializedName("top_banners")
    var topBanners: List<BannerResponse>? = null,
    @SerializedName("is_new_coupon")
    var isNewCoupon: Int? = null,
    @SerializedName("recommend_banners")
    var recommendBanners: List<BannerResponse>? = null,
    @SerializedName("movie_ranking")
    var movieRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("movie_coming_soon")
    var movieComingSoon: List<HomeTopProduceResponse>? = null,
    @SerializedName("music_newest")
    var musicNewest: List<HomeTopProduceResponse>? = null,
    @SerializedName("music_coming_soon")
    var musicComingSoon: List<HomeTopProduceResponse>? = null,
    @SerializedName("info_unreads")
    var infoUnreads: Int? = null,
    @SerializedName("return_limit_date")
    var returnLimitDate: String? = null,
    @SerializedName("campaign_banners")
    var campaignBanners: List<BannerResponse>? = null,
    @SerializedName("game_newest")
    var gameNewest: List<HomeTopProduceResponse>? = null,
    @SerializedName("game_reserve_ranking")
    var gameReserveRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("is_rentaling_num")
    var isRentalingNum: String? = null,
    @SerializedName("is_new_terminal")
    var isNewTerminal: Int? = null,
    @SerializedName("movie_newest")
    var movieNewest: List<HomeTopProduceResponse>? = null,
    @SerializedName("game_old_ranking")
    var gameOldRanking: List<HomeTopProduceResponse>? = null,
    @SerializedName("is_reserving_num")
    var isReservingNum: String? = null,
    @SerializedName("movie_banners")
    var movieBanners: List<BannerResponse>? = null,
    @SerializedName("has_login_bonus")
    var hasLoginBonus: Int? = null,
    @SerializedName("continued_days")
    var continuedDays: Int? = null,
    @SerializedName("login_bonuses")
    var loginBonuses: ArrayList<LoginBonusResponse>? = null,
    @SerializedName("coupon_count")
    var couponCount: String? = null,
    @SerializedName("geos_count")
    var geosCount: String? = null,
    @SerializedName("game_new_ranking_updated_date")
    var gameNewRankingUpdatedDate: String? = null,
    @SerializedName("music_ranking_updated_date")
    var musicRankingUpdatedDate: String? = null,
    @SerializedName("game_reserve_ranking_updated_date")
    var gameReserveRankingUpdatedDate: String? = null,
    @SerializedName("movie_ranking_updated_date")
    var movieRankingUpdatedDate: String? = null,
    @SerializedName("game_old_ranking_updated_date")
    var gameOldRankingUpdatedDate: String? = null,
    @SerializedName("comic_ranking_updated_date")
    var comicRankingUpdatedDate: String? = null,
    @SerializedName("favorite_none_type")
    var favoriteNoneType: String? = null,
    @SerializedName("favorite_none_message")
    var favoriteNoneMessage: String? = null,
    @SerializedName("favorite_none_button_name")
    var favoriteNoneButtonName: String? = null,
    @SerializedName("favorite_none_button_url")
    var favoriteNoneButtonUrl: String? = null,
    @SerializedName("is_new_rental")
    var isNewRental: Int? = null,
    @SerializedName("is_new_reserve")
    var isNewReserve: Int? = null,
    @SerializedName("geos_messages")
    var geosMessages: List<String>? = null,
    @SerializedName("is_display_myshop_news")
    var isDisplayMyBrisaRia: String? = null

) : BaseResponse()
