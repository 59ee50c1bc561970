/*
 * Fetches the revised policy as a PrivacyPolicyModel by handing the caller's callback straight to
 * the repository, which answers with the model or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.policy

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.policy.PrivacyPolicyModel
import jp.co.lannorio.domain.repository.PrivacyPolicyRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class PrivacyPolicyUseCase(private val repository: PrivacyPolicyRepository) : BaseUseCaseParam<PrivacyPolicyUseCase.Param, PrivacyPolicyModel>() {

    data class Param(val isTerms:Boolean)

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (result: PrivacyPolicyModel?, error: ErrorModel?) -> Unit
    ) {
        /**
         * Unlike the other use cases here, param is not checked for null, so the fetch runs even
         * when param is null.
         */
        repository.getRevisedPolicy(callback)
    }
}
