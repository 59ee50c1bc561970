/*
 * Gson model of one sale from JSON; each field is nullable with a null default, so absent keys
 * stay null.
 */
package jp.co.lannorio.data.network.model.shop.shopinfo

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * As a data class, equals and hashCode cover only these six properties, not BaseResponse state.
 */
data class SaleResponse(
    @SerializedName("image_uri")
    var imageUri: String? = null,
    @SerializedName("sale_id")
    var saleId: String? = null,
    @SerializedName("sale_name")
    var saleName: String? = null,
    @SerializedName("order_number")
    var orderNumber: Int? = null,
    @SerializedName("annotation")
    var annotation: String? = null,
    @SerializedName("items")
    var items: List<ItemResponse>? = null


): BaseResponse()
