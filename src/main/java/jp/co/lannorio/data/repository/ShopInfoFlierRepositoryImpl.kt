/*
 * Fetches the flier tabs for a shop and hands the caller's callback either the mapped
 * FlierTabModel or a mapped ErrorModel.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToFlierTabModel
import jp.co.lannorio.data.network.ShopInfoFlierApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.infosalelist.FlierTabModel
import jp.co.lannorio.domain.repository.ShopInfoFlierRepository

class ShopInfoFlierRepositoryImpl(private val apiService: ShopInfoFlierApiService) : ShopInfoFlierRepository {
    override suspend fun fetchFlierTabs(
        shopId: String,
        result: (FlierTabModel?, ErrorModel?) -> Unit
    ) {
        // No dispatcher switch happens here, so the request and the callback run in the caller's
        // coroutine context. Any Throwable ends in a null model plus the mapped error.
        try {
            val flierTabModel = apiService.fetchFlierTabs(shopId)
            result.invoke(flierTabModel.mapToFlierTabModel(), null)
        } catch (throwable: Throwable) {
            result.invoke(null, throwable.mapToDomainErrorException())
        }
    }

}
