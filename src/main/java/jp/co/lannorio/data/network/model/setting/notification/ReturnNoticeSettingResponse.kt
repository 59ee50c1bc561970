/*
 * Carries return-notice settings that Gson parses from a server JSON response: the enabled flag,
 * the screen-on and screen-off dialog flags, and the day, hour, start, end and interval values for
 * its timing.
 */
package jp.co.lannorio.data.network.model.setting.notification

import com.google.gson.annotations.SerializedName
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * Only days and hour are typed as Int?, so Gson reads them as numbers; the start, end and interval
 * values stay unparsed strings, and any absent key leaves null.
 */
data class ReturnNoticeSettingResponse(
    @field:SerializedName("days") var days: Int? = null,
    @field:SerializedName("hour") var hour: Int? = null,
    @field:SerializedName("is_enabled") var isEnabled: String? = null,
    @field:SerializedName("show_dialog_screen_on") var showDialogScreenOn: String? = null,
    @field:SerializedName("show_dialog_screen_off") var showDialogScreenOff: String? = null,
    @field:SerializedName("start_day") var startDay: String? = null,
    @field:SerializedName("start_hour") var startHour: String? = null,
    @field:SerializedName("end_day") var endDay: String? = null,
    @field:SerializedName("end_hour") var endHour: String? = null,
    @field:SerializedName("time_interval") var timeInterval: String? = null
): BaseResponse()
