/*
 * Updates a notification setting through
 * SettingNotificationRepository.setNotificationSettingNoHeader, using the switch value and type
 * from Params, and returns a Boolean or ErrorModel via the caller's callback.
 */
package jp.co.lannorio.domain.usecase.setting.notification

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.SettingNotificationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SetLoginNotificationUserCase (
        private val settingNotificationRepository: SettingNotificationRepository
) : BaseUseCaseParam<SetLoginNotificationUserCase.Params?, Boolean?>() {

    /**
     * Both fields are non-null, so once Params exists the repository always gets a concrete switch
     * value and type.
     */
    data class Params(val switch: Int, val type: String)

    override suspend fun invokeOnBackgroundParam(
            params: Params?,
            callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        /**
         * A null Params skips the update, and callback is not called by this method.
         */
        params?.let {
            settingNotificationRepository.setNotificationSettingNoHeader(params.switch, params.type, callback)
        }
    }
}
