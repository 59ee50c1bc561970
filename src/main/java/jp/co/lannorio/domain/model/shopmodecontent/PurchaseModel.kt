/*
 * Same shape as FlierModel, but for a purchase entry; all fields nullable.
 */
package jp.co.lannorio.domain.model.shopmodecontent

data class PurchaseModel(
        var id: String? = null,
        var title: String? = null,
        var thumbnailUri: String? = null
)
