/*
 * Sends a resolution value for an FAQ entry through FAQRepository.setResolution. The callback gets
 * a Boolean or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.faq

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.FAQRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class PutResolutionUseCase(private val repository: FAQRepository) :
    BaseUseCaseParam<PutResolutionUseCase.Params, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        params?.also {
            repository.setResolution(it.faqId, it.isResolution, callback)
        }
    }

    /**
     * Both fields are nullable and reach the repository unchanged, nulls included. Only a null
     * Params object skips the call.
     */
    data class Params(val faqId: String?, val isResolution: Int?)
}
