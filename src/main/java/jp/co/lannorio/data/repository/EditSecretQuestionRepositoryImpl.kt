/*
 * Connects the secret-question API service to the domain layer by running each network call on the
 * IO dispatcher and reporting the outcome through a callback instead of a return value. On
 * success, mapper extensions convert the response and pass it as the first callback argument with
 * a null error. Any throwable is turned into an ErrorModel and passed as the second argument with
 * null data.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToMsgAccountPostModel
import jp.co.lannorio.data.mapper.mapToSecretQuestionModel
import jp.co.lannorio.data.network.EditSecretQuestionApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.domain.repository.EditSecretQuestionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EditSecretQuestionRepositoryImpl constructor(
    val editSecretQuestionApiService: EditSecretQuestionApiService
) : EditSecretQuestionRepository {
    override suspend fun changeSecretQuestion(
        map: HashMap<String, String>,
        result: (MsgAccountPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // The success callback is invoked inside withContext, so it runs on the IO
                // dispatcher, while the error callback in the catch runs on the caller's context.
                result(editSecretQuestionApiService.changeSecretQuestion(map).mapToMsgAccountPostModel(), null)
            }
        } catch (t: Throwable) {
            result(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun fetchListSecretQuestion(
        result: (List<SecretQuestionModel>?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // A response with no question list is handled as an empty one
                (editSecretQuestionApiService.fetchListSecretQuestion().questionList ?: listOf()).map { it.mapToSecretQuestionModel() }.let {
                    result(it, null)
                }
            }
        } catch (t: Throwable) {
            result(null, t.mapToDomainErrorException())
        }
    }
}
