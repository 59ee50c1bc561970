/*
 * Loads the store-mode model for an integer shop id through the shop-mode content repository,
 * which reports the result or an error via the callback.
 */
package jp.co.lannorio.domain.usecase.shopmodecontent

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shopmodecontent.StoreModeModel
import jp.co.lannorio.domain.repository.ShopModeContentRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

/**
 * User case for shopmode
 * 
 */
class GetStoreModeUseCase(private val repository: ShopModeContentRepository) : BaseUseCaseParam<Int, StoreModeModel>() {

    override suspend fun invokeOnBackgroundParam(shopId: Int?, callback: (StoreModeModel?, ErrorModel?) -> Unit) {
        // A null shop id skips the fetch and leaves the callback uncalled.
        shopId?.let {
            repository.getStoreMode(it, callback)
        }
    }

}
