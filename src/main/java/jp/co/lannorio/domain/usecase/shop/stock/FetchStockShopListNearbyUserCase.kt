/*
 * Fetches the stock shops near a given item by passing the item id and a string-to-string map of
 * extra parameters to the repository, which answers through the callback with the model or an
 * error.
 */
package jp.co.lannorio.domain.usecase.shop.stock

import java.util.HashMap

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.StockShopNearModel
import jp.co.lannorio.domain.repository.ShopStockResultRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchStockShopListNearbyUserCase(private val repository: ShopStockResultRepository) : BaseUseCaseParam<FetchStockShopListNearbyUserCase.Param, StockShopNearModel>() {

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (StockShopNearModel?, ErrorModel?) -> Unit) {
        // A null Param skips both the repository and the callback.
        param?.let {
            repository.fetchStockShopListNearby(it.itemId, it.param, callback)
        }
    }

    data class Param(val itemId: String, val param: HashMap<String, String>)
}
