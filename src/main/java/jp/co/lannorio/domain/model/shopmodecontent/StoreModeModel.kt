/*
 * As a data class, equality, hashCode and copy use all five of its nullable, mutable properties.
 */
package jp.co.lannorio.domain.model.shopmodecontent

data class StoreModeModel(
        var fliers: List<FlierModel>? = null,
        var purchases: List<PurchaseModel>? = null,
        var rentalNewId: String? = null,
        var geos: String? = null,
        var nickname: String? = null
)
