/*
 * Fetches reserve-shop lists from the remote API service and hands them to callers as domain
 * models through a callback rather than a return value. Each call runs the request and the mapping
 * on the IO dispatcher, and any throwable is converted to an ErrorModel and delivered through the
 * same callback with a null list.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToShopModel
import jp.co.lannorio.data.mapper.mapToShopNearModel
import jp.co.lannorio.data.network.ShopReserveApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.domain.model.shop.ShopReserveNearModel
import jp.co.lannorio.domain.repository.ShopReserveRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShopReserveRepositoryImpl(
    private val apiService: ShopReserveApiService
) : ShopReserveRepository {
    override suspend fun fetchReserveShopList(
        itemId: String,
        result: (List<ShopReserveModel>?, ErrorModel?) -> Unit
    ) {
        try {
            // The callback is invoked inside this block, so it runs on the IO dispatcher rather
            // than in the caller's context.
            withContext(Dispatchers.IO) {
                // A null shops field yields a null list together with a null error, which differs
                // from an empty list.
                result(apiService.fetchReserveShopList(itemId).shops?.map { it.mapToShopModel() }, null)
            }
        } catch (e: Throwable) {
            result(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun fetchReserveShopListNearby(
        itemId: String,
        params: HashMap<String, String>,
        result: (List<ShopReserveNearModel>?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // Nearby results map to ShopReserveNearModel, unlike the other two lookups, which
                // map to ShopReserveModel.
                result(apiService.fetchReserveShopListNearby(itemId, params).shops?.map { it.mapToShopNearModel() }, null)
            }
        } catch (e: Throwable) {
            result(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun fetchReserveShopListSearch(itemId: String, params: HashMap<String, String>, result: (List<ShopReserveModel>?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                result(apiService.fetchReserveShopListSearch(itemId, params).shops?.map { it.mapToShopModel() }, null)
            }
        } catch (e: Throwable) {
            result(null, e.mapToDomainErrorException())
        }
    }
}
