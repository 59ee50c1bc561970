package jp.co.lannorio.data.network.model.shop

import c3.b_2

import jp.co.lannorio.data.network.model.BaseResponse

/**
 * This extends BaseResponse, while each of its shops entries extends BaseShopResponse.
 */
data class ShopPurchaseResponse(
    @b_2("geo_mart_uri")
    var geoMartUri: String? = null,
    @b_2("notice")
    var notice: String? = null,
    @b_2("geo_mart_notice")
    var geoMartNotice: String? = null,
    @b_2("geo_mart_button")
    var geoMartButton: String? = null,
    @b_2("shops")
    var shops: List<ShopPurchase>? = null
) : BaseResponse()
