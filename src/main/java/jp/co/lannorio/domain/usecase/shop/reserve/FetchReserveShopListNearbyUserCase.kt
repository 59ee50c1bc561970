/*
 * Fetches nearby reserve shops by unpacking a Param of item id and string map into
 * ShopReserveRepository.fetchReserveShopListNearby, along with the callback.
 */
package jp.co.lannorio.domain.usecase.shop.reserve

import java.util.HashMap

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ShopReserveNearModel
import jp.co.lannorio.domain.repository.ShopReserveRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchReserveShopListNearbyUserCase(private val repository: ShopReserveRepository) :
    BaseUseCaseParam<FetchReserveShopListNearbyUserCase.Param?, List<ShopReserveNearModel?>?>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (List<ShopReserveNearModel?>?, ErrorModel?) -> Unit
    ) {
        param?.apply {
            // The explicit this.param is required because the bare name param would resolve to the
            // nullable function argument, not the map field. A null argument skips the call
            // entirely.
            repository.fetchReserveShopListNearby(itemId, this.param, callback)
        }
    }

    data class Param(val itemId: String, val param: HashMap<String, String>)
}
