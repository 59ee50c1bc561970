/*
 * Describes one product's store status as nullable strings for stock, brand-new, used and purchase
 * state and purchase price, plus its lineup list.
 */
package jp.co.lannorio.domain.model.media

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.search.LineUpModel

data class ProductInStoreDetailModel(
    var productItemId: String? = null,
    var stockStatus: String? = null,
    var brandNewStatus: String? = null,
    var usedStatus: String? = null,
    var lineups: List<LineUpModel>? = null,
    var purchaseStatus: String? = null,
    var purchasePrice: String? = null
) : BaseModel()
