/*
 * Gathers a my-page screen's content into one mutable value: nickname, counts and lists of
 * histories, favorites, reviews and shops.
 */
package jp.co.lannorio.domain.model.mypage

import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.domain.model.shop.news.ShopModel

/**
 * All properties default to null, so missing sections stay null, not empty.
 */
data class MyPageModel(
    var nickname: String? = null,
    var isNewCoupon: Int? = null,
    var reserveHistories: List<ReserveHistoryModel>? = null,
    var favorites: List<FavoritesModel>? = null,
    var purchaseHistories: List<HistoryModel>? = null,
    var reviews: List<ReviewModel>? = null,
    var couponCount: String? = null,
    var rentalHistories: List<RentalModel>? = null,
    var geosCount: String? = null,
    var shops: List<ShopModel>? = null
)
