/*
 * Loads shop-mode news for an integer shop id and forwards the caller's callback directly to the
 * shop-mode content repository.
 */
package jp.co.lannorio.domain.usecase.shopmodecontent

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeNewsModel
import jp.co.lannorio.domain.repository.ShopModeContentRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

/**
 * User case for shopmode
 * 
 */
class GetShopModeNewsUseCase(private val repository: ShopModeContentRepository) : BaseUseCaseParam<Int, ShopModeNewsModel>() {

    override suspend fun invokeOnBackgroundParam(shopId: Int?, callback: (ShopModeNewsModel?, ErrorModel?) -> Unit) {
        // A null shop id returns without fetching and without calling the callback.
        shopId?.let {
            repository.getShopModeNews(it, callback)
        }
    }

}
