/*
 * Requests a password change from the account repository using the login id, the current password
 * and the new one, with the caller's callback forwarded to receive the outcome.
 */
package jp.co.lannorio.domain.usecase.account

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.AccountRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ResetPasswordUseCase(private val repository: AccountRepository) :
    BaseUseCaseParam<ResetPasswordUseCase.Params, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // A null params means no repository call, so the callback is not invoked here.
        params?.let {
            repository.resetPassword(it.loginId, it.password, it.newPassword, callback)
        }
    }

    data class Params(val loginId: String, val password: String, val newPassword: String)


}
