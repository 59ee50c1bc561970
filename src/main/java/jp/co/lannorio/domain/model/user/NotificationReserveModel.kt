/*
 * Carries three nullable string fields, each defaulting to null, so any can be omitted.
 */
package jp.co.lannorio.domain.model.user

import jp.co.lannorio.domain.model.BaseModel

data class NotificationReserveModel(
    var isEnable: String? = null,
    var showDialogScreenOn: String? = null,
    var showDialogScreenOff: String? = null
) : BaseModel()
