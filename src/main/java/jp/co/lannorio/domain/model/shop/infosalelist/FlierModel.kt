/*
 * Holds one flier as nullable, mutable properties defaulting to null; its sales list nests
 * SaleModel entries, which in turn nest ItemModel entries.
 */
package jp.co.lannorio.domain.model.shop.infosalelist

import jp.co.lannorio.domain.model.BaseModel

data class FlierModel(
    var sales: MutableList<SaleModel>? = null,
    var imageFront: String? = null,
    var uniqueId: String? = null,
    var flierType: Int? = null,
    var imageBack: String? = null,
    var thumbnailUri: String? = null,
    var resizeImageFront: String? = null,
    var resizeImageBack: String? = null,
    var flierId: String? = null,
    var flierTerm: String? = null
) : BaseModel()
