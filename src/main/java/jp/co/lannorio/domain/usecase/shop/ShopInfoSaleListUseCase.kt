/*
 * Unpacks a Param into flier id, sale id and sort order for the shop-info repository's sale-list
 * fetch, and passes on the caller's callback for the ShopSaleListModel or ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel
import jp.co.lannorio.domain.repository.ShopInfoRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ShopInfoSaleListUseCase(
    private val repository: ShopInfoRepository
) : BaseUseCaseParam<ShopInfoSaleListUseCase.Param, ShopSaleListModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (ShopSaleListModel?, ErrorModel?) -> Unit
    ) {
        // A null param skips the fetch and leaves callback uncalled.
        param?.let {
            // The callback is passed through unchanged, and this use case never calls it directly.
            repository.fetchShopSaleList(
                it.flierId,
                it.saleId,
                it.sortOrder,
                callback
            )
        }
    }

    data class Param constructor(
        val flierId: String,
        val saleId: String,
        val sortOrder: String
    )
}
