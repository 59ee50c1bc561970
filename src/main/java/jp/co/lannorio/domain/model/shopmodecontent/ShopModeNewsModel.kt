/*
 * Bundles shop mode content into one object: flier and purchase lists share FlierModel, histories
 * reuse ShopModeHistoryModel, and each ranking list sits beside its own update-date string.
 */
package jp.co.lannorio.domain.model.shopmodecontent

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel

/**
 * Extends BaseModel; every property defaults to null except hasMyShop, which starts as false, so a
 * null list and an empty list must be handled separately, and isMyShop is a String while hasMyShop
 * is a Boolean.
 */
class ShopModeNewsModel(
    var fliers: MutableList<FlierModel>? = null,
    var purchases: MutableList<FlierModel>? = null,
    var rental: ShopModeRentalModel? = null,
    var favorites: MutableList<FavoritesModel>? = null,
    var histories: MutableList<ShopModeHistoryModel>? = null,
    var movieRankingUpdatedDate: String? = null,
    var movieRanking: MutableList<ShopModeRankingModel>? = null,
    var gameReserveRankingUpdatedDate: String? = null,
    var gameReserveRanking: MutableList<ShopModeRankingModel>? = null,
    var gameNewRankingUpdatedDate: String? = null,
    var gameNewRanking: MutableList<ShopModeRankingModel>? = null,
    var gameOldRankingUpdatedDate: String? = null,
    var gameOldRanking: MutableList<ShopModeRankingModel>? = null,
    var musicRankingUpdatedDate: String? = null,
    var musicRanking: MutableList<ShopModeRankingModel>? = null,
    var comicRankingUpdatedDate: String? = null,
    var comicRanking: MutableList<ShopModeRankingModel>? = null,
    var hasMyShop: Boolean? = false,
    var favoriteNoneType: String? = null,
    var favoriteNoneMessage: String? = null,
    var isMyShop: String? = null
) : BaseModel() {
}
