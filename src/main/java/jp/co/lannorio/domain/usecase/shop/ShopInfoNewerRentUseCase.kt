/*
 * Unpacks a Param into six separate arguments for the shop-info repository's newer-rent fetch,
 * which reports a ShopNewerRentModel or an ErrorModel through the caller's callback.
 */
package jp.co.lannorio.domain.usecase.shop

import jp.co.lannorio.data.network.model.shop.infornewerrent.ShopNewerRentModel
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.ShopInfoRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ShopInfoNewerRentUseCase(
    private val repository: ShopInfoRepository
) : BaseUseCaseParam<ShopInfoNewerRentUseCase.Param, ShopNewerRentModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (ShopNewerRentModel?, ErrorModel?) -> Unit
    ) {
        // A null param skips the fetch, and callback is never called.
        param?.let {
            // Arguments go by position, and all six are Strings, so swapping two here would still
            // compile but send the wrong values.
            repository.fetchShopNewerRent(
                it.flierId,
                it.saleId,
                it.sortType,
                it.page,
                it.record,
                it.genreId,
                callback
            )
        }
    }

    /**
     * Only page and record may be null; the other four fields are always present.
     */
    data class Param constructor(
        val flierId: String,
        val saleId: String,
        val sortType: String,
        val page: String?,
        val record: String?,
        val genreId: String
    )
}
