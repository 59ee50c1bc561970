package jp.co.lannorio.data.network.model.geo

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * gachaList is a mutable ArrayList and is null when absent. geos is an Int here.
 */
class CouponGachaListResponse(
    @b_2(
        "category_id",
    )
    val categoryId: String? = null,
    @b_2(
        "headline",
    )
    val headline: String? = null,
    @b_2(
        "gacha_list",
    )
    val gachaList: ArrayList<GachaListResponse>? = null,
    @b_2("geos")
    val geos: Int? = null,
    @b_2("geos_expiration_date")
    val geosExpirationDate: String? = null,
) : BaseResponse()
