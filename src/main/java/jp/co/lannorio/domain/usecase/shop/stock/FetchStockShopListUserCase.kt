/*
 * Fetches the stock shop list for one item, using an integer media type and a string item id, and
 * the repository delivers the results or an error through the callback.
 */
package jp.co.lannorio.domain.usecase.shop.stock

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.StockShopModel
import jp.co.lannorio.domain.repository.ShopStockResultRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchStockShopListUserCase(private val repository: ShopStockResultRepository) : BaseUseCaseParam<FetchStockShopListUserCase.Params, StockShopModel>() {
    override suspend fun invokeOnBackgroundParam(params: Params?, callback: (StockShopModel?, ErrorModel?) -> Unit) {
        // With null params nothing is fetched and the callback is not called.
        params?.let {
            repository.fetchStockShopList(it.mediaType, it.itemId, callback)
        }
    }

    data class Params(val mediaType: Int, val itemId: String)
}
