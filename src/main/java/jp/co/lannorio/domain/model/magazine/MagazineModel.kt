/*
 * Read-only magazine record whose URI, ID and title all default to null.
 */
package jp.co.lannorio.domain.model.magazine

import jp.co.lannorio.domain.model.BaseModel

class MagazineModel(
        val uri: String? = null,
        val magazineId: String? = null,
        val title: String? = null
) : BaseModel()
