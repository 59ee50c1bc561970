/*
 * Registers a shop as a my-shop entry by passing its id and the callback to
 * MyShopRepository.registMyShop, which reports a ShopBookmarkModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.myshop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.repository.MyShopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class RegistMyShopUserCase(private val repository: MyShopRepository) :
    BaseUseCaseParam<Int?, ShopBookmarkModel?>() {
    override suspend fun invokeOnBackgroundParam(
        id: Int?,
        callback: (ShopBookmarkModel?, ErrorModel?) -> Unit
    ) {
        // A null id makes this a no-op, and the callback is not called.
        id?.apply {
            repository.registMyShop(this, callback)
        }
    }
}
