/*
 * Fetches the purchase list for one item and converts it to a ListShopPurchaseModel, then reports
 * the outcome through a callback that gets either the model or an error.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToListShopPurchaseModel
import jp.co.lannorio.data.network.ShopPurchaseApiService
import jp.co.lannorio.data.network.model.shop.ShopPurchaseResponse
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ListShopPurchaseModel
import jp.co.lannorio.domain.repository.ShopPurchaseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShopPurchaseRepositoryImpl(private val apiService: ShopPurchaseApiService) :
    ShopPurchaseRepository {
    override suspend fun fetchShopPurchaseList(
        itemId: String,
        callback: (ListShopPurchaseModel?, ErrorModel?) -> Unit
    ) {
        // The catch sits outside withContext, so a failure inside the IO block is rethrown to the
        // calling context and the error callback runs there, not on the IO dispatcher. A mapping
        // failure is reported the same way.
        try {
            // The callback runs on the dispatcher too
            withContext(Dispatchers.IO) {
                val response: ShopPurchaseResponse = apiService.fetchListShopPurchase(itemId)
                callback(response.mapToListShopPurchaseModel(), null)
            }
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }
}
