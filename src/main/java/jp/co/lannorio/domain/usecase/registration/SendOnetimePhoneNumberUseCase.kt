/*
 * Sends a phone number with a secret-question type, its answer, a uuid and a type to the
 * repository's sendOneTimePasswordPhoneNumber call. The repository answers through the caller's
 * callback.
 */
package jp.co.lannorio.domain.usecase.registration

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.RegistrationRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class SendOnetimePhoneNumberUseCase constructor(private val repository: RegistrationRepository) :
    BaseUseCaseParam<SendOnetimePhoneNumberUseCase.Param, MsgAccountPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        // A null param returns without calling the repository or the callback.
        param?.let {
            repository.sendOneTimePasswordPhoneNumber(
                it.tel,
                it.secretQuestionType,
                it.answer,
                it.uuid,
                it.type,
                callback
            )
        }
    }

    /**
     * All five fields are non-null String, so a Param can only be built with every value present.
     */
    data class Param(
        val tel: String, val secretQuestionType: String, val answer: String,
        val uuid: String, val type: String
    )
}
