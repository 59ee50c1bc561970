/*
 * Forwards a string map to the registration repository's checkMail, whose
 * RegistrationCheckMailPostModel or ErrorModel answer reaches the caller through the callback.
 */
package jp.co.lannorio.domain.usecase.registration

import java.util.HashMap
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.auth.registration.RegistrationCheckMailPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class RegistrationCheckMailUseCase(private val repository: RegistrationRepository) : BaseUseCaseParam<HashMap<String, String>, RegistrationCheckMailPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (result: RegistrationCheckMailPostModel?, error: ErrorModel?) -> Unit
    ) {
        // A null map means no check runs and the callback is never called, leaving the caller
        // without a result or an error.
        map?.let { repository.checkMail(it, callback) }
    }
}
