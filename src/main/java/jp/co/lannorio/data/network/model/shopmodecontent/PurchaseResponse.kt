/*
 * Gson model of a purchase's id, title and thumbnail URI, each null when its JSON key is absent.
 */
package jp.co.lannorio.data.network.model.shopmodecontent

import com.google.gson.annotations.SerializedName

class PurchaseResponse(
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("thumbnail_uri")
    var thumbnailUri: String? = null

)
