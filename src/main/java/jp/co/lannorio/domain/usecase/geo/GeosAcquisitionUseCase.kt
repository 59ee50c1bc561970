/*
 * Acquires geos of a given type by passing the type string to the acquisition repository, which
 * replies through the callback.
 */
package jp.co.lannorio.domain.usecase.geo

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel
import jp.co.lannorio.domain.repository.GeosAcquisitionRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GeosAcquisitionUseCase(val geosAcquisitionRepository: GeosAcquisitionRepository) :
        BaseUseCaseParam<GeosAcquisitionUseCase.AcquisitionParam, GeosAcquisitionModel>() {
    override suspend fun invokeOnBackgroundParam(param: AcquisitionParam?, callback: ((result: GeosAcquisitionModel?, error: ErrorModel?) -> Unit)) {
        // Requires a non-null param: the !! throws a NullPointerException before the repository is
        // called.
        geosAcquisitionRepository.acquisitionGeos(param?.type!!, callback)
    }

    data class AcquisitionParam(val type: String)

}
