/*
 * Mutable flier record with id, title and an integer isNew value, all nullable.
 */
package jp.co.lannorio.data.network.model.shop.news

data class FlierModel(
    var id: String? = null,
    var title: String? = null,
    var isNew: Int? = null,
)
