/*
 * Deletes a my-shop entry by handing its id and the caller's callback to the repository, which
 * reports a ChangeGeoidPostModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.myshop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.repository.MyShopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class DeleteMyShopUserCase(private val repository: MyShopRepository) :
    BaseUseCaseParam<Int?, ChangeGeoidPostModel?>() {
    override suspend fun invokeOnBackgroundParam(
        id: Int?,
        callback: (ChangeGeoidPostModel?, ErrorModel?) -> Unit
    ) {
        // With a null id nothing runs, and the callback is never called.
        id?.apply {
            repository.deleteMyShop(this, callback)
        }
    }
}
