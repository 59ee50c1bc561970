/*
 * Wraps a purchase reply: notice texts, the geo_mart link and button values, and a shops list of
 * ShopPurchase entries. It extends BaseResponse, while its nested entries extend BaseShopResponse.
 */
package jp.co.lannorio.data.network.model.shop

import com.google.gson.annotations.SerializedName

import jp.co.lannorio.data.network.model.BaseResponse

data class ShopPurchaseResponse(
    @SerializedName("geo_mart_uri")
    var geoMartUri: String? = null,
    @SerializedName("notice")
    var notice: String? = null,
    @SerializedName("geo_mart_notice")
    var geoMartNotice: String? = null,
    @SerializedName("geo_mart_button")
    var geoMartButton: String? = null,
    @SerializedName("shops")
    var shops: List<ShopPurchase>? = null
) : BaseResponse()
