/*
 * Bundles a geos total and its expiry date with a uri and three nested lists parsed by Gson:
 * categories, geos save entries and banners. Each list element is mapped through its own response
 * class.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse
import jp.co.lannorio.data.network.model.coupon.CategoryResponse

/**
 * geos is a String here, while CouponGachaListResponse carries geos as an Int.
 */
class CouponGachaGeosSaveListResponse(
    @SerializedName(
        "geos",
    )
    val geos: String? = null,

    @SerializedName(
        "geos_expiration_date",
    )
    val geosExpirationDate: String? = null,

    @SerializedName("uri")
    val uri: String? = null,

    @SerializedName("categories")
    val categories: List<CategoryResponse>? = null,

    @SerializedName("geos_save_list")
    val geosSaveList: List<GeosSaveListResponse>? = null,

    @SerializedName("banners")
    val banners: List<BannerResponse>? = null,

    ) : BaseResponse()
