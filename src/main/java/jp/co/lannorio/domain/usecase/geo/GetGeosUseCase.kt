/*
 * Loads geos with no parameters by delegating to the geo repository, which delivers a GeosModel or
 * an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.usecase.geo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.geo.GeosModel
import jp.co.lannorio.domain.repository.GeoRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetGeosUseCase(private val repository: GeoRepository) :
    BaseUseCase<GeosModel>() {

    override suspend fun invokeOnBackground(callback: ((GeosModel?, error: ErrorModel?) -> Unit)) {
        repository.getGeos(callback)
    }

}
