/*
 * Describes a single gacha entry inside a category's gacha_list, giving its id, image, title, geos
 * count and expire string, and also extends BaseResponse.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

class GachaListResponse(
    @SerializedName(
        "coupon_gacha_id",
    )
    val couponGachaId: Int? = null,
    @SerializedName(
        "image_uri",
    )
    val imageUri: String? = null,
    @SerializedName(
        "title",
    )
    val title: String? = null,
    @SerializedName("geos")
    val geos: Int? = null,
    @SerializedName("expire")
    val expire: String? = null,

) : BaseResponse()
