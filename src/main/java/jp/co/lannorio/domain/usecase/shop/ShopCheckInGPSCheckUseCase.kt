/*
 * Forwards coordinates and a shop id to the repository's GPS check-in check, whose result or
 * ErrorModel goes to the caller's callback.
 */
package jp.co.lannorio.domain.usecase.shop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.stamp.ShopCheckInGpsModel
import jp.co.lannorio.domain.repository.ShopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ShopCheckInGPSCheckUseCase(
    private val repository: ShopRepository
) : BaseUseCaseParam<ShopCheckInGPSCheckUseCase.Param, ShopCheckInGpsModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (ShopCheckInGpsModel?, ErrorModel?) -> Unit
    ) {
        // Even with a null param, the repository is still called, and it receives null for all
        // three values.
        repository.postShopCheckInGPSCheck(
            param?.latitude,
            param?.longitude,
            param?.shopId,
            callback
        )
    }

    /**
     * Unlike the coordinates, shopId is nullable.
     */
    data class Param constructor(
        val latitude: String,
        val longitude: String,
        val shopId: String?
    )
}
