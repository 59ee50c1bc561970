/*
 * Fetches the store-mode model for a position by passing an optional latitude and longitude to the
 * repository, which answers with the model or an error through the callback.
 */
package jp.co.lannorio.domain.usecase.home

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.home.HomeStoreModeModel
import jp.co.lannorio.domain.repository.HomeStoreModeRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class HomeStoreModeUseCase constructor(
    private val repository: HomeStoreModeRepository
) : BaseUseCaseParam<HomeStoreModeUseCase.Param, HomeStoreModeModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (HomeStoreModeModel?, ErrorModel?) -> Unit
    ) {
        // A null param still calls the repository, with both coordinates passed as null.
        repository.getShopInside(param?.latitude, param?.longitude, callback)
    }

    data class Param(
        val latitude: Double?,
        val longitude: Double?
    )
}
