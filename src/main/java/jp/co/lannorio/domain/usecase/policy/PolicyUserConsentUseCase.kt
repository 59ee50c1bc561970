/*
 * Posts a string map of consent fields through the repository, which reports a Boolean result or
 * an ErrorModel to the caller's callback.
 */
package jp.co.lannorio.domain.usecase.policy

import java.util.HashMap
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.PolicyUserConsentRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class PolicyUserConsentUseCase(private val repository: PolicyUserConsentRepository) : BaseUseCaseParam<HashMap<String, String>, Boolean>() {

    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (result: Boolean?, error: ErrorModel?) -> Unit
    ) {
        // With a null map nothing is posted and the callback is never called, so a caller waiting
        // on it gets no reply.
        map?.let {
            repository.postUserPolicyConsent(it, callback)
        }
    }
}
