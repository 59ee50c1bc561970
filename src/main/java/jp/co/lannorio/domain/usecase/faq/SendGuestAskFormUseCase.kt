/*
 * Sends a guest inquiry form. It unpacks the nine string fields of Params and forwards them, with
 * the caller's callback, to the FAQ repository, which reports a Boolean result or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.faq

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.FAQRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendGuestAskFormUseCase(private val repository: FAQRepository) :
    BaseUseCaseParam<SendGuestAskFormUseCase.Params, Boolean>() {

    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: ((result: Boolean?, error: ErrorModel?) -> Unit)
    ) {
        // A null params skips the repository call entirely, and nothing here invokes the callback
        // in that case.
        params?.apply {
            repository.sendGuestAskForm(
                type,
                deviceType,
                pontaId,
                mail,
                tel,
                mailStatus,
                telStatus,
                contactMail,
                message,
                callback
            )
        }
    }

    /**
     * Every form field is a non-null string, listed in the same order in which they are passed to
     * sendGuestAskForm.
     */
    data class Params(
        val type: String,
        val deviceType: String,
        val pontaId: String,
        val mail: String,
        val tel: String,
        val mailStatus: String,
        val telStatus: String,
        val contactMail: String,
        val message: String
    )
}
