/*
 * Passes a map of string pairs to the registration repository's sendMail call, handing the
 * caller's callback through for the result or error.
 */
package jp.co.lannorio.domain.usecase.registration

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendMailUseCase constructor(private val repository: RegistrationRepository) :
    BaseUseCaseParam<HashMap<String, String>, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // With a null map nothing is sent and the callback never fires.
        map?.let {
            repository.sendMail(it, callback)
        }
    }
}
