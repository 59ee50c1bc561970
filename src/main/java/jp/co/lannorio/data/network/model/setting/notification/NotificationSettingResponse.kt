/*
 * Carries notification settings that Gson parses from a server JSON response, with individual and
 * group variants of the enabled flag and of the screen-on and screen-off dialog flags.
 */
package jp.co.lannorio.data.network.model.setting.notification

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Each flag is kept as a nullable raw String rather than a Boolean, and a key missing from the
 * JSON leaves its field null.
 */
data class NotificationSettingResponse(
    @field:SerializedName("show_dialog_screen_off") var showDialogScreenOff: String? = null,
    @field:SerializedName("show_dialog_screen_on") var showDialogScreenOn: String? = null,
    @field:SerializedName("is_enabled_group") var isEnabledGroup: String? = null,
    @field:SerializedName("is_enabled") var isEnabled: String? = null,
    @field:SerializedName("show_dialog_screen_off_group") var showDialogScreenOffGroup: String? = null,
    @field:SerializedName("show_dialog_screen_on_group") var showDialogScreenOnGroup: String? = null
) : BaseResponse()
