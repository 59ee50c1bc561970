/*
 * Counts are Ints while flags and start, end and interval values are strings; all default to null,
 * so callers can set any subset.
 */
package jp.co.lannorio.domain.model.setting

data class ReturnNoticeSettingModel(
    var days: Int? = null,
    var hour: Int? = null,
    var isEnabled: String? = null,
    var showDialogScreenOn: String? = null,
    var showDialogScreenOff: String? = null,
    var startDay: String? = null,
    var startHour: String? = null,
    var endDay: String? = null,
    var endHour: String? = null,
    var timeInterval: String? = null
)
