/*
 * Fetches ranking data from HomeRankingApiServices on the IO dispatcher and hands it back through
 * a callback, not a return value. Each method calls the callback with a mapped domain model and a
 * null error on success. If any Throwable escapes, it calls the callback with a null model and an
 * ErrorModel instead.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToListKindIndexModel
import jp.co.lannorio.data.mapper.mapToRankingStarProduceModel
import jp.co.lannorio.data.network.HomeRankingApiServices
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.model.media.topmedia.RankingStarProduceModel
import jp.co.lannorio.domain.repository.HomeRankingRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HomeRankingRepositoryImpl(
    private val homeRankingApiServices: HomeRankingApiServices
) : HomeRankingRepository {

    override suspend fun fetchInitialRanking(url: String, result: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        return try {
            // The request and its mapping run on Dispatchers.IO, so the success callback runs
            // there too. The catch below runs after withContext has exited, so the error callback
            // runs in the caller's context.
            withContext(Dispatchers.IO) {
                val response = homeRankingApiServices.fetchInitialRanking(url)
                return@withContext result(response.mapToListKindIndexModel(), null)
            }
        } catch (ex: Throwable) {
            // A failure inside the mapping is caught here as well.
            result(null, ex.mapToDomainErrorException())
        }
    }

    override suspend fun getProduceStar(produceItemId: String, result: (List<RankingStarProduceModel>?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = homeRankingApiServices.getProduceStar(produceItemId).products
                // A response with no product list is handled as an empty one
                (response ?: listOf()).let {
                    // Products are mapped one to one. A missing or empty list gives an empty model
                    // list with a null error, not an error.
                    val starRank = it.map { item ->
                        item.mapToRankingStarProduceModel()
                    }
                    return@withContext result(starRank, null)
                }
            }
        } catch (ex: Throwable) {
            result(null, ex.mapToDomainErrorException())
        }
    }

}
