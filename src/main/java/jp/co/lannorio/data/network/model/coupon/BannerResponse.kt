/*
 * Holds one banner read through Gson, where each SerializedName maps a snake_case JSON key; all
 * four fields are nullable and default to null.
 */
package jp.co.lannorio.data.network.model.coupon

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class BannerResponse(
    @SerializedName("image_uri")
    val imageUri: String? = null,
    @SerializedName("banner_id")
    val bannerId: String? = null,
    @SerializedName("action_uri")
    val actionUri: String? = null,
    @SerializedName("title")
    val title: String? = null
) : BaseResponse()
