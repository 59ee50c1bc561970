/*
 * Describes one category of coupon gachas: its id and headline, the GachaListResponse items under
 * it, and a geos count with its expiry date.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * gachaList is declared as ArrayList; a missing key leaves it null rather than empty.
 */
class CouponGachaListResponse(
    @SerializedName(
        "category_id",
    )
    val categoryId: String? = null,
    @SerializedName(
        "headline",
    )
    val headline: String? = null,
    @SerializedName(
        "gacha_list",
    )
    val gachaList: ArrayList<GachaListResponse>? = null,
    @SerializedName("geos")
    val geos: Int? = null,
    @SerializedName("geos_expiration_date")
    val geosExpirationDate: String? = null,
) : BaseResponse()
