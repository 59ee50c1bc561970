/*
 * Fetches geo acquisition data for a type through the API service and maps it to a domain model.
 * The result goes to a callback, not a return value: the model with a null error on success, or a
 * null model with a mapped error when anything throws.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToGeosAcquisitionModel
import jp.co.lannorio.data.network.GeosAcquisitionApiService
import jp.co.lannorio.data.network.model.geo.GeosAcquisitionResponse
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.geo.GeosAcquisitionModel
import jp.co.lannorio.domain.repository.GeosAcquisitionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GeosAcquisitionRepositoryImp(private val apIs: GeosAcquisitionApiService) : GeosAcquisitionRepository {
    override suspend fun acquisitionGeos(type: String, callback: (GeosAcquisitionModel?, ErrorModel?) -> Unit) {
        try {
            // Only the request runs on the IO dispatcher; mapping and the callback run back on the
            // caller's context.
            val data = withContext(Dispatchers.IO) {
                apIs.acquisitionGeos(type)
            }
            val acquisitionGeos = data.mapToGeosAcquisitionModel()
            callback.invoke(acquisitionGeos, null)
        } catch (t: Throwable) {
            callback.invoke(null, t.mapToDomainErrorException())
        }
    }
}
