/*
 * Models a shop detail reply as three nullable lists that Gson reads from the JSON keys
 * "purchase", "rental" and "fliers".
 */
package jp.co.lannorio.data.network.model.shop.shopdetailshopnew

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Purchase and flier entries share one element type.
 */
data class ShopNewDetailResponse(
    @SerializedName("purchase")
    var purchases: List<ShopNewDetailValueResponse>? = null,
    @SerializedName("rental")
    var rentals: List<ShopNewRentalDetailValueResponse>? = null,
    @SerializedName("fliers")
    var fliers: List<ShopNewDetailValueResponse>? = null
) : BaseResponse()
