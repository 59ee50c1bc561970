/*
 * Fetches in-store home data for a location and passes either the mapped model or a mapped error
 * to the callback. The network request runs on the IO dispatcher, and any Throwable from the
 * request or from the mapping goes to the error path.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToHomeStoreModeModel
import jp.co.lannorio.data.network.ShopInsideService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.home.HomeStoreModeModel
import jp.co.lannorio.domain.repository.HomeStoreModeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeStoreModeRepositoryImp constructor(
    private val api: ShopInsideService
) : HomeStoreModeRepository {
    override suspend fun getShopInside(
        latitude: Double?,
        longitude: Double?,
        callback: (HomeStoreModeModel?, ErrorModel?) -> Unit
    ) {
        try {
            val entity = withContext(Dispatchers.IO) {
                api.shopInsideGetAsync(
                    latitude ?: 0.0,
                    longitude ?: 0.0
                )
            }
            callback(entity.mapToHomeStoreModeModel(), null)
        } catch (ex: Throwable) {
            callback(null, ex.mapToDomainErrorException())
        }
    }
}
