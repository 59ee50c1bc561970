/*
 * Deletes purchases or rentals by order ID through DeleteRentalApiService, reporting a success
 * flag or an ErrorModel through a callback. In each method the response text must equal
 * RESPONSE_STATUS.OK.value for true, and any Throwable becomes a null flag plus a mapped error.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.network.DeleteRentalApiService
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.DeleteRentalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeleteRentalRepositoryImpl(private val apiService: DeleteRentalApiService) :
    DeleteRentalRepository {

    override suspend fun deletePurchase(
        orderIds: List<String>,
        callback: (isSuccess: Boolean?, errorModel: ErrorModel?) -> Unit
    ) {
        try {
            val subscribeOn = apiService.deletePurchase(orderIds)
            // Any other response text gives false rather than an error.
            callback(subscribeOn.string() == RESPONSE_STATUS.OK.value, null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }

    override suspend fun deleteRental(
        orderIds: List<String>,
        callback: (isSuccess: Boolean?, errorModel: ErrorModel?) -> Unit
    ) {
        try {
            // Unlike deletePurchase, both the request and the callback run on Dispatchers.IO, so
            // the callback is not on the caller's dispatcher.
            withContext(Dispatchers.IO) {
                val subscribeOn = apiService.deleteRental(orderIds)
                callback(subscribeOn.string() == RESPONSE_STATUS.OK.value, null)
            }
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }
}
