/*
 * Fetches a flier's purchase data by handing the shop and flier ids from Parram to the repository,
 * which reports a FlierModel or an ErrorModel through the given callback.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.infosalelist.FlierModel
import jp.co.lannorio.domain.repository.ShopInforPurchaseRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchFlierPurchaseUserCase(private val shopInforPurchaseRepository: ShopInforPurchaseRepository) :
    BaseUseCaseParam<FetchFlierPurchaseUserCase.Parram, FlierModel>() {
    override suspend fun invokeOnBackgroundParam(
        parram: Parram?,
        callback: (FlierModel?, ErrorModel?) -> Unit
    ) {
        // With a null Parram the repository is not called, so the callback never fires and the
        // caller gets neither a result nor an error.
        if (parram != null) {
            shopInforPurchaseRepository.fetchFlierPurchase(parram.shopId, parram.flierId, callback)
        }
    }

    data class Parram(val shopId: String, val flierId: String)
}
