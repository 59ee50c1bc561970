/*
 * Forwards a map of String keys to values of any type to the registration repository's
 * sendRegistrationEmailComplete call. The caller's callback passes through for the
 * MsgAccountPostModel or ErrorModel.
 */
package jp.co.lannorio.domain.usecase.registration

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendRegistrationEmailCompleteUseCase constructor(private val repository: RegistrationRepository) :
    BaseUseCaseParam<HashMap<String, Any>, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, Any>?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // A null map sends nothing and never calls back.
        map?.let {
            repository.sendRegistrationEmailComplete(it, callback)
        }
    }
}
