/*
 * Converts JAN codes and runs work searches through the work API, passing each outcome to a
 * callback as either a mapped model or a domain error. Both methods share one shape: only the
 * network call runs on the IO dispatcher, mapping happens back on the caller's context, and the
 * callback is invoked once per call.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToConvertJanCodeModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToWorkSearchModel
import jp.co.lannorio.data.network.WorkApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.search.ConvertJanCodeModel
import jp.co.lannorio.domain.model.search.WorkSearchModel
import jp.co.lannorio.domain.repository.WorkRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkRepositoryImp(private val workApiService: WorkApiService) : WorkRepository {

    override suspend fun convertJanCode(janCode: String, callback: (ConvertJanCodeModel?, ErrorModel?) -> Unit) {
        // A failure in mapping is also caught below and reported as an error.
        val model = try {
            val response = withContext(Dispatchers.IO) {
                workApiService.convertJanCode(
                    janCode
                )
            }

            response.mapToConvertJanCodeModel()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            callback(
                null,
                e.mapToDomainErrorException()
            )
            // Returning here stops the success callback below from also firing.
            return
        }
        // Placed outside the try, so an exception thrown by the callback propagates to the caller
        // instead of causing a second, error callback.
        callback(model, null)

    }

    /**
     * The arguments reach the service unchanged and in the same order; nothing here checks them.
     */
    override suspend fun searchWork(q: String, media: Int, adultOk: Int, aduOk: Int, page: Int, records: Int, refine: Int, sortOrder: Int, shopId: String, callback: (WorkSearchModel?, ErrorModel?) -> Unit) {
        val model = try {
            val response = withContext(Dispatchers.IO) {
                workApiService.searchWork(
                    q, media, adultOk, aduOk, page, records, refine, sortOrder, shopId
                )
            }

            response.mapToWorkSearchModel()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            callback(
                null,
                e.mapToDomainErrorException()
            )
            return
        }
        callback(model, null)

    }

}
