/*
 * Loads login bonus status and login bonus info through HomeApiService, passing each result to a
 * callback. The request and its mapping run on Dispatchers.IO. The callback then gets either a
 * mapped model with a null error, or a null model with an ErrorModel built from the caught
 * Throwable.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToHomeLoginBonusInfoModel
import jp.co.lannorio.data.mapper.mapToHomeLoginBonusModel
import jp.co.lannorio.data.network.HomeApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.home.HomeLoginBonusInfoModel
import jp.co.lannorio.domain.model.home.HomeLoginBonusModel
import jp.co.lannorio.domain.repository.HomeRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRepositoryImp(private val _homeApiService: HomeApiService) : HomeRepository {

    override suspend fun getLoginBonus(result: (HomeLoginBonusModel?, ErrorModel?) -> Unit) {
        return try {
            // The success callback runs inside withContext, so it runs on the IO dispatcher, not
            // the caller's dispatcher.
            withContext(Dispatchers.IO) {
                val response = _homeApiService.getLoginBonus()
                return@withContext result(response.mapToHomeLoginBonusModel(), null)
            }
        } catch (ex: Throwable) {
            // Request and mapping failures both reach the callback as a single ErrorModel, with a
            // null model.
            result(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getLoginBonusInfo(result: (HomeLoginBonusInfoModel?, ErrorModel?) -> Unit) {
        return try {
            withContext(Dispatchers.IO) {
                val response = _homeApiService.getLoginBonusInfo()
                return@withContext result(response.mapToHomeLoginBonusInfoModel(), null)
            }
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())
        }
    }


}
