/*
 * Describes one shop's stock, purchase and condition status fields, along with its name, purchase
 * price and shop ID, as read from JSON.
 */
package jp.co.lannorio.data.network.model.mypage

import com.google.gson.annotations.SerializedName

/**
 * Every field, including purchase_price and shop_id, is a nullable String defaulting to null, so
 * callers must parse numeric values. The class does not extend BaseResponse.
 */
class MyShopInfoResponse(
    @SerializedName("stock_status")
    var stockStatus: String? = null,
    @SerializedName("purchase_status")
    var purchaseStatus: String? = null,
    @SerializedName("brand_new_status")
    var brandNewStatus: String? = null,
    @SerializedName("used_status")
    var usedStatus: String? = null,
    @SerializedName("shop_name")
    var shopName: String? = null,
    @SerializedName("purchase_price")
    var purchasePrice: String? = null,
    @SerializedName("shop_id")
    var shopId: String? = null
)
