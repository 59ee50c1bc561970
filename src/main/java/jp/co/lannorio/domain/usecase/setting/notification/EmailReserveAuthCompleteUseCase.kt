/*
 * Finishes an email reservation auth step by passing bearer, authNum and type from Params to
 * NotificationReserveMailRepository.reserveEmailAuthComplete, with a Boolean or ErrorModel
 * returned via the caller's callback.
 */
package jp.co.lannorio.domain.usecase.setting.notification

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.NotificationReserveMailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class EmailReserveAuthCompleteUseCase constructor(
    private val repository: NotificationReserveMailRepository
) : BaseUseCaseParam<EmailReserveAuthCompleteUseCase.Params?, Boolean>() {
    data class Params(val bearer: String?, val authNum: String?, val type: String?)

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        /**
         * Unlike the let-guarded use cases, this always calls the repository: a null Params or
         * null field becomes an empty string, e.g. Params("t", null, null) sends "t", "", "".
         */
        repository.reserveEmailAuthComplete(params?.bearer ?: "", params?.authNum ?: "", params?.type ?: "", callback)
    }
}
