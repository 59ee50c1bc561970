/*
 * Fetches the app version by handing the caller's callback straight to
 * AppVersionRepository.getAppVersion, so the model or ErrorModel reaches the caller only through
 * that callback.
 */
package jp.co.lannorio.domain.usecase.splash

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.splash.AppVersionModel
import jp.co.lannorio.domain.repository.AppVersionRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class GetAppVersionUseCase(private val repository: AppVersionRepository) :
    BaseUseCase<AppVersionModel?>() {
    override suspend fun invokeOnBackground(callback: (AppVersionModel?, ErrorModel?) -> Unit) {
        repository.getAppVersion(callback)
    }
}
