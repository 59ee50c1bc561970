/*
 * Mutable purchase entry whose isNew flag is an Int, not a Boolean; all fields default to null.
 */
package jp.co.lannorio.domain.model.shop.news

data class PurchaseModel(
    var id: String? = null,
    var isNew: Int? = null,
    var title: String? = null
)
