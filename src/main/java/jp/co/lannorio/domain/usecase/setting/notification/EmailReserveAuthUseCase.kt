/*
 * Starts an email reservation auth step by passing bearer, email and type from Params to
 * NotificationReserveMailRepository.reserveEmailAuthBegin; the EmailAuthModel or ErrorModel
 * reaches the caller through its callback.
 */
package jp.co.lannorio.domain.usecase.setting.notification

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.auth.EmailAuthModel
import jp.co.lannorio.domain.repository.NotificationReserveMailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class EmailReserveAuthUseCase constructor(
    private val repository: NotificationReserveMailRepository
) : BaseUseCaseParam<EmailReserveAuthUseCase.Params?, EmailAuthModel?>() {
    data class Params(val bearer: String?, val email: String?, val type: String?)

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (EmailAuthModel?, ErrorModel?) -> Unit
    ) {
        /**
         * The repository is called even for null input, because each missing value is replaced by
         * an empty string; a null Params therefore sends three empty strings.
         */
        repository.reserveEmailAuthBegin(params?.bearer ?:"", params?.email ?: "", params?.type ?: "", callback)
    }
}
