/*
 * Wraps four geoid-change calls of ChangeGeoIdApiService and reports each outcome through the
 * result callback. A response is turned into a ChangeGeoidPostModel with a null error, and a
 * thrown Throwable becomes a null model plus an ErrorModel. changeGeoidComplete and
 * sendEmailChangeGeoid run inside Dispatchers.IO. checkLimitClient and checkParamter stay on the
 * caller's context.
 */
package jp.co.lannorio.data.repository

import java.util.HashMap

import jp.co.lannorio.data.mapper.mapToChangeGeoIdPostModel2
import jp.co.lannorio.data.mapper.mapToChangeGeoidPostModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.network.ChangeGeoIdApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.repository.ChangeGeoidRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangeGeoidRepositoryImpl(
        private val changeGeoIdApiService: ChangeGeoIdApiService
):ChangeGeoidRepository{
    /**
     * Both the request and the callback run inside withContext(Dispatchers.IO), so result is
     * invoked on an IO thread. This is the only method here that maps with
     * mapToChangeGeoIdPostModel2.
     */
    override suspend fun changeGeoidComplete(jsonParam:HashMap<String,String>, result: (ChangeGeoidPostModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = changeGeoIdApiService.createGeoIdUpdateComplete("application/json",jsonParam)
                result(response.mapToChangeGeoIdPostModel2(), null)
            }
        }
        catch (e: Throwable) {
            // Catching Throwable also takes in coroutine cancellation, which reaches the caller as
            // an ErrorModel instead of propagating.
            result(null, e.mapToDomainErrorException())
        }
    }

    /**
     * With no dispatcher switch, the call, the mapping and the callback all run on the caller's
     * dispatcher. Unlike the other three calls, the map is sent without a content-type argument.
     */
    override suspend fun checkLimitClient(map:HashMap<String,String>,result: (ChangeGeoidPostModel?, ErrorModel?) -> Unit) {
        try {
                val response = changeGeoIdApiService.geoIdUpdateCheckLimitClient(map)
                result(response.mapToChangeGeoidPostModel(), null)
        }
        catch (e: Throwable) {
            result(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun checkParamter(map: HashMap<String, String>,result: (ChangeGeoidPostModel?, ErrorModel?) -> Unit) {
        try {
            val response = changeGeoIdApiService.checkParamter("application/json",map)
            result(response.mapToChangeGeoidPostModel(), null)
            } catch (e: Throwable) {
                e.printStackTrace()
                result(null, e.mapToDomainErrorException())
            }
    }

    override suspend fun sendEmailChangeGeoid(jsonParam: HashMap<String, String>, result: (ChangeGeoidPostModel?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = changeGeoIdApiService.sendEmail("application/json",jsonParam)
                result(response.mapToChangeGeoidPostModel(), null)
            }
        }
        catch (e: Throwable) {
            result(null, e.mapToDomainErrorException())
        }
    }

}
