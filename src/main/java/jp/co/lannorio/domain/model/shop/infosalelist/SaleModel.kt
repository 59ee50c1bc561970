/*
 * Holds one sale with its items; equality and copy come from the data class constructor
 * properties.
 */
package jp.co.lannorio.domain.model.shop.infosalelist

import jp.co.lannorio.domain.model.BaseModel

data class SaleModel(
    var imageUri: String? = null,
    var saleId: String? = null,
    var saleName: String? = null,
    var orderNumber: Int? = null,
    var annotation: String? = null,
    var items: MutableList<ItemModel>? = null
) : BaseModel()
