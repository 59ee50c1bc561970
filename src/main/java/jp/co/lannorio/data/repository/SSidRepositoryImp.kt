/*
 * Fetches an SSid model for the given value through the SSid API service and reports it through a
 * callback with either the mapped model or a domain error.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToSsidModel
import jp.co.lannorio.data.network.SSidApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.webview.SSidModel
import jp.co.lannorio.domain.repository.SSidRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SSidRepositoryImp(val service: SSidApiService) : SSidRepository {
    override suspend fun getSSid(sSid: String, result: (SSidModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO){
                val response = service.getSSid(sSid)
                // This callback is still on the IO dispatcher, so callers touching UI state must
                // switch threads themselves.
                result(mapToSsidModel(response), null)
            }
        }catch (t :Throwable){
            result(null, t.mapToDomainErrorException())
        }
    }
}
