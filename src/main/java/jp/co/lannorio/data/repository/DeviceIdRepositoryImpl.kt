/*
 * Wraps DeviceApiService to create a device ID from three input strings and to fetch the server
 * time, mapping each response to a domain model. Both methods report through a callback: the model
 * with a null error on success, or null with an ErrorModel when the call or the mapping throws.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDeviceIdModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToServerTimeModel
import jp.co.lannorio.data.network.DeviceApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.device.DeviceIdModel
import jp.co.lannorio.domain.model.device.ServerTimeModel
import jp.co.lannorio.domain.repository.DeviceIdRepository

class DeviceIdRepositoryImpl(private val deviceApiService: DeviceApiService) : DeviceIdRepository {

    override suspend fun createDeviceId(inputId1: String, inputId2: String, inputId3: String, callback: (model: DeviceIdModel?, errorModel: ErrorModel?) -> Unit) {
        try {
            // The inputs reach the service in the order received, and this method does not switch
            // dispatchers itself.
            val subscribeOn = deviceApiService.createDeviceId(inputId1, inputId2, inputId3)
            callback(subscribeOn.mapToDeviceIdModel(), null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }

    /**
     * Same pattern as createDeviceId, with no inputs and ServerTimeModel as the result.
     */
    override suspend fun getServerTime(callback: (model: ServerTimeModel?, errorModel: ErrorModel?) -> Unit) {
        try {
            val subscribeOn = deviceApiService.getServerTime()
            callback(subscribeOn.mapToServerTimeModel(), null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }
}
