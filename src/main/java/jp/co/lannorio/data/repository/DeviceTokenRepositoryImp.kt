/*
 * Registers a device token together with the previous device ID through DeviceTokenApiService,
 * passing a mapped BaseModel or an ErrorModel to the callback.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToBaseModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.network.DeviceTokenApiService
import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.DeviceTokenRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DeviceTokenRepositoryImp(private val service: DeviceTokenApiService) : DeviceTokenRepository {
    override suspend fun registrationGcmServer(
        token: String,
        oldDeviceId: String,
        callback: (model: BaseModel?, errorModel: ErrorModel?) -> Unit
    ) {
        try {
            // Only the request runs on Dispatchers.IO; withContext returns its result, so the
            // mapping and the callback run back on the caller's dispatcher.
            val subscribeOn = withContext(Dispatchers.IO) {
                service.putDeviceToken(token, oldDeviceId)
            }
            callback(subscribeOn.mapToBaseModel(), null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }
}
