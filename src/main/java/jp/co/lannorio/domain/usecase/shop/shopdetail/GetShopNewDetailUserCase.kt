/*
 * Fetches a shop's new-detail model by a string shop id and forwards the caller's callback
 * unchanged to the repository, which delivers the result.
 */
package jp.co.lannorio.domain.usecase.shop.shopdetail

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailModel
import jp.co.lannorio.domain.repository.ShopDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetShopNewDetailUserCase(private val repository: ShopDetailRepository) : BaseUseCaseParam<String, ShopNewDetailModel>() {
    override suspend fun invokeOnBackgroundParam(param: String?, callback: (ShopNewDetailModel?, ErrorModel?) -> Unit) {
        // A null id means no repository call and no callback.
        param?.let {
            repository.getShopNewByShopId(it, callback)
        }
    }
}
