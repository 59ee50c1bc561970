package jp.co.lannorio.data.network.model.geo

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Element type of CouponGachaGeosSaveListResponse.geosSaveList. geos is a String here, while
 * category and getKbn are Int.
 */
class GeosSaveListResponse(
    @b_2(
        "geos_save_id",
    )
    val geosSaveId: String? = null,
    @b_2(
        "title",
    )
    val title: String? = null,
    @b_2(
        "category",
    )
    val category: Int? = null,

    @b_2(
        "geos_condition",
    )
    val geosCondition: String? = null,

    @b_2("geos")
    val geos: String? = null,
    @b_2("link_uri")
    val linkUri: String? = null,
    @b_2("get_kbn")
    val getKbn: Int? = null,

    ) : BaseResponse()
