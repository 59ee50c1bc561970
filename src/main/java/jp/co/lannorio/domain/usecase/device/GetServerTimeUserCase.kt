/*
 * Asks DeviceIdRepository.getServerTime for the server time and reports a ServerTimeModel or an
 * ErrorModel through the callback.
 */
package jp.co.lannorio.domain.usecase.device

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.device.ServerTimeModel
import jp.co.lannorio.domain.repository.DeviceIdRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetServerTimeUserCase(private val deviceIdRepository: DeviceIdRepository) :
    BaseUseCaseParam<GetServerTimeUserCase.Param, ServerTimeModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (ServerTimeModel?, ErrorModel?) -> Unit
    ) {
        // The request is only made for a non-null Param. A null Param means no call and no
        // callback, so the caller waits forever for an answer.
        param?.also {
            deviceIdRepository.getServerTime(callback)
        }
    }

    data class Param(val linkUrl: String)
}
