/*
 * Pairs a nullable, mutable list of KindProducesModel entries with an updated date held as a plain
 * String, and does not extend BaseModel.
 */
package jp.co.lannorio.domain.model.media.topmedia

data class ListKindProducesModel(
    var products: MutableList<KindProducesModel>? = null,
    var updatedDate: String? = null,
)
