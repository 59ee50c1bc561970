/*
 * Gson model for one coupon entry, mapping snake_case JSON keys onto nullable properties so a
 * missing key leaves null. Dates such as datetime_end and created_at stay as raw strings, with no
 * parsing here.
 */
package jp.co.lannorio.data.network.model.coupon

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class CouponPresentResponse(
    @SerializedName("datetime_end")
    val datetimeEnd: String?,
    @SerializedName("is_myshop")
    val isMyshop: Int?,
    @SerializedName("adsense_id")
    val adsenseId: String?,
    @SerializedName("is_infinite")
    val isInfinite: Int?,
    @SerializedName("coupon_id")
    val couponId: Int?,
    @SerializedName("coupon_num")
    val couponNum: Int?,
    @SerializedName("image_uri")
    val imageUri: String?,
    @SerializedName("present_code")
    val presentCode: String?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("expire")
    val expire: String?
) : BaseResponse()
