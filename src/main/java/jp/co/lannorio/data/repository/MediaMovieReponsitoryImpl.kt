/*
 * Loads media data from the API service and turns each response into a domain model: the ranking
 * index, weekly new works, top pages per category, ranked lists and reviews. Every method reports
 * through its callback as either (model, null) or (null, error), and it maps any Throwable with
 * mapToDomainErrorException. Two fetches, the ranking index and the weekly new works, share one
 * redirect URL kept in storage. On a 302 they clear that URL and make a single retry on the IO
 * dispatcher.
 */
package jp.co.lannorio.data.repository

import retrofit2.HttpException
import java.net.HttpURLConnection
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToListKindIndexModel
import jp.co.lannorio.data.mapper.mapToListKindProducesModel
import jp.co.lannorio.data.mapper.mapToListReviewsModel
import jp.co.lannorio.data.mapper.mapToMediaTopComicModel
import jp.co.lannorio.data.mapper.mapToMediaTopGameModel
import jp.co.lannorio.data.mapper.mapToMediaTopMovieModel
import jp.co.lannorio.data.mapper.mapToMediaWeeklyModel
import jp.co.lannorio.data.mapper.mapToMovieProducesModel
import jp.co.lannorio.data.network.MediaMovieApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopComicModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopGameModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMovieModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMusicModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.model.media.review.ListReviewModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.repository.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.HashMap

/**
 * Has no state of its own beyond the injected API service and storage. The only value that lasts
 * between calls is the redirect URL in storage.
 */
class MediaMovieReponsitoryImpl constructor(
    private val apiService: MediaMovieApiService, private val storage: Storage
) : MediaMovieReponsitory {

    override suspend fun fetchInitialRankingMovie(callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchInitialRankingMovie()
            callback(apiData.mapToListKindIndexModel(), null)
        } catch (e: Throwable) {
            // The redirect URL is read only after the first request has failed, so its value is
            // the one in storage at that moment.
            val redirectUrl = storage.rankingJsonRedirectUrl
            // The retry happens only when the failure is an HttpException whose code() is 302 and a non-blank
            // redirect URL is stored. Any other failure goes straight to the callback as a domain
            // error.
            if (e is HttpException && e.code() == HttpURLConnection.HTTP_MOVED_TEMP && redirectUrl != null && !redirectUrl.isBlank()) {
                // On a 302, retry once through the stored redirect URL and clear it
                storage.rankingJsonRedirectUrl = null
                // The nested try means a failed retry reports its own exception, ex, rather than
                // the original 302.
                try {
                    // Only the retry is moved to Dispatchers.IO; the first request runs in
                    // whatever context the caller gave this suspend function.
                    val apiData = kotlinx.coroutines.withContext(Dispatchers.IO) {
                        apiService.retryInitialRankingMovie(redirectUrl)
                    }
                    callback(apiData.mapToListKindIndexModel(), null)
                } catch (ex: Throwable) {
                    callback(null, ex.mapToDomainErrorException())
                }
            } else {
                // This branch covers non-HTTP failures, HTTP codes other than 302, and a 302 when
                // the stored URL is null or blank. For example, a 302 with a stored value of "   "
                // reports the 302 itself as the error.
                callback(null, e.mapToDomainErrorException())
            }
        }
    }

    /**
     * The url is passed through unchanged. Each product is mapped one by one.
     */
    override suspend fun fetchListMovie(url: String, callback: (List<MediaProducesModel>?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchListMovieNewWorkWeekly(url)
            // If productsList is null, the safe call yields null and the callback receives (null,
            // null): no model and no error.
            callback(apiData.productsList?.map { it.mapToMovieProducesModel() }, null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    /**
     * Uses the same single-attempt pattern as the other top-page fetches below: call the service,
     * map the response, and on any failure send (null, mapped error). There is no redirect retry
     * here.
     */
    override suspend fun fetchMediaTopComic(callback: (MediaTopComicModel?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchMediaTopComic()
            callback(apiData.mapToMediaTopComicModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun fetchMediaTopGame(callback: (MediaTopGameModel?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchMediaTopGame()
            callback(apiData.mapToMediaTopGameModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun fetchMediaTopMovie(callback: (MediaTopMovieModel?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchMediaTopMovie()
            callback(apiData.mapToMediaTopMovieModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    override suspend fun fetchMediaTopMusic(callback: (MediaTopMusicModel?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchMediaTopMusic()
            callback(apiData.mapToMediaTopGameModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    /**
     * Follows the same 302-retry flow as fetchInitialRankingMovie, but it uses the weekly endpoint
     * and mapper.
     */
    override suspend fun fetchNewWorkWeekly(url: String, callback: (MediaWeeklyModel?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchInitialNewWorkWeekly(url)
            callback(apiData.mapToMediaWeeklyModel(), null)
        } catch (e: Throwable) {
            val redirectUrl = storage.rankingJsonRedirectUrl
            // Reads and clears the same rankingJsonRedirectUrl entry as the ranking fetch.
            // Whichever of the two retries first empties the entry for the other.
            if (e is HttpException && e.code() == HttpURLConnection.HTTP_MOVED_TEMP && redirectUrl != null && !redirectUrl.isBlank()) {
                // On a 302, retry once through the stored redirect URL and clear it
                storage.rankingJsonRedirectUrl = null
                try {
                    val apiData = kotlinx.coroutines.withContext(Dispatchers.IO) {
                        apiService.retryInitialNewWorkWeekly(redirectUrl)
                    }
                    callback(apiData.mapToMediaWeeklyModel(), null)
                } catch (ex: Throwable) {
                    callback(null, ex.mapToDomainErrorException())
                }
            } else {
                callback(null, e.mapToDomainErrorException())
            }
        }
    }

    /**
     * The url is forwarded unchanged to the service, and the whole response is mapped into one
     * ListKindProducesModel.
     */
    override suspend fun fetchTopRankListMovie(url: String, callback: (ListKindProducesModel?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchTopRankListMovie(url)
            callback(apiData.mapToListKindProducesModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

    /**
     * The params map is handed directly to fetchTopReview; this method neither checks nor changes
     * its keys or values.
     */
    override suspend fun fetchTopReviewMovie(params: HashMap<String, String>, callback: (ListReviewModel?, ErrorModel?) -> Unit) {
        try {
            val apiData = apiService.fetchTopReview(params)
            callback(apiData.mapToListReviewsModel(), null)
        } catch (e: Throwable) {
            callback(null, e.mapToDomainErrorException())
        }
    }

}
