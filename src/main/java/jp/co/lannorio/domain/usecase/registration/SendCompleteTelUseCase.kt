/*
 * Forwards an auth number, new password, uuid and type to the registration repository's
 * sendCompleteTel call. The caller's callback is handed through unchanged, so the repository
 * reports either a MsgAccountPostModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.registration

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendCompleteTelUseCase constructor(private val repository: RegistrationRepository) :
    BaseUseCaseParam<SendCompleteTelUseCase.Param, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // A null param skips the repository entirely, so the callback is never invoked.
        param?.let {
            repository.sendCompleteTel(it.authNum, it.newPassword, it.uuid, it.type, callback)
        }
    }

    data class Param(
        val authNum: String,
        val newPassword: String,
        val uuid: String,
        val type: String
    )
}
