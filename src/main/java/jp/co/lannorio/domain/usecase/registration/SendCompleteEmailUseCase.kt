/*
 * Forwards a map to the registration repository's sendCompleteEmail, which answers the callback
 * with a MsgAccountPostModel or an ErrorModel; unlike the other map-based use cases here, its
 * values are typed Any, so non-string entries can be passed.
 */
package jp.co.lannorio.domain.usecase.registration

import java.util.HashMap
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendCompleteEmailUseCase(private val repository: RegistrationRepository) :
    BaseUseCaseParam<HashMap<String, Any>, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, Any>?,
        callback: (result: MsgAccountPostModel?, error: ErrorModel?) -> Unit
    ) {
        // With a null map nothing is sent and the callback is never called.
        map?.let {
            repository.sendCompleteEmail(it, callback)
        }
    }
}
