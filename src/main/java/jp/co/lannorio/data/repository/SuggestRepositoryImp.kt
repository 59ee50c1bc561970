/*
 * Requests suggestions for a keyword on the IO dispatcher, maps the response to a SuggestModel,
 * and reports either the model or a mapped ErrorModel through the callback.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToSuggestModel
import jp.co.lannorio.data.network.SuggestApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.suggest.SuggestModel
import jp.co.lannorio.domain.repository.SuggestRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuggestRepositoryImp(private val apiService: SuggestApiService) : SuggestRepository {

    override suspend fun getSuggestList(
        keyword: String?,
        aduOk: String?,
        callback: (SuggestModel?, ErrorModel?) -> Unit,
    ) {
        try {
            // Only the network call is moved to IO. Mapping and the callback run after control
            // returns to the caller's context.
            val response = withContext(Dispatchers.IO) {
                apiService.getSuggestList(keyword, aduOk)
            }

            val responseModel: SuggestModel = response.mapToSuggestModel()
            callback(responseModel, null)

        } catch (exception: Throwable) {
            callback(null, exception.mapToDomainErrorException())
        }
    }
}
