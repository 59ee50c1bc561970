package jp.co.lannorio.data.network.model.mypage

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.reserve.ReserveHistoryResponse
import jp.co.lannorio.data.network.model.shop.news.Shop

/**
 * couponCount and geosCount are Strings, but isNewCoupon is an Int. Any list may be null, so
 * callers must handle null as well as empty.
 */
class MyPageResponse(
    @b_2("nickname")
    var nickname: String? = null,
    @b_2("is_new_coupon")
    var isNewCoupon: Int? = null,
    @b_2("reserve_histories")
    var reserveHistories: List<ReserveHistoryResponse>? = null,
    @b_2("favorites")
    var favorites: List<FavoritesResponse>? = null,
    @b_2("purchase_histories")
    var purchaseHistories: List<HistoryResponse>? = null,
    @b_2("reviews")
    var reviews: List<ReviewResponse>? = null,
    @b_2("coupon_count")
    var couponCount: String? = null,
    @b_2("rental_histories")
    var rentalHistories: List<RentalResponse>? = null,
    @b_2("geos_count")
    var geosCount: String? = null,
    @b_2("shops")
    var shops: List<Shop>? = null
) : BaseResponse()
