/*
 * Wraps the list of per-item reservation check results, which may be null.
 */
package jp.co.lannorio.domain.model.media

import jp.co.lannorio.domain.model.BaseModel

data class CheckReservesModel(
        var checkResult: List<CheckReservesResultModel>? = null
) : BaseModel()
