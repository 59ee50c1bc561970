/*
 * Wraps a nullable, mutable list of KindModel entries that defaults to null; unlike
 * ListKindProducesModel, it extends BaseModel.
 */
package jp.co.lannorio.domain.model.media.topmedia

import jp.co.lannorio.domain.model.BaseModel

data class ListIndexKindModel(
    var kinds: MutableList<KindModel>? = null,
) : BaseModel()
