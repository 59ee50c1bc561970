/*
 * One row of geos history: description, at and num as non-null strings, plus an optional expiry
 * date.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName

class GeosHistoryResponse(
    @SerializedName("description") val description: String,

    @SerializedName("at") val at: String,

    @SerializedName("num") val num: String,

    @SerializedName("geos_expiration_date") val geosExpirationDate: String?,

)
