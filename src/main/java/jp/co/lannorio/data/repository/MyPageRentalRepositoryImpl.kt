/*
 * Wraps three rental endpoints of the API service. Each call runs on the IO dispatcher and reports
 * back through a callback pair: data with a null error, or null data with an error. Any Throwable
 * is turned into an ErrorModel by mapToDomainErrorException.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToMyPageRentalModel
import jp.co.lannorio.data.mapper.mapToRentalModel
import jp.co.lannorio.data.network.MyPageRentalApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.repository.MyPageRentalRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyPageRentalRepositoryImpl(
    private val apiService: MyPageRentalApiService
) : MyPageRentalRepository {

    override suspend fun fetchListRental(
        param: HashMap<String, String>,
        result: (List<RentalModel>?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                val response = apiService.fetchListRental(param)
                // As with favorites, null histories give a null list and a null error.
                val responseData = response.histories?.map { it.mapToRentalModel() }
                result(responseData, null)
            }
        } catch (t: Throwable) {
            result(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun fetchRentalProductItemId(
        media: String?,
        productItemId: String?,
        sort: String?,
        result: (MyPageRentalModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // Null arguments are sent as empty strings, so the service always receives
                // non-null values.
                val response = apiService.fetchRentalProductItemId(media.orEmpty(), productItemId.orEmpty(), sort.orEmpty())
                val responseData = response.mapToMyPageRentalModel()
                result(responseData, null)
            }
        } catch (t: Throwable) {
            result(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun checkRentalProductItemId(
        media: String?,
        productItemId: String?,
        result: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // The response is discarded, and only whether the call throws decides the outcome
                // of the check.
                apiService.checkRentalProductItemId(media.orEmpty(), productItemId.orEmpty())
            }
            // This is called after withContext returns, so unlike the other methods this callback
            // runs on the caller's dispatcher, and true is its only non-null data value.
            result(true, null)
        } catch (t: Throwable) {
            result(null, t.mapToDomainErrorException())
        }
    }

}
