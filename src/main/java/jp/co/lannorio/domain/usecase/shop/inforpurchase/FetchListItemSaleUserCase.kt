/*
 * Fetches the sale item list for one flier sale, forwarding the flier id, sale id and sort type
 * from Param to the repository, which answers through the callback with a ShopSaleListModel or an
 * ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel
import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListItemSaleUserCase(private val shopInforPurchaseRepository: ShopInforPurchaseRepository) :
    BaseUseCaseParam<FetchListItemSaleUserCase.Param, ShopSaleListModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: FetchListItemSaleUserCase.Param?,
        callback: (ShopSaleListModel?, ErrorModel?) -> Unit
    ) {
        // Without a Param the repository is not called and the callback is never invoked.
        if (param != null) {
            shopInforPurchaseRepository.fetchListItemSalePurchase(
                param.flierId, param.saleId, param.sortType, callback
            )
        }
    }

    /**
     * sortType is a plain String that this use case passes through without checking its value.
     */
    data class Param(val flierId: String, val saleId: String, val sortType: String)
}
