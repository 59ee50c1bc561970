/*
 * Forwards a shop check-in request to ShopRepository in the background, passing the param's string
 * data (null when no param is given) and the caller's callback straight through.
 */
package jp.co.lannorio.domain.usecase.shop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.stamp.ShopCheckinModel
import jp.co.lannorio.domain.repository.ShopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ShopCheckInUseCase constructor(
    val repository: ShopRepository
) : BaseUseCaseParam<ShopCheckInUseCase.Param, ShopCheckinModel>() {

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (data: ShopCheckinModel?, error: ErrorModel?) -> Unit) =
        repository.postShopCheckIn(param?.data, callback)

    data class Param(val data: String)
}
