/*
 * Holds the list of geos messages a response returns, possibly null.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName

class GeosAcquisitionResponse(
    @SerializedName("geos_messages")
    val geosMessages: List<String>? = null,
)
