/*
 * Fetches shop detail data through ShopDetailApiService, either by numeric item id or by string
 * shop id, and converts each response to a domain model. The outcome goes to a callback rather
 * than a return value: a mapped model with a null error on success, or a null model with an
 * ErrorModel mapped from the Throwable on failure.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToShopDetailModel
import jp.co.lannorio.data.mapper.mapToShopNewDetailModel
import jp.co.lannorio.data.network.ShopDetailApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ShopDetailModel
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailModel
import jp.co.lannorio.domain.repository.ShopDetailRepository
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.withContext

class ShopDetailRepositoryImpl(
    private val apiService: ShopDetailApiService
) : ShopDetailRepository {

    override suspend fun getShopDetailByShopId(
        itemId: Int,
        result: (ShopDetailModel?, ErrorModel?) -> Unit) {
        try {
            // The request, the mapping and the success callback all run on the IO dispatcher. On
            // failure the exception leaves withContext first, so the error callback runs back in
            // the caller's context.
            withContext(IO) {
                val shopDetail = apiService.getShopDetailByShopId(itemId)
                result.invoke(shopDetail.mapToShopDetailModel(), null)
            }
        } catch (e: Throwable) {
            result.invoke(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun getShopNewByShopId(
        shopId: String,
        result: (ShopNewDetailModel?, ErrorModel?) -> Unit) {
            try {
                withContext(IO) {
                    val shopDetail = apiService.getShopNewByShopId(shopId)
                    result.invoke(shopDetail.mapToShopNewDetailModel(), null)
                }
            } catch (e: Throwable) {
                result.invoke(null, e.mapToDomainErrorException())
            }
    }
}
