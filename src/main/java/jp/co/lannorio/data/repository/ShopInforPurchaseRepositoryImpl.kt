/*
 * Wraps three shop item endpoints of the API service behind the repository interface and turns
 * each network response into a domain model. Every method awaits the service call, maps the
 * response and passes the result to the callback with a null error. On any Throwable, the callback
 * instead gets a null model and the exception mapped to a domain error, so the caller receives one
 * of the two rather than a thrown exception.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapTopShopSaleListModel
import jp.co.lannorio.data.mapper.mapToFlierModel
import jp.co.lannorio.data.network.ShopInforPurchaseApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.infosalelist.FlierModel
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel
import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository

class ShopInforPurchaseRepositoryImpl(private val apiService: ShopInforPurchaseApiService) :
    ShopInforPurchaseRepository {

    /**
     * Mapping runs inside the try, so a failure in mapToFlierModel is reported through the error
     * argument, the same way as a network failure.
     */
    override suspend fun fetchFlierPurchase(
        shopId: String,
        itemId: String,
        callback: (FlierModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = apiService.fetchFlierPurchase(shopId, itemId)
            callback(response.mapToFlierModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun fetchFlierSale(
        shopId: String,
        itemId: String,
        callback: (FlierModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = apiService.fetchFlierSale(shopId, itemId)
            callback(response.mapToFlierModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    /**
     * Fetches through the service's sale-list call with groupCode and params forwarded unchanged.
     * The raw response is passed to mapTopShopSaleListModel as an argument, not as a receiver.
     */
    override suspend fun fetchListItemSalePurchase(
        shopId: String,
        groupCode: String,
        params: String,
        callback: (ShopSaleListModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = apiService.fetchListItemSale(shopId, groupCode, params)
            callback(mapTopShopSaleListModel(response), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }
}
