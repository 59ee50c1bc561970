/*
 * Groups a shop's id and name with its purchase, rental and flier lists. Purchases use this
 * package's PurchaseModel, while rentals and fliers reuse the network-layer model classes
 * directly.
 */
package jp.co.lannorio.domain.model.shop.news

import jp.co.lannorio.data.network.model.shop.news.FlierModel
import jp.co.lannorio.data.network.model.shop.news.RentalModel

data class ShopModel(
    var purchases: List<PurchaseModel>? = null,
    var id: Int? = null,
    var rentals: List<RentalModel>? = null,
    var fliers: List<FlierModel>? = null,
    var name: String? = null
)
