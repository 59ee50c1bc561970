package jp.co.lannorio.data.network.model.stamp

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * hasStamp is a String, not a Boolean, so callers compare its text.
 */
data class ShopCheckInGPSCheckResponse(
    @b_2("has_stamp") val hasStamp: String,
    @b_2("shop_id") val shopId: Int,
    @b_2("shop_name") val shopName: String,
    @b_2("checkin_message") val checkinMessage: String
) : BaseResponse()
