/*
 * Registers a push token with the repository's registrationGcmServer, also passing a previous
 * device id, and hands the caller's callback through so the result or error reaches it.
 */
package jp.co.lannorio.domain.usecase

import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.DeviceTokenRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class DeviceTokenUseCase(private val repository: DeviceTokenRepository) :
    BaseUseCaseParam<DeviceTokenUseCase.Param, BaseModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (BaseModel?, ErrorModel?) -> Unit
    ) {
        // Null params or null fields become empty strings, so the repository is called even when
        // no param is given.
        repository.registrationGcmServer(param?.token ?: "", param?.oldDeviceId ?: "", callback)
    }

    data class Param(val token: String?, val oldDeviceId: String?)
}
