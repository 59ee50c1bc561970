/*
 * Holds a shop's name, id, price and statuses as nullable strings; not a data class, so equality
 * is by identity.
 */
package jp.co.lannorio.domain.model.mypage

class MyShopInfoModel (
    var stockStatus: String? = null,
    var purchaseStatus: String? = null,
    var brandNewStatus: String? = null,
    var usedStatus: String? = null,
    var shopName: String? = null,
    var purchasePrice: String? = null,
    var shopId: String? = null
)
