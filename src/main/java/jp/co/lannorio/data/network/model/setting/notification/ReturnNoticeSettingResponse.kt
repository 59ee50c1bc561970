package jp.co.lannorio.data.network.model.setting.notification

import c3.b_2
import jp.co.lannorio.data.network.model.BaseResponse

/**
 * days and hour are Int?, but the start, end and time_interval values are String?. Each defaults
 * to null, so callers must handle null before doing arithmetic or parsing.
 */
data class ReturnNoticeSettingResponse(
    @field:b_2("days") var days: Int? = null,
    @field:b_2("hour") var hour: Int? = null,
    @field:b_2("is_enabled") var isEnabled: String? = null,
    @field:b_2("show_dialog_screen_on") var showDialogScreenOn: String? = null,
    @field:b_2("show_dialog_screen_off") var showDialogScreenOff: String? = null,
    @field:b_2("start_day") var startDay: String? = null,
    @field:b_2("start_hour") var startHour: String? = null,
    @field:b_2("end_day") var endDay: String? = null,
    @field:b_2("end_hour") var endHour: String? = null,
    @field:b_2("time_interval") var timeInterval: String? = null
): BaseResponse()
