package jp.co.lannorio.data.network.model.user

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * The two dialog fields are var and can change after construction, unlike isEnabled.
 */
data class NotificationReserveResponse(
    @b_2("is_enabled") val isEnabled: String? = null,
    @b_2("show_dialog_screen_on") var showDialogScreenOn: String? = null,
    @b_2("show_dialog_screen_off") var showDialogScreenOff: String? = null
) : BaseResponse()
