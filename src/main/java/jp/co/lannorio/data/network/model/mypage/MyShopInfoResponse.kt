package jp.co.lannorio.data.network.model.mypage

import c3.b_2

/**
 * purchasePrice and the status fields are nullable Strings, so a price must be parsed before any
 * arithmetic.
 */
class MyShopInfoResponse(
    @b_2("stock_status")
    var stockStatus: String? = null,
    @b_2("purchase_status")
    var purchaseStatus: String? = null,
    @b_2("brand_new_status")
    var brandNewStatus: String? = null,
    @b_2("used_status")
    var usedStatus: String? = null,
    @b_2("shop_name")
    var shopName: String? = null,
    @b_2("purchase_price")
    var purchasePrice: String? = null,
    @b_2("shop_id")
    var shopId: String? = null
)
