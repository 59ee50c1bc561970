/*
 * Requests a device ID from DeviceIdRepository. It forwards the time, hash and key strings from
 * Param, in that order, along with the callback that receives a DeviceIdModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.device

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.device.DeviceIdModel
import jp.co.lannorio.domain.repository.DeviceIdRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CreateDeviceIdUserCase(
    private val deviceIdRepository: DeviceIdRepository
) : BaseUseCaseParam<CreateDeviceIdUserCase.Param, DeviceIdModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (DeviceIdModel?, ErrorModel?) -> Unit
    ) {
        // A null param skips the request and leaves the callback uncalled.
        param?.also {
            deviceIdRepository.createDeviceId(it.time, it.hash, it.key, callback)
        }
    }

    data class Param(val time: String, val hash: String, val key: String)
}
