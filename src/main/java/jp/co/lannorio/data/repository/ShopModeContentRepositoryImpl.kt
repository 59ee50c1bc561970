/*
 * Loads shop-mode news and store details by numeric id from its API service and converts each
 * response to a domain model. Both methods report through a callback that receives either the
 * mapped model with a null error, or a null model with the caught Throwable mapped to a domain
 * error.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToShopModeNewsModel
import jp.co.lannorio.data.mapper.mapToShopModel
import jp.co.lannorio.data.network.ShopModeBrisaRiaApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeNewsModel
import jp.co.lannorio.domain.model.shopmodecontent.StoreModeModel
import jp.co.lannorio.domain.repository.ShopModeContentRepository

class ShopModeContentRepositoryImpl(private val apiService: ShopModeBrisaRiaApiService) : ShopModeContentRepository {
    override suspend fun getShopModeNews(id: Int, callback: (ShopModeNewsModel?, ErrorModel?) -> Unit) {
        try {
            val brisaRiaResponse = apiService.getStoreModeNews(id)
            callback(brisaRiaResponse.mapToShopModeNewsModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    /**
     * Same contract as getShopModeNews, but mapToShopModel turns the response into a
     * StoreModeModel.
     */
    override suspend fun getStoreMode(id: Int, callback: (StoreModeModel?, ErrorModel?) -> Unit) {
        try {
            val shopResponse = apiService.getStoreMode(id)
            callback(shopResponse.mapToShopModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }
}
