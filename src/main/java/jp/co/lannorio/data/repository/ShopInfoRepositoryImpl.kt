/*
 * Wraps ShopInfoApiService for two shop queries: a newer-rent list filtered by category, date
 * range, sort order and page, and a sale list filtered by category and period. Each method passes
 * its mapped result, or a mapped ErrorModel, to a callback.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapTopShopSaleListModel
import jp.co.lannorio.data.mapper.mapToShopNewerRentModel
import jp.co.lannorio.data.network.ShopInfoApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel
import jp.co.lannorio.domain.repository.ShopInfoRepository
import jp.co.lannorio.data.network.model.shop.infornewerrent.ShopNewerRentModel

class ShopInfoRepositoryImpl(private val shopInfoApiService: ShopInfoApiService) : ShopInfoRepository {
    override suspend fun fetchShopNewerRent(
        shopId:String,
        category:String,
        startDate:String,
        endDate:String,
        sortOrder:String,
        page:String,
        result: (ShopNewerRentModel?, ErrorModel?) -> Unit
    ) {
        try {
            // All filters are strings passed to the service positionally, in this exact order.
            // Reordering them here sends values to the wrong query parameters unless the service
            // signature changes to match.
            val shopInfoRentModel = shopInfoApiService.fetchShopNewerRent(shopId,category,startDate,endDate,sortOrder,page)
            result.invoke(mapToShopNewerRentModel(shopInfoRentModel), null)
        } catch (throwable: Throwable) {
            result.invoke(null, throwable.mapToDomainErrorException())
        }
    }

    override suspend fun fetchShopSaleList(
        shopId:String,
        category:String,
        period:String,
        result: (ShopSaleListModel?, ErrorModel?) -> Unit
    ) {
        try {
            val shopInfoSaleListModel = shopInfoApiService.fetchShopSaleList(shopId,category,period)
            // This mapper is a plain function that takes the response, not an extension. No
            // dispatcher is switched, so the callback runs in the caller's context.
            result.invoke(mapTopShopSaleListModel(shopInfoSaleListModel), null)
        } catch (throwable: Throwable) {
            result.invoke(null, throwable.mapToDomainErrorException())
        }
    }
}
