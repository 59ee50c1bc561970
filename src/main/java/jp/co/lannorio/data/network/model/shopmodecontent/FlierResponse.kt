/*
 * Gson model of a flier's id, title and image; the image property reads the JSON key banner_uri.
 */
package jp.co.lannorio.data.network.model.shopmodecontent

import com.google.gson.annotations.SerializedName

class FlierResponse(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("banner_uri")
    var thumbnailUri: String? = null

)
