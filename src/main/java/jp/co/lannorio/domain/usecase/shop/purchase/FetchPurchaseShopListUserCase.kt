/*
 * Fetches the purchase shop list for a string id through
 * ShopPurchaseRepository.fetchShopPurchaseList, which delivers a ListShopPurchaseModel or an
 * ErrorModel to the callback.
 */
package jp.co.lannorio.domain.usecase.shop.purchase

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ListShopPurchaseModel
import jp.co.lannorio.domain.repository.ShopPurchaseRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchPurchaseShopListUserCase(private val repository: ShopPurchaseRepository) :
    BaseUseCaseParam<String?, ListShopPurchaseModel?>() {
    override suspend fun invokeOnBackgroundParam(
        id: String?,
        callback: (ListShopPurchaseModel?, ErrorModel?) -> Unit
    ) {
        // When id is null, nothing is fetched and the callback is never called.
        id?.apply {
            repository.fetchShopPurchaseList(this, callback)
        }
    }
}
