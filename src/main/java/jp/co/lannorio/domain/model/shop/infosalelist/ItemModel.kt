/*
 * Holds one item as nullable, mutable properties defaulting to null; unlike the other models here,
 * it does not extend BaseModel.
 */
package jp.co.lannorio.domain.model.shop.infosalelist

data class ItemModel(
    var title: String? = null,
    var imageUri: String? = null,
    var isUsed: String? = null,
    var showImage: Int? = null,
    var hasDetail: Int? = null,
    var saleType: String? = null,
    var baseItem: String? = null,
    var price: String? = null,
    var media: String? = null,
    var saleImage: String? = null,
    var largeImageUri: String? = null
)
