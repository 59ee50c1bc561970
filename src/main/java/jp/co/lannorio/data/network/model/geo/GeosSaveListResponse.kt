/*
 * Describes one geos save entry with its id, title, category, condition text, geos amount as a
 * string, link uri and a get_kbn integer.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Used as the element type of geos_save_list in CouponGachaGeosSaveListResponse; every field
 * defaults to null when its key is absent.
 */
class GeosSaveListResponse(
    @SerializedName(
        "geos_save_id",
    )
    val geosSaveId: String? = null,
    @SerializedName(
        "title",
    )
    val title: String? = null,
    @SerializedName(
        "category",
    )
    val category: Int? = null,

    @SerializedName(
        "geos_condition",
    )
    val geosCondition: String? = null,

    @SerializedName("geos")
    val geos: String? = null,
    @SerializedName("link_uri")
    val linkUri: String? = null,
    @SerializedName("get_kbn")
    val getKbn: Int? = null,

    ) : BaseResponse()
