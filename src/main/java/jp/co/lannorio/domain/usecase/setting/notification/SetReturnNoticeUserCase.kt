/*
 * Sends the return-notice switch, type and screen-on and screen-off dialog values to
 * SettingNotificationRepository. The repository receives the caller's onResult unchanged and
 * reports the Boolean outcome or an ErrorModel through it.
 */
package jp.co.lannorio.domain.usecase.setting.notification

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.SettingNotificationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SetReturnNoticeUserCase(private val settingNotificationRepository: SettingNotificationRepository) :
    BaseUseCaseParam<SetReturnNoticeUserCase.Params, Boolean>() {

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        onResult: (t: Boolean?, e: ErrorModel?) -> Unit
    ) {
        // Null params end the call silently: the repository is not reached and onResult never
        // fires.
        params?.let {
            settingNotificationRepository.setReturnNoticeSetting(
                it.switch,
                it.type,
                it.showDialogScreenOn,
                it.showDialogScreenOff,
                onResult
            )
        }
    }

    /**
     * Unlike SetNotificationUserCase.Params, this carries no device token.
     */
    data class Params(
        val switch: String,
        val type: String,
        val showDialogScreenOn: String,
        val showDialogScreenOff: String,
    )
}
