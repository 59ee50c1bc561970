/*
 * Fetches shop stock results from the API service, maps each response to a domain model, and
 * delivers the outcome through a callback instead of a return value. A success passes the model
 * with a null error. Any Throwable from the call or the mapping passes a null model with the
 * result of mapToDomainErrorException. The two methods differ in threading: the paged search stays
 * on the caller's context, while the nearby search switches to the IO dispatcher.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToStockShopModel
import jp.co.lannorio.data.mapper.mapToStockShopNearModel
import jp.co.lannorio.data.network.ShopStockResultApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.StockShopModel
import jp.co.lannorio.domain.model.shop.StockShopNearModel
import jp.co.lannorio.domain.repository.ShopStockResultRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShopStockResultRepositoryImpl(private val apiService: ShopStockResultApiService) :
    ShopStockResultRepository {

    /**
     * The API call, mapping and callback all run on the caller's coroutine context, because no
     * dispatcher is switched here.
     */
    override suspend fun fetchStockShopList(
        page: Int,
        keyword: String?,
        callback: (StockShopModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = apiService.fetchStockResult(page, keyword)
            val stockShopModel: StockShopModel = response.mapToStockShopModel()
            callback(stockShopModel, null)
        } catch (exception: Throwable) {
            callback(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun fetchStockShopListNearby(
        itemId: String?,
        params: HashMap<String, String>?,
        result: (StockShopNearModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The callback is invoked inside this block, so on success result runs on an IO thread
            // rather than on the caller's context.
            withContext(Dispatchers.IO) {
                val response = apiService.fetchStockNearbyResult(itemId, params)
                val responseModel: StockShopNearModel = response.mapToStockShopNearModel()
                result(responseModel, null)
            }
        } catch (exception: Throwable) {
            result(null, exception.mapToDomainErrorException())
        }
    }
}
