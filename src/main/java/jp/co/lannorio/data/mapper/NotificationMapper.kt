/*
 * Converts the two notification-setting responses into domain models by copying each field
 * positionally, with no defaults or checks of its own.
 */
package jp.co.lannorio.data.mapper

import jp.co.lannorio.data.network.model.setting.notification.NotificationSettingResponse
import jp.co.lannorio.data.network.model.setting.notification.ReturnNoticeSettingResponse
import jp.co.lannorio.domain.model.setting.NotificationSettingModel
import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel

/**
 * The order here differs from the grouping the names suggest, so any change must follow the
 * NotificationSettingModel constructor order exactly.
 */
fun NotificationSettingResponse.mapToNotificationSetting(): NotificationSettingModel {
    return NotificationSettingModel(
        showDialogScreenOff,
        showDialogScreenOn,
        isEnabledGroup,
        isEnabled,
        showDialogScreenOffGroup,
        showDialogScreenOnGroup
    )
}

/**
 * The day, hour, start, end and interval values are passed on unchanged, with no range check.
 */
fun ReturnNoticeSettingResponse.mapToReturnNoticeSetting(): ReturnNoticeSettingModel {
    return ReturnNoticeSettingModel(
        days,
        hour,
        isEnabled,
        showDialogScreenOn,
        showDialogScreenOff,
        startDay,
        startHour,
        endDay,
        endHour,
        timeInterval
    )
}
