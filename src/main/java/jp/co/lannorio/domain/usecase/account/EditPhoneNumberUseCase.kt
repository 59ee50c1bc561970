/*
 * Submits a new phone number for an account, identified by login id and password, to the account
 * repository and passes the caller's callback through for the result or error.
 */
package jp.co.lannorio.domain.usecase.account

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.AccountRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class EditPhoneNumberUseCase(private val repository: AccountRepository) :
    BaseUseCaseParam<EditPhoneNumberUseCase.Params, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // Without params nothing is sent and this method leaves the callback uninvoked.
        params?.let {
            repository.editPhoneNumber(it.loginId, it.password, it.phoneNumber, callback)
        }
    }

    data class Params(val loginId: String, val password: String, val phoneNumber: String)

}
