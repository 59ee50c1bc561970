package jp.co.lannorio.domain.usecase.shop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.stamp.ShopCheckInMessageModel
import jp.co.lannorio.domain.repository.ShopRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ShopCheckInGPSUseCase(
    private val repository: ShopRepository
) : BaseUseCaseParam<ShopCheckInGPSUseCase.Param, ShopCheckInMessageModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (ShopCheckInMessageModel?, ErrorModel?) -> Unit
    ) {
        // A null param is not skipped: the repository still gets called, with all three values as
        // null and callback passed on unchanged.
        repository.postShopCheckInGPS(
            param?.latitude,
            param?.longitude,
            param?.shopId,
            callback
        )
    }

    /**
     * Unlike the check variant's Param, shopId is required here.
     */
    data class Param constructor(
        val latitude: String,
        val longitude: String,
        val shopId: String
    )
}
