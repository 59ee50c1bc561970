/*
 * Searches reserve shops by unpacking a Param of item id and string map into
 * ShopReserveRepository.fetchReserveShopListSearch, which reports a list of ShopReserveModel or an
 * ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.reserve

import java.util.HashMap

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.domain.repository.ShopReserveRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchReserveShopListSearchUseCase(private val repository: ShopReserveRepository) :
    BaseUseCaseParam<FetchReserveShopListSearchUseCase.Param?, List<ShopReserveModel?>?>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (List<ShopReserveModel?>?, ErrorModel?) -> Unit
    ) {
        param?.apply {
            // Inside apply, this.param names the map, since the bare name param means the function
            // argument. A null argument skips the call.
            repository.fetchReserveShopListSearch(itemId, this.param, callback)
        }
    }

    data class Param(val itemId: String, val param: HashMap<String, String>)
}
