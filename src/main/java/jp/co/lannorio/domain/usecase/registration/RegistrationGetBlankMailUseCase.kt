/*
 * Requests blank-mail information by passing a string map to the registration repository, which
 * answers the callback with a RegistrationGetEmptyMailModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.registration

import java.util.HashMap
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class RegistrationGetBlankMailUseCase(private val repository: RegistrationRepository) : BaseUseCaseParam<HashMap<String, String>, RegistrationGetEmptyMailModel>() {

    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (RegistrationGetEmptyMailModel?, error: ErrorModel?) -> Unit
    ) {
        // With a null map no request is made and the callback is never invoked, so a caller
        // waiting on it gets no reply.
        map?.let {
            repository.getBlankMailInfo(it, callback)
        }
    }
}
