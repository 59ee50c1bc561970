/*
 * Gson model mapping a shop check-in response's shop_name and bonus_message onto non-null strings,
 * extending BaseResponse.
 */
package jp.co.lannorio.data.network.model.stamp

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ShopCheckInResponse(
    @SerializedName("shop_name")
    val shopName: String,
    @SerializedName("bonus_message")
    val bonusMessage: String
) : BaseResponse()
