/*
 * Mutable data holder of four nullable strings, all null by default, extending BaseModel with
 * value equality.
 */
package jp.co.lannorio.domain.model.media.mediadetails

import jp.co.lannorio.domain.model.BaseModel

data class CheckReserveModel(
    var reservePossibleFlg: String? = null,
    var reasonCode: String? = null,
    var reasonMessage: String? = null,
    var reserveKeepLimit: String? = null
) : BaseModel()
