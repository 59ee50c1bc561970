/*
 * Holds one banner from a JSON response, with Gson filling each nullable field by its key.
 */
package jp.co.lannorio.data.network.model.geo

import com.google.gson.annotations.SerializedName

class BannerResponse(
    @SerializedName(
        "category",
    )
    val category: Int? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("uri")
    val uri: String? = null,
)
