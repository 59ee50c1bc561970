/*
 * Looks up one shop's detail by its numeric id and hands the caller's callback straight to the
 * repository, which reports either the detail model or an error.
 */
package jp.co.lannorio.domain.usecase.shop.shopdetail

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ShopDetailModel
import jp.co.lannorio.domain.repository.ShopDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetShopDetailUserCase(private val repository: ShopDetailRepository) : BaseUseCaseParam<GetShopDetailUserCase.Param, ShopDetailModel>() {
    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (ShopDetailModel?, ErrorModel?) -> Unit) {
        // With a null Param nothing is fetched and the callback is not called.
        param?.let {
            repository.getShopDetailByShopId(it.itemId, callback)
        }
    }

    data class Param(val itemId: Int)
}
