/*
 * Mutable holder for one flier's sale listing, with its items and display text; every field is
 * nullable and defaults to null, so it can be created empty and filled later.
 */
package jp.co.lannorio.domain.model.shop.infosalelist

data class ShopSaleListModel(
    var items: List<ItemModel>? = null,
    var flierId: String? = null,
    var modelName: String? = null,
    var imageUri: String? = null,
    var attention: String? = null,
    var annotation: String? = null
)
