/*
 * Sends registration mail data as a string map through the repository's registrationSendMail,
 * which reports a RegistrationSendMailModel or an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.usecase.registration

import java.util.HashMap
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.auth.registration.RegistrationSendMailModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class RegistrationSendMailUseCase(private val repository: RegistrationRepository) : BaseUseCaseParam<HashMap<String, String>, RegistrationSendMailModel>() {

    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (RegistrationSendMailModel?, error: ErrorModel?) -> Unit
    ) {
        // A null map sends nothing, and the callback receives neither a result nor an error.
        map?.let {
            repository.registrationSendMail(it, callback)
        }
    }
}
