/*
 * Sends an authentication number, together with login id, password and a uuid, to the account
 * repository and forwards the caller's callback so the repository reports the result there.
 */
package jp.co.lannorio.domain.usecase.account

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.AccountRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendAuthNumUseCase(private val repository: AccountRepository) :
    BaseUseCaseParam<SendAuthNumUseCase.Params, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // The repository receives the fields in declaration order; null params skips the call and
        // leaves the callback uninvoked.
        params?.let {
            repository.sendAuthNum(it.loginId, it.password, it.authNum, it.uuid, callback)
        }
    }

    data class Params(
        val loginId: String,
        val password: String,
        val authNum: String,
        val uuid: String
    )


}
