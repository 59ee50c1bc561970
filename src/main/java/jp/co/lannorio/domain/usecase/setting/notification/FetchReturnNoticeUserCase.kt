/*
 * Fetches return-notice settings for a given type string from SettingNotificationRepository, and
 * the caller's callback receives the ReturnNoticeSettingModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.setting.notification

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.ReturnNoticeSettingModel
import jp.co.lannorio.domain.repository.SettingNotificationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchReturnNoticeUserCase (
        private val settingNotificationRepository: SettingNotificationRepository
) : BaseUseCaseParam<String?, ReturnNoticeSettingModel?>() {
    override suspend fun invokeOnBackgroundParam(
            type: String?,
            callback: (ReturnNoticeSettingModel?, ErrorModel?) -> Unit
    ) {
        // A null type returns without calling the repository or callback; an empty string is still
        // passed on as a valid type.
        type?.let {
            settingNotificationRepository.fetchReturnNoticeSetting(type, callback)
        }
    }
}
