/*
 * Holds the Gson-parsed reply to a GPS shop check-in check, with shop id, shop name, check-in
 * message and stamp flag.
 */
package jp.co.lannorio.data.network.model.stamp

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class ShopCheckInGPSCheckResponse(
    @SerializedName("has_stamp") val hasStamp: String,
    @SerializedName("shop_id") val shopId: Int,
    @SerializedName("shop_name") val shopName: String,
    @SerializedName("checkin_message") val checkinMessage: String
) : BaseResponse()
