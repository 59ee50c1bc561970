/*
 * Wraps a network API service behind the domain repository, turning each raw response into a
 * domain model and each Throwable into an ErrorModel passed back through a two-argument callback.
 * Every method calls the service inside a try block, so errors thrown by the service call or the
 * mapper land in the error branch. The ranking, list-kind and new-work-weekly fetches share one
 * stored redirect URL in Storage. On an HTTP 302 they clear that URL and retry once against it.
 * Callers get results only through the callback, and the method returns once that callback has
 * run.
 */
package jp.co.lannorio.data.repository

import retrofit2.HttpException
import java.net.HttpURLConnection
import jp.co.lannorio.data.mapper.mapToCheckReservesModel
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToListKindIndexModel
import jp.co.lannorio.data.mapper.mapToListKindProducesModel
import jp.co.lannorio.data.mapper.mapToMediaWeeklyModel
import jp.co.lannorio.data.mapper.mapToMovieProducesModel
import jp.co.lannorio.data.network.MediaGameApiServices
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.CheckReservesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.repository.MediaGameRepository
import jp.co.lannorio.domain.repository.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; the only mutable state it touches is the redirect URL in the injected
 * Storage.
 */
class MediaGameRepositoryImpl constructor(
    private val apiService: MediaGameApiServices,
    private val storage: Storage,
) : MediaGameRepository {

    override suspend fun checkReservesStatus(
        ids: List<Int>,
        key: String,
        callback: (CheckReservesModel?, ErrorModel?) -> Unit,
    ) {
        // On success the callback gets (model, null); on any failure it gets (null, error).
        try {
            val result = apiService.checkReservesStatus(ids, key)
            callback.invoke(result.mapToCheckReservesModel(), null)
        } catch (t: Throwable) {
            callback.invoke(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun fetchInitialRankingGame(
        query: String,
        callback: (ListIndexKindModel?, ErrorModel?) -> Unit,
    ) {
        try {
            val result = apiService.fetchInitialRankingGame(query)
            callback.invoke(result.mapToListKindIndexModel(), null)
        } catch (t: Throwable) {
            // The redirect URL is read only after a failure, so the success path never touches
            // Storage.
            val jsonUrl = storage.getRankingJsonRedirectUrl()
            // On a 302 with a stored redirect URL, retry once against that URL
            if (t is HttpException && t.code() == HttpURLConnection.HTTP_MOVED_TEMP && !jsonUrl.isNullOrBlank()) {
                // Clearing before the retry makes the stored URL single-use. For example, a first
                // 302 with a stored URL clears it and retries. A later 302 then finds null and
                // reports an error, unless something stores a new URL first.
                storage.setRankingJsonRedirectUrl(null)
                try {
                    // Only the retry is moved to Dispatchers.IO; the first request runs in the
                    // caller's coroutine context.
                    val result = withContext(Dispatchers.IO) {
                        apiService.retryInitialRankingGame(jsonUrl)
                    }
                    callback.invoke(result.mapToListKindIndexModel(), null)
                } catch (t1: Throwable) {
                    // A failed retry reports its own error, and the original 302 is dropped.
                    callback.invoke(null, t1.mapToDomainErrorException())
                }
            } else {
                callback.invoke(null, t.mapToDomainErrorException())
            }
        }
    }

    /**
     * Same flow as fetchInitialRankingGame but with no query; it reads and clears the same shared
     * redirect URL, so a retry here uses up a URL the other fetches would also have used.
     */
    override suspend fun fetchInitialRankingGameReserve(callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        try {
            val result = apiService.fetchInitialRankingGameReserve()
            callback.invoke(result.mapToListKindIndexModel(), null)
        } catch (t: Throwable) {
            val jsonUrl = storage.getRankingJsonRedirectUrl()
            // On a 302 with a stored redirect URL, retry once against that URL
            if (t is HttpException && t.code() == HttpURLConnection.HTTP_MOVED_TEMP && !jsonUrl.isNullOrBlank()) {
                storage.setRankingJsonRedirectUrl(null)
                try {
                    val result = withContext(Dispatchers.IO) {
                        apiService.retryInitialRankingGameReserve(jsonUrl)
                    }
                    callback.invoke(result.mapToListKindIndexModel(), null)
                } catch (t1: Throwable) {
                    callback.invoke(null, t1.mapToDomainErrorException())
                }
            } else {
                callback.invoke(null, t.mapToDomainErrorException())
            }
        }
    }

    /**
     * Repeats the 302 redirect-and-retry flow, calling the list-kind endpoints and sharing the
     * same stored URL.
     */
    override suspend fun fetchListKindGame(callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        try {
            val result = apiService.fetchListKindGame()
            callback.invoke(result.mapToListKindIndexModel(), null)
        } catch (t: Throwable) {
            val jsonUrl = storage.getRankingJsonRedirectUrl()
            // On a 302 with a stored redirect URL, retry once against that URL
            if (t is HttpException && t.code() == HttpURLConnection.HTTP_MOVED_TEMP && !jsonUrl.isNullOrBlank()) {
                storage.setRankingJsonRedirectUrl(null)
                try {
                    val result = withContext(Dispatchers.IO) {
                        apiService.retryListKindGame(jsonUrl)
                    }
                    callback.invoke(result.mapToListKindIndexModel(), null)
                } catch (t1: Throwable) {
                    callback.invoke(null, t1.mapToDomainErrorException())
                }
            } else {
                callback.invoke(null, t.mapToDomainErrorException())
            }
        }
    }

    override suspend fun fetchListNewGame(query: String, callback: (List<MediaProducesModel>?, ErrorModel?) -> Unit) {
        try {
            // If productsList is null, the callback receives (null, null), so callers cannot treat
            // a null model as proof of an error.
            callback.invoke(
                apiService.fetchListGameNewWorkWeekly(query).productsList?.map { it.mapToMovieProducesModel() },
                null
            )
        } catch (t: Throwable) {
            callback.invoke(null, t.mapToDomainErrorException())
        }
    }

    /**
     * Same redirect handling as the ranking fetches, but both attempts map to MediaWeeklyModel.
     */
    override suspend fun fetchNewWorkWeekly(callback: (MediaWeeklyModel?, ErrorModel?) -> Unit) {
        try {
            val result = apiService.fetchInitialNewWorkWeekly()
            callback.invoke(result.mapToMediaWeeklyModel(), null)
        } catch (t: Throwable) {
            val jsonUrl = storage.getRankingJsonRedirectUrl()
            // On a 302 with a stored redirect URL, retry once against that URL
            if (t is HttpException && t.code() == HttpURLConnection.HTTP_MOVED_TEMP && !jsonUrl.isNullOrBlank()) {
                storage.setRankingJsonRedirectUrl(null)
                try {
                    val result = withContext(Dispatchers.IO) {
                        apiService.retryInitialNewWorkWeekly(jsonUrl)
                    }
                    callback.invoke(result.mapToMediaWeeklyModel(), null)
                } catch (t1: Throwable) {
                    callback.invoke(null, t1.mapToDomainErrorException())
                }
            } else {
                callback.invoke(null, t.mapToDomainErrorException())
            }
        }
    }

    /**
     * Has no redirect retry, so a 302 here goes straight to the error callback.
     */
    override suspend fun fetchTopRankListGame(query: String, callback: (ListKindProducesModel?, ErrorModel?) -> Unit) {
        try {
            val result = apiService.fetchTopRankListComic(query)
            callback.invoke(result.mapToListKindProducesModel(), null)
        } catch (t: Throwable) {
            callback.invoke(null, t.mapToDomainErrorException())
        }
    }
}
