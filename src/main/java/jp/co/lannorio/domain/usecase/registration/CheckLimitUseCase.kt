/*
 * Checks a limit for the given uuid through the registration repository, which delivers a
 * MsgAccountPostModel or an ErrorModel to the callback.
 */
package jp.co.lannorio.domain.usecase.registration

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CheckLimitUseCase(private val repository: RegistrationRepository) :
    BaseUseCaseParam<CheckLimitUseCase.Param, MsgAccountPostModel>() {

    data class Param(
        val uuid: String
    )

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (result: MsgAccountPostModel?, error: ErrorModel?) -> Unit
    ) {
        /**
         * With a null param nothing is checked and the callback never fires, so the caller gets no
         * answer.
         */
        param?.let {
            repository.checkLimit(it.uuid, callback)
        }
    }
}
