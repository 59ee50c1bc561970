/*
 * Groups ShopPurchaseModel entries with notice and button texts and a URI, all mutable and null by
 * default.
 */
package jp.co.lannorio.domain.model.shop

import jp.co.lannorio.domain.model.BaseModel

data class ListShopPurchaseModel(
    var geoMartUri: String? = null,
    var notice: String? = null,
    var geoMartNotice: String? = null,
    var geoMartButton: String? = null,
    var shops: List<ShopPurchaseModel>? = null
) : BaseModel()
