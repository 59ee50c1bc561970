package jp.co.lannorio.data.network.model.shop

import c3.b_2

/**
 * The purchase price is held as a String, not a number.
 */
data class ShopPurchase(
    @b_2("purchase_price")
    var purchasePrice: String? = null,
    @b_2("purchase_status")
    var purchaseStatus: String? = null,
    @b_2("items")
    var items: List<String>? = null
) : BaseShopResponse()
