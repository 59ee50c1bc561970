/*
 * Sends a string-to-string map to EditSecretQuestionRepository.changeSecretQuestion, and the
 * caller's callback receives the MsgAccountPostModel or an ErrorModel from that repository call.
 */
package jp.co.lannorio.domain.usecase.setting.edtsecretQuestion

import java.util.HashMap
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.repository.EditSecretQuestionRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ChangeSecretQuestionUserCase constructor(
        private val editSecretQuestionRepository: EditSecretQuestionRepository
) : BaseUseCaseParam<HashMap<String,String>?, MsgAccountPostModel?>() {

        override suspend fun invokeOnBackgroundParam(
                map: HashMap<String,String>?,
                callback: (MsgAccountPostModel?, ErrorModel?) -> Unit
        ) {
                // The body uses the outer map rather than it; both hold the same non-null value
                // here, so a null map skips the call and this method never calls callback.
                map?.let {
                        editSecretQuestionRepository.changeSecretQuestion(map, callback)
                }
        }
}
