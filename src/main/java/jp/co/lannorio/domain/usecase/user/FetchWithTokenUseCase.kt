/*
 * Fetches a User through UserRepository.fetchUserWithToken, using the Int withToken value from
 * Params and forwarding the caller's callback unchanged.
 */
package jp.co.lannorio.domain.usecase.user

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.repository.UserRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchWithTokenUseCase(private val repository: UserRepository) :
    BaseUseCaseParam<FetchWithTokenUseCase.Params, User?>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (User?, ErrorModel?) -> Unit
    ) {
        // withToken is a non-null Int, so only a null params skips the call, and in that case the
        // callback is never invoked.
        params?.withToken?.let {
            repository.fetchUserWithToken(it, callback)
        }
    }

    data class Params(val withToken: Int)

}
