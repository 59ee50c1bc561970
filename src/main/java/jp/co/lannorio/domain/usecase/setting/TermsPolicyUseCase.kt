/*
 * Chooses between the repository's terms fetch and its privacy-policy fetch using Param.isTerms,
 * and passes the caller's callback straight through so the TermsPolicyModel or ErrorModel comes
 * back by it.
 */
package jp.co.lannorio.domain.usecase.setting

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.TermsPolicyModel
import jp.co.lannorio.domain.repository.TermsPolicyRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class TermsPolicyUseCase constructor(
    private val repository: TermsPolicyRepository
) : BaseUseCaseParam<TermsPolicyUseCase.Param?, TermsPolicyModel?>() {

    data class Param(val isTerms: Boolean)

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (TermsPolicyModel?, ErrorModel?) -> Unit
    ) {
        /**
         * A null param skips both fetches, and this method then does not call callback at all.
         */
        param?.let {
            if (param.isTerms) {
                repository.getTerms(callback)
            } else {
                repository.getPrivacyPolicy(callback)
            }
        }
    }
}
