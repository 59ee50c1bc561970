/*
 * Forwards an email and password to the repository's auth call, passing the repository's callback
 * through as this use case's result or error.
 */
package jp.co.lannorio.domain.usecase.auth

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.auth.AuthPermissionModel
import jp.co.lannorio.domain.repository.AuthRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class AuthUseCase(private val repository: AuthRepository) :
    BaseUseCaseParam<AuthUseCase.Param, AuthPermissionModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (AuthPermissionModel?, ErrorModel?) -> Unit
    ) {
        // A null param or null field becomes an empty string, so the repository always receives
        // non-null credentials.
        val email = param?.email ?: ""
        val password = param?.password ?: ""
        repository.auth(email, password, callback)
    }

    data class Param(val email: String?, val password: String?)

}
