/*
 * Runs a chance game for an optional id by handing the id to the geo repository's
 * geoChangeLottery, which answers through the callback.
 */
package jp.co.lannorio.domain.usecase.geo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.geo.GeoChanceGameModel
import jp.co.lannorio.domain.repository.GeoRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GeoChanceGameUseCase(private val repository: GeoRepository) :
    BaseUseCaseParam<GeoChanceGameUseCase.Param, GeoChanceGameModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: ((result: GeoChanceGameModel?, error: ErrorModel?) -> Unit)
    ) {
        // A null param reaches the repository as a null id.
        repository.geoChangeLottery(param?.id, callback)
    }

    data class Param(
        val id: String?
    )
}
