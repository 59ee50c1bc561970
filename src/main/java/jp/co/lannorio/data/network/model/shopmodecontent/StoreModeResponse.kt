/*
 * Store-mode payload whose purchases use PurchaseResponse, unlike ShopModeNewsResponse. Here
 * rental_new_id is a top-level key rather than nested in a rental object.
 */
package jp.co.lannorio.data.network.model.shopmodecontent

import com.google.gson.annotations.SerializedName

class StoreModeResponse(
    @SerializedName("fliers") var fliers: List<FlierResponse>? = null,
    @SerializedName("purchases") var purchases: List<PurchaseResponse>? = null,
    @SerializedName("rental_new_id") var rentalNewId: String? = null,
    @SerializedName("geos") var geos: String? = null,
    @SerializedName("nickname") var nickname: String? = null
)
