/*
 * Passes a return-notice time setting, made of a type plus day and hour counts, to
 * SettingNotificationRepository. The repository gets the caller's onResult and delivers a Boolean
 * or an ErrorModel through it.
 */
package jp.co.lannorio.domain.usecase.setting.notification

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.SettingNotificationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SetReturnNoticeTimeUserCase(private val settingNotificationRepository: SettingNotificationRepository) :
    BaseUseCaseParam<SetReturnNoticeTimeUserCase.Params, Boolean>() {

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        onResult: (t: Boolean?, e: ErrorModel?) -> Unit
    ) {
        // With null params nothing is sent and onResult is not called.
        params?.let {
            settingNotificationRepository.setReturnNoticeTimeSetting(
                it.type,
                it.days,
                it.hour,
                onResult
            )
        }
    }

    data class Params(
        val type: String,
        val days: Int,
        val hour: Int,
    )
}
