/*
 * Implements the shop repository over a remote shop API service. Each method runs the network call
 * on the IO dispatcher, maps the response to a domain model, and reports the outcome through a
 * two-argument callback: the model with a null error on success, or null with an error model built
 * from the caught Throwable. Callers must invoke these from a coroutine.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToShopCheckInMessageModel
import jp.co.lannorio.data.mapper.mapToShopCheckinGpsModel
import jp.co.lannorio.data.mapper.mapToShopCheckinModel
import jp.co.lannorio.data.mapper.mapToStockShopNearModel
import jp.co.lannorio.data.network.ShopApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.StockShopNearModel
import jp.co.lannorio.domain.model.stamp.ShopCheckInGpsModel
import jp.co.lannorio.domain.model.stamp.ShopCheckInMessageModel
import jp.co.lannorio.domain.model.stamp.ShopCheckinModel
import jp.co.lannorio.domain.repository.ShopRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShopRepositoryImp(private val apIs: ShopApiService) : ShopRepository {

    override suspend fun fetchShopGps(
        url: String,
        result: (StockShopNearModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The callback is delivered on the IO dispatcher here
            withContext(Dispatchers.IO) {
                val response = apIs.fetchShopGps(url)
                // Mapping and the callback both run inside withContext, so unlike the other
                // methods the callback runs on an IO thread.
                result(response.mapToStockShopNearModel(),null)
            }
        } catch (it: Throwable) {
            // Catching Throwable also catches coroutine cancellation, which is then reported
            // through the callback as an error instead of propagating.
            result(null,it.mapToDomainErrorException())
        }
    }

    override suspend fun postShopCheckInGPS(
        latitude: String?,
        longitude: String?,
        shopId: String?,
        result: (ShopCheckInMessageModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                // Null coordinates or shop id are sent as empty strings rather than rejected.
                apIs.postShopCheckInGPS(latitude?:"",longitude?:"",shopId?:"")
            }
            // Only the request runs on IO; the callback runs back in the caller's context.
            result(response.mapToShopCheckInMessageModel(),null)
        } catch (it: Throwable) {
            result(null,it.mapToDomainErrorException())
        }
    }

    override suspend fun postShopCheckInGPSCheck(
        latitude: String?,
        longitude: String?,
        shopId: String,
        result: (ShopCheckInGpsModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                // Here the shop id is non-null by signature, so only the coordinates fall back to
                // empty strings.
                apIs.postShopCheckInGPSCheck(latitude?:"",longitude?:"",shopId)
            }
            result(response.mapToShopCheckinGpsModel(),null)
        } catch (it: Throwable) {
            result(null,it.mapToDomainErrorException())
        }
    }

    override suspend fun postShopCheckIn(
        data: String?,
        result: (ShopCheckinModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                // The scanned data is sent as it is; null is left out of the form body.
                apIs.postShopCheckIn(data)
            }
            result(response.mapToShopCheckinModel(),null)
        } catch (it: Throwable) {
            result(null,it.mapToDomainErrorException())
        }
    }

}
