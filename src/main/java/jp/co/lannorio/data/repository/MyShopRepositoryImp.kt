/*
 * Adapts the shop API service to the domain repository: each method calls the service, maps the
 * response to a domain model and reports through a callback instead of returning it. On success
 * the callback gets the model and a null error. Any throwable from the call, the mapper or a
 * successful callback is caught, mapped to an ErrorModel and passed with a null result.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToChangeGeoidPostModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToShopBookmarkModel
import jp.co.lannorio.data.mapper.mapToShopModel
import jp.co.lannorio.data.network.MyShopApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.repository.MyShopRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyShopRepositoryImp(private val myShopApiService: MyShopApiService) : MyShopRepository {
    override suspend fun getMyShop(callback: (ArrayList<ShopModel>?, ErrorModel?) -> Unit) {
        try {
            // The service call runs on Dispatchers.IO, and the coroutine resumes on the caller's
            // context before the mapping runs.
            val response = withContext(Dispatchers.IO) { myShopApiService.getMyShop() }
            // An empty shops list gives an empty ArrayList rather than null.
            callback(ArrayList(response.shops.map { it.mapToShopModel() }), null)
        } catch (t: Throwable) {
            callback(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun deleteMyShop(
        id: Int,
        callback: (ChangeGeoidPostModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = myShopApiService.deleteMyShop(id)
            callback(response.mapToChangeGeoidPostModel(), null)
        } catch (t: Throwable) {
            callback(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun registMyShop(
        id: Int,
        callback: (ShopBookmarkModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = myShopApiService.registMyShop(id)
            callback(response.mapToShopBookmarkModel(), null)
        } catch (t: Throwable) {
            callback(null, t.mapToDomainErrorException())
        }
    }

}
