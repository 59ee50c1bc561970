/*
 * Fetches the current User from UserRepository by passing the caller's callback straight to
 * fetchUser, where the user or an ErrorModel is delivered.
 */
package jp.co.lannorio.domain.usecase.user

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.repository.UserRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchUseCase(private val repository: UserRepository) : BaseUseCase<User?>() {
    override suspend fun invokeOnBackground(callback: (User?, ErrorModel?) -> Unit) {
        repository.fetchUser(callback)
    }

}
