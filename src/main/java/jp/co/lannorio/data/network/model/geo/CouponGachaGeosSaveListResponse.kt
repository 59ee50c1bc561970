package jp.co.lannorio.data.network.model.geo

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.coupon.CategoryResponse

/**
 * geos is a String here, unlike the Int geos in CouponGachaListResponse. The three lists stay
 * null, not empty, when absent.
 */
class CouponGachaGeosSaveListResponse(
    @b_2(
        "geos",
    )
    val geos: String? = null,

    @b_2(
        "geos_expiration_date",
    )
    val geosExpirationDate: String? = null,

    @b_2("uri")
    val uri: String? = null,

    @b_2("categories")
    val categories: List<CategoryResponse>? = null,

    @b_2("geos_save_list")
    val geosSaveList: List<GeosSaveListResponse>? = null,

    @b_2("banners")
    val banners: List<BannerResponse>? = null,

    ) : BaseResponse()
