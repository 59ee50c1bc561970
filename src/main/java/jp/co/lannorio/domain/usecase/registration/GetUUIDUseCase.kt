/*
 * Hands a string to the registration repository's getUUID and relays its MsgAccountPostModel or
 * ErrorModel reply through the caller's callback.
 */
package jp.co.lannorio.domain.usecase.registration

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetUUIDUseCase(private val repository: RegistrationRepository) : BaseUseCaseParam<String, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: String?,
        callback: (result: MsgAccountPostModel?, error: ErrorModel?) -> Unit
    ) {
        // With a null string no request is made and the callback stays silent.
        param?.let {
            repository.getUUID(it, callback)
        }
    }
}
