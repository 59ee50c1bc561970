/*
 * Loads the flier tabs of one shop, passing only the shop id from Parram to the flier repository
 * and leaving it to deliver a FlierTabModel or an ErrorModel via the callback.
 */
package jp.co.lannorio.domain.usecase.shop.inforpurchase

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.shop.infosalelist.FlierTabModel
import jp.co.lannorio.domain.repository.ShopInfoFlierRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchFlierTabUserCase(private val shopInfoFlierRepository: ShopInfoFlierRepository) :
    BaseUseCaseParam<FetchFlierTabUserCase.Parram, FlierTabModel>() {
    override suspend fun invokeOnBackgroundParam(
        parram: FetchFlierTabUserCase.Parram?,
        callback: (FlierTabModel?, ErrorModel?) -> Unit
    ) {
        // No repository call and no callback happen when Parram is null.
        if (parram != null) {
            shopInfoFlierRepository.fetchFlierTabs(parram.shopId, callback)
        }
    }
    data class Parram(val shopId: String)
}
