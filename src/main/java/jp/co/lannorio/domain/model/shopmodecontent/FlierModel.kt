/*
 * Plain data holder for a flier's id, title and thumbnail URI, all nullable.
 */
package jp.co.lannorio.domain.model.shopmodecontent

data class FlierModel(
        var id: String? = null,
        var title: String? = null,
        var thumbnailUri: String? = null
)
