/*
 * Asks the account repository to delete a phone number, given with the account password, and
 * passes the caller's callback through so the repository reports the message model or error.
 */
package jp.co.lannorio.domain.usecase.account

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.AccountRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class DeletePhoneNumberUseCase(private val repository: AccountRepository) :
    BaseUseCaseParam<DeletePhoneNumberUseCase.Params, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // With null params the repository is not called, and this method never invokes the
        // callback.
        params?.run { repository.deletePhoneNumber(phoneNumber, password, callback) }
    }

    data class Params(val phoneNumber: String, val password: String)
}
