/*
 * Carries notification reserve settings as nullable strings; the two dialog flags are var so
 * callers can change them after parsing.
 */
package jp.co.lannorio.data.network.model.user

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

data class NotificationReserveResponse(
    @SerializedName("is_enabled") val isEnabled: String? = null,
    @SerializedName("show_dialog_screen_on") var showDialogScreenOn: String? = null,
    @SerializedName("show_dialog_screen_off") var showDialogScreenOff: String? = null
) : BaseResponse()
