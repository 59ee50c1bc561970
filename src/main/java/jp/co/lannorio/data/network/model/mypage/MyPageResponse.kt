/*
 * Gathers everything one my-page reply carries: the nickname, a new-coupon flag, two counts, and
 * lists of reserve histories, favorites, purchase histories, reviews, rental histories and shops.
 * Gson parses each list into its own response type and leaves it null when its key is missing.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.reserve.ReserveHistoryResponse
import jp.co.lannorio.data.network.model.shop.news.Shop

/**
 * coupon_count and geos_count arrive as strings rather than numbers, while is_new_coupon is an
 * Int?, so callers must convert the counts before doing arithmetic.
 */
class MyPageResponse(
    @SerializedName("nickname")
    var nickname: String? = null,
    @SerializedName("is_new_coupon")
    var isNewCoupon: Int? = null,
    @SerializedName("reserve_histories")
    var reserveHistories: List<ReserveHistoryResponse>? = null,
    @SerializedName("favorites")
    var favorites: List<FavoritesResponse>? = null,
    @SerializedName("purchase_histories")
    var purchaseHistories: List<HistoryResponse>? = null,
    @SerializedName("reviews")
    var reviews: List<ReviewResponse>? = null,
    @SerializedName("coupon_count")
    var couponCount: String? = null,
    @SerializedName("rental_histories")
    var rentalHistories: List<RentalResponse>? = null,
    @SerializedName("geos_count")
    var geosCount: String? = null,
    @SerializedName("shops")
    var shops: List<Shop>? = null
) : BaseResponse()
