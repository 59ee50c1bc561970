/*
 * Holds one shop's purchase price, status and item list; Gson leaves a property null when its key
 * is absent.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName

data class ShopPurchase(
    @SerializedName("purchase_price")
    var purchasePrice: String? = null,
    @SerializedName("purchase_status")
    var purchaseStatus: String? = null,
    @SerializedName("items")
    var items: List<String>? = null
) : BaseShopResponse()
