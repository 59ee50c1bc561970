/*
 * Fetches and updates the home screen's notices through HomeInfoApiService and reports each result
 * through a callback instead of a return value. Each method runs its request on Dispatchers.IO,
 * while the mapping and the callback run back on the caller's context. Success passes (value,
 * null) and failure passes (null, ErrorModel). The notice list and the unread count both come from
 * the same list request.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.toHomeInfoDetailModel
import jp.co.lannorio.data.mapper.toHomeInfoModel
import jp.co.lannorio.data.network.HomeInfoApiService
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.homeinfo.HomeInfoDetailModel
import jp.co.lannorio.domain.model.homeinfo.HomeInfoModel
import jp.co.lannorio.domain.repository.HomeInfoListRespository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The notices: information/list, information/detail/{id} and the read marks. Any Throwable becomes
 * an ErrorModel via mapToDomainErrorException.
 */
class HomeInfoListRepositoryImpl(private val homeInfoApiService: HomeInfoApiService) :
    HomeInfoListRespository {

    override suspend fun fetchHomeInfoList(callback: (List<HomeInfoModel>?, ErrorModel?) -> Unit) {
        try {
            // Only the request runs on the IO dispatcher. withContext resumes on the calling
            // context before the response is mapped.
            val response = withContext(Dispatchers.IO) {
                homeInfoApiService.fetchHomeInfoList()
            }
            // A missing informations list is reported as an empty list.
            callback(response.informations?.map { it.toHomeInfoModel() } ?: listOf(), null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }

    override suspend fun fetchInfoAt(
        id: String,
        callback: (HomeInfoDetailModel?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                homeInfoApiService.fetchHomeInfoDetail(id)
            }
            // The whole detail response is mapped to the domain model; the id is only passed to
            // the request.
            callback(response.toHomeInfoDetailModel(), null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }

    /**
     * The unread count is the list's info_unreads; a missing count gives 0.
     */
    override suspend fun fetchHomInfoUnread(callback: (Int?, ErrorModel?) -> Unit) {
        try {
            val response = withContext(Dispatchers.IO) {
                // Fetches the full list only to read its count, and the informations field is not
                // mapped.
                homeInfoApiService.fetchHomeInfoList()
            }
            callback(response.infoUnreads ?: 0, null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }

    override suspend fun setReadedInfoAt(
        id: String,
        callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            val response = withContext(Dispatchers.IO) {
                // The response body is read as text and compared with RESPONSE_STATUS.OK.value.
                homeInfoApiService.setReadedInfoAt(id)
            }
            // Any status other than OK gives false, not an error.
            callback(response.string() == RESPONSE_STATUS.OK.value, null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }

    /**
     * Same result rule as setReadedInfoAt: an OK body gives true, any other body gives false, and
     * a thrown error gives an ErrorModel.
     */
    override suspend fun setAllReaded(callback: (Boolean?, ErrorModel?) -> Unit) {
        try {
            val response = withContext(Dispatchers.IO) {
                homeInfoApiService.setAllReaded()
            }
            callback(response.string() == RESPONSE_STATUS.OK.value, null)
        } catch (throwable: Throwable) {
            callback(null, throwable.mapToDomainErrorException())
        }
    }
}
