/*
 * Fetches the user's mail model from UserRepository by passing the caller's callback straight to
 * getUserMail, so the result or ErrorModel is delivered there.
 */
package jp.co.lannorio.domain.usecase.user

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.UserMailModel
import jp.co.lannorio.domain.repository.UserRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class UserMailUserCase(private val repository: UserRepository) : BaseUseCase<UserMailModel?>() {
    override suspend fun invokeOnBackground(callback: (UserMailModel?, ErrorModel?) -> Unit) {
        repository.getUserMail(callback)
    }
}
