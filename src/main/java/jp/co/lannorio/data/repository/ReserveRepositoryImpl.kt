/*
 * Wraps the reserve API service behind the domain repository, reporting each call through a
 * callback that gets either a mapped model or a domain error. Both calls run the request on the IO
 * dispatcher. The success callback fires inside that block, so it runs on an IO thread. Failures
 * are caught outside the block, so the error callback runs in the caller's context.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToChangeGeoidPostModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapTopReserveHistoryListModel
import jp.co.lannorio.data.network.ReserveApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.repository.ReserveRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReserveRepositoryImpl(private val reserveApiService: ReserveApiService) : ReserveRepository {
    override suspend fun cancelMyPageReserve(
        shopId: String,
        jsonParam: HashMap<String, String>,
        result: (ChangeGeoidPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO){
                val response = reserveApiService.cancelMyPageReserve(shopId,jsonParam)
                // Success passes a null error. An exception from the request or from mapping skips
                // this callback and goes to the catch, which yields a null model instead.
                result(response.mapToChangeGeoidPostModel(), null)
            }
        }catch (t :Throwable){
            // Only the cancel path logs the stack trace; the history call reports its errors
            // without logging.
            t.printStackTrace()
            result(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun getReserveHistoryList(
        cancelHistoryFlg: String,
        result: (ReserveHistoryListModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                val response = reserveApiService.getReserveHistoryList(cancelHistoryFlg)
                result(mapTopReserveHistoryListModel(response), null)
            }
        } catch (throwable: Throwable) {
            result(null, throwable.mapToDomainErrorException())
        }
    }
}
