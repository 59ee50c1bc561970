/*
 * Fetches the notification settings from SettingNotificationRepository without any input and
 * relays the caller's callback so the NotificationSettingModel or ErrorModel arrives through it.
 */
package jp.co.lannorio.domain.usecase.setting.notification

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.NotificationSettingModel
import jp.co.lannorio.domain.repository.SettingNotificationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchNotificationUserCase (
    private val settingNotificationRepository: SettingNotificationRepository
) : BaseUseCase<NotificationSettingModel?>() {
    override suspend fun invokeOnBackground(
            callback: (NotificationSettingModel?, ErrorModel?) -> Unit
    ) {
       // No arguments beyond the callback are needed, so this call has no null or empty case to
       // handle.
       settingNotificationRepository.fetchNotificationSetting(callback)
    }
}
