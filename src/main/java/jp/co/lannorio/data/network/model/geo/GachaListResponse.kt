package jp.co.lannorio.data.network.model.geo

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Element type of CouponGachaListResponse.gachaList. It also extends BaseResponse, and every field
 * may be null.
 */
class GachaListResponse(
    @b_2(
        "coupon_gacha_id",
    )
    val couponGachaId: Int? = null,
    @b_2(
        "image_uri",
    )
    val imageUri: String? = null,
    @b_2(
        "title",
    )
    val title: String? = null,
    @b_2("geos")
    val geos: Int? = null,
    @b_2("expire")
    val expire: String? = null,

) : BaseResponse()
