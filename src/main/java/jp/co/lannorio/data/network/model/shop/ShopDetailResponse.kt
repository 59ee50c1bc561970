package jp.co.lannorio.data.network.model.shop

import c3.b_2

/**
 * Every field defaults to null, so absent keys stay null. Entries in shops reuse this same type.
 * is_myshop is an Int here.
 */
data class ShopDetailResponse(
    @b_2("is_myshop") var isMyShop: Int? = null,
    @b_2("shops") var shops: List<ShopDetailResponse>? = null,
    @b_2("services") var services: List<ShopDetailServices>? = null,
    @b_2("items") var items: List<String>? = null,
    @b_2("goods") var goods: List<ShopDetailGoods>? = null,
    @b_2("top_banner") var topBanner: List<InfomationResponse>? = null,
    @b_2("top_information") var topInformation: List<InfomationResponse>? = null,
    @b_2("shop_information") var shopInformation: List<InfomationResponse>? = null
) : BaseShopResponse() {
}
