/*
 * Sends a nickname change to the account repository, along with the login id and password, and
 * forwards the caller's callback so the outcome comes back through it.
 */
package jp.co.lannorio.domain.usecase.account

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.AccountRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class EditNicknameUserUseCase(private val repository: AccountRepository) :
    BaseUseCaseParam<EditNicknameUserUseCase.Params, MsgAccountPostModel>() {


    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // A null params skips the repository call, so the callback gets nothing from this method.
        params?.let {
            repository.editNickname(it.loginId, it.password, it.nickname, callback)
        }
    }

    data class Params(val loginId: String, val password: String, val nickname: String)


}
