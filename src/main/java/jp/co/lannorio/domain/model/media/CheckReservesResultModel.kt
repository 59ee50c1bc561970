/*
 * One item's reservation check outcome: item ID, possible flag, reason code and message.
 */
package jp.co.lannorio.domain.model.media

import jp.co.lannorio.domain.model.BaseModel

data class CheckReservesResultModel(
        var itemId: String? = null,
        var reservePossibleFlg: String? = null,
        var reasonCode: String? = null,
        var reasonMessage: String? = null
) : BaseModel()
