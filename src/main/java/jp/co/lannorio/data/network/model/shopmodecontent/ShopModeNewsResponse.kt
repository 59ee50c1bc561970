/*
 * Gson maps the shop-mode news JSON into one object holding fliers, purchases, a rental block,
 * favorites, histories and six ranking lists. Each ranking list has its own updated-date key, kept
 * as a raw String and never parsed here. The class inherits whatever fields BaseResponse declares,
 * so those keys are read from the same JSON object.
 */
package jp.co.lannorio.data.network.model.shopmodecontent

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.mypage.FavoritesResponse

/**
 * Every constructor parameter defaults to null, so Kotlin also generates a no-argument
 * constructor. Any key missing from the JSON leaves its property null, and callers must null-check
 * each list. Note that purchases reuses FlierResponse rather than PurchaseResponse, and is_myshop
 * is a String rather than a Boolean.
 */
class ShopModeNewsResponse(
    @SerializedName("fliers") var fliers: List<FlierResponse>? = null,
    @SerializedName("purchases") var purchases: List<FlierResponse>? = null,
    @SerializedName("rental") var rental: ShopModeRentalResponse? = null,
    @SerializedName("favorites") var favorites: List<FavoritesResponse>? = null,
    @SerializedName("histories") var histories: List<ShopModeHistoryResponse>? = null,
    @SerializedName("movie_ranking_updated_date") var movieRankingUpdatedDate: String? = null,
    @SerializedName("movie_ranking") var movieRanking: List<ShopModeRankingResponse>? = null,
    @SerializedName("game_reserve_ranking_updated_date") var gameReserveRankingUpdatedDate: String? = null,
    @SerializedName("game_reserve_ranking") var gameReserveRanking: List<ShopModeRankingResponse>? = null,
    @SerializedName("game_new_ranking_updated_date") var gameNewRankingUpdatedDate: String? = null,
    @SerializedName("game_new_ranking") var gameNewRanking: List<ShopModeRankingResponse>? = null,
    @SerializedName("game_old_ranking_updated_date") var gameOldRankingUpdatedDate: String? = null,
    @SerializedName("game_old_ranking") var gameOldRanking: List<ShopModeRankingResponse>? = null,
    @SerializedName("music_ranking_updated_date") var musicRankingUpdatedDate: String? = null,
    @SerializedName("music_ranking") var musicRanking: List<ShopModeRankingResponse>? = null,
    @SerializedName("comic_ranking_updated_date") var comicRankingUpdatedDate: String? = null,
    @SerializedName("comic_ranking") var comicRanking: List<ShopModeRankingResponse>? = null,
    @SerializedName("favorite_none_type") var favoriteNoneType: String? = null,
    @SerializedName("favorite_none_message") var favoriteNoneMessage: String? = null,
    @SerializedName("is_myshop") var isMyShop: String? = null
) : BaseResponse()
