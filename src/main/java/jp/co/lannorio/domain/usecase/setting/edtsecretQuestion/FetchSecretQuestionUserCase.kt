/*
 * Loads the list of SecretQuestionModel entries from EditSecretQuestionRepository; it takes no
 * input, unlike the map-based use cases, and relays the caller's callback to
 * fetchListSecretQuestion.
 */
package jp.co.lannorio.domain.usecase.setting.edtsecretQuestion

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.domain.repository.EditSecretQuestionRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchSecretQuestionUserCase (
    private val editSecretQuestionRepository: EditSecretQuestionRepository
) : BaseUseCase<List<SecretQuestionModel>>() {
    override suspend fun invokeOnBackground(
            callback: (List<SecretQuestionModel>?, ErrorModel?) -> Unit
    ) {
       // The callback passes through unchanged, so the list or ErrorModel comes straight from the
       // repository.
       editSecretQuestionRepository.fetchListSecretQuestion(callback)
    }
}
