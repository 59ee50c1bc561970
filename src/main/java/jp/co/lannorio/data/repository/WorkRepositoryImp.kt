package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToConvertJanCodeModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToWorkSearchModel
import jp.co.lannorio.data.network.WorkApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.search.ConvertJanCodeModel
import jp.co.lannorio.domain.model.search.WorkSearchModel
import jp.co.lannorio.domain.repository.WorkRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkRepositoryImp(private val workApiService: WorkApiService) : WorkRepository {

    override suspend fun convertJanCode(janCode: String, callback: (ConvertJanCodeModel?, ErrorModel?) -> Unit) {
        // A failure in mapping or in the callback itself is also caught below, so the callback can
        // run a second time with an error.
        try {
            // Only the network call runs on IO; mapping and the callback run back on the caller's
            // dispatcher.
            val response = withContext(Dispatchers.IO) {
                workApiService.convertJanCode(
                    janCode
                )
            }

            callback(
                response.mapToConvertJanCodeModel(),
                null
            )
        } catch (e: Throwable) {
            callback(
                null,
                e.mapToDomainErrorException()
            )
        }

    }

    override suspend fun searchWork(q: String, media: Int, adultOk: Int, aduOk: Int, page: Int, records: Int, refine: Int, sortOrder: Int, shopId: String, callback: (WorkSearchModel?, ErrorModel?) -> Unit) {
        try {
            val response = withContext(Dispatchers.IO) {
                // Arguments are passed by position, so their order must match the service's
                // parameter list.
                workApiService.searchWork(
                    q, media, adultOk, aduOk, page, records, refine, sortOrder, shopId
                )
            }

            callback(
                response.mapToWorkSearchModel(),
                null
            )
        } catch (e: Throwable) {
            callback(
                null,
                e.mapToDomainErrorException()
            )
        }

    }

}
