package jp.co.lannorio.domain.usecase.shop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.StockShopNearModel
import jp.co.lannorio.domain.repository.ShopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchShopGpsUserCase constructor(
    private val repository: ShopRepository
) : BaseUseCaseParam<String, StockShopNearModel>() {
    override suspend fun invokeOnBackgroundParam(
        url: String?,
        callback: (StockShopNearModel?, ErrorModel?) -> Unit
    ) {
        // With a null string nothing is fetched and callback is never called, so the caller gets
        // neither a result nor an error.
        url?.let {
            repository.fetchShopGps(it, callback)
        }
    }
}
