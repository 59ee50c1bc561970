/*
 * Holds the Gson-parsed GPS check-in result: a check-in message and a bonus message, both plain
 * strings.
 */
package jp.co.lannorio.data.network.model.stamp

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ShopCheckInGPSResponse(
    @SerializedName("checkin_message") val checkinMessage: String,
    @SerializedName("bonus_message") val bonusMessage: String,

) : BaseResponse()
