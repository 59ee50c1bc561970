/*
 * Fetches the reserve shop list for a string id via ShopReserveRepository.fetchReserveShopList,
 * passing the callback through unchanged.
 */
package jp.co.lannorio.domain.usecase.shop.reserve

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.domain.repository.ShopReserveRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchReserveShopListUserCase(private val repository: ShopReserveRepository) :
    BaseUseCaseParam<String?, List<ShopReserveModel?>?>() {
    override suspend fun invokeOnBackgroundParam(
        id: String?,
        callback: (List<ShopReserveModel?>?, ErrorModel?) -> Unit
    ) {
        // A null id means no fetch and no callback.
        id?.apply {
            repository.fetchReserveShopList(this, callback)
        }
    }
}
