/*
 * Fetches a flier's sale data the same way: the shop and flier ids in Parram go to the
 * repository's sale lookup, whose FlierModel or ErrorModel reaches the caller through the
 * callback.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.infosalelist.FlierModel
import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchFlierSaleUserCase(private val shopInforPurchaseRepository: ShopInforPurchaseRepository) :
    BaseUseCaseParam<FetchFlierSaleUserCase.Parram, FlierModel>() {
    override suspend fun invokeOnBackgroundParam(
        parram: FetchFlierSaleUserCase.Parram?,
        callback: (FlierModel?, ErrorModel?) -> Unit
    ) {
        // A null Parram skips the lookup and leaves the callback uncalled.
        if (parram != null) {
            shopInforPurchaseRepository.fetchFlierSale(parram.shopId, parram.flierId, callback)
        }
    }

    data class Parram(val shopId: String, val flierId: String)
}
