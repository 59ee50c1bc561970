/*
 * Fetches the app version over the API on the IO dispatcher and passes either the mapped model or
 * a mapped error to the callback.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToAppVersionModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.network.AppVersionApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.splash.AppVersionModel
import jp.co.lannorio.domain.repository.AppVersionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AppVersionRepositoryImp(private val appVersionApiService: AppVersionApiService) :
    AppVersionRepository {

    override suspend fun getAppVersion(callback: (AppVersionModel?, ErrorModel?) -> Unit) {
        try {
            val response = withContext(Dispatchers.IO) {
                appVersionApiService.appVersion()
            }
            callback(response.mapToAppVersionModel(), null)
        } catch (ex: Throwable) {
            // Catching Throwable means failures in the call, the mapping or the callback itself
            // land here; in the last case the callback runs again.
            callback(null, ex.mapToDomainErrorException())
        }
    }
}
