/*
 * Gson model mapping a response's coupons JSON array to CouponPresentResponse items, extending
 * BaseResponse.
 */
package jp.co.lannorio.data.network.model.coupon

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class CouponPresentListResponse(
    @SerializedName("coupons")
    val coupons: ArrayList<CouponPresentResponse>? = arrayListOf()
) : BaseResponse()
