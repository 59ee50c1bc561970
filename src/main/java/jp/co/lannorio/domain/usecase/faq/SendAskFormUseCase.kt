/*
 * Submits the ask form by forwarding type, message and mail from Params, in that order, to
 * FAQRepository.sendAskForm. The outcome comes back as a Boolean or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.faq

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.FAQRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendAskFormUseCase(private val repository: FAQRepository) :
    BaseUseCaseParam<SendAskFormUseCase.Params, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        // Without params nothing is sent and the callback is not called.
        params?.also {
            repository.sendAskForm(params.type, params.message, params.mail, callback)
        }
    }

    data class Params(val type: String, val message: String, val mail: String)
}
