/*
 * Six nullable string flags with no defaults, so every constructor call must pass all six.
 */
package jp.co.lannorio.domain.model.setting

data class NotificationSettingModel(
    var showDialogScreenOff: String?,
    var showDialogScreenOn: String?,
    var isEnabledGroup: String?,
    var isEnabled: String?,
    var showDialogScreenOffGroup: String?,
    var showDialogScreenOnGroup: String?
)
