/*
 * Forwards a notification-settings change to SettingNotificationRepository on the background path
 * of BaseUseCaseParam. The caller's onResult goes straight through, so the repository alone
 * reports the Boolean result or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.setting.notification

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.SettingNotificationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SetNotificationUserCase(private val settingNotificationRepository: SettingNotificationRepository) :
    BaseUseCaseParam<SetNotificationUserCase.Params, Boolean>() {

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        onResult: (t: Boolean?, e: ErrorModel?) -> Unit
    ) {
        // A null params skips the repository call, so onResult is never invoked.
        params?.let {
            settingNotificationRepository.setNotificationSetting(
                it.deviceToken,
                it.switch,
                it.type,
                it.showDialogScreenOn,
                it.showDialogScreenOff,
                onResult
            )
        }
    }

    /**
     * deviceToken is the only nullable field.
     */
    data class Params(
        val deviceToken: String?,
        val switch: String,
        val type: String,
        val showDialogScreenOn: String,
        val showDialogScreenOff: String,
    )
}
