/*
 * Holds a geos total, its history rows as GeosHistoryResponse items, a uri and an optional expiry
 * date, all mapped by Gson.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

class GeosResponse(
    @SerializedName("geos") val geos: String,

    @SerializedName("histories") val histories: ArrayList<GeosHistoryResponse>,

    @SerializedName("uri") val uri: String,

    @SerializedName("geos_expiration_date") val geosExpirationDate: String?,

)
