package jp.co.lannorio.data.network.model.stamp

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Both messages are non-null Strings with no defaults, so neither can be omitted.
 */
data class ShopCheckInGPSResponse(
    @b_2("checkin_message") val checkinMessage: String,
    @b_2("bonus_message") val bonusMessage: String,

) : BaseResponse()
