/*
 * Fetches music ranking, weekly new-work and list data through MediaMusicApiService and hands each
 * outcome to a caller-supplied callback instead of returning it. Each fetch maps a successful
 * response to a domain model. Any Throwable raised in the try block, including a mapping failure,
 * is turned into an ErrorModel by mapToDomainErrorException. The two initial fetches share
 * storage.rankingJsonRedirectUrl: on a 302 they consume it for one retry, so whichever hits a 302
 * first clears it for the other.
 */
package jp.co.lannorio.data.repository

import retrofit2.HttpException
import javax.net.ssl.HttpsURLConnection
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToListKindIndexModel
import jp.co.lannorio.data.mapper.mapToListKindProducesModel
import jp.co.lannorio.data.mapper.mapToMediaWeeklyModel
import jp.co.lannorio.data.mapper.mapToMovieProducesModel
import jp.co.lannorio.data.network.MediaMusicApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.repository.MediaMusicReponsitory
import jp.co.lannorio.domain.repository.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Holds no state of its own; the redirect URL lives in storage, which this class reads and clears.
 */
class MediaMusicReponsitoryImpl(
    private val apiService: MediaMusicApiService,
    private val storage: Storage
) : MediaMusicReponsitory {

    /**
     * Success reports (model, null) and failure reports (null, error). Example: a 302 with a
     * stored non-blank URL leads to one retryInitialRankingMusic call, and only that retry's
     * outcome reaches the callback.
     */
    override suspend fun fetchInitialRankingMusic(callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        try {
            val data = apiService.fetchInitialRankingMusic()
            callback.invoke(data.mapToListKindIndexModel(), null)
        } catch (t: Throwable) {
            // On a 302 with a stored redirect URL, retry once against that URL
            storage.rankingJsonRedirectUrl?.let { url ->
                if (t is HttpException && t.code() == HttpsURLConnection.HTTP_MOVED_TEMP && url.isNotBlank()) {
                    // Clearing the URL before the retry sends a second 302 to the error callback
                    // instead of retrying again. Later calls, including fetchNewWorkWeekly, then
                    // find no URL until storage is set again.
                    storage.rankingJsonRedirectUrl = null
                    try {
                        // Only the retry is moved to Dispatchers.IO; the first request runs in the
                        // caller's context.
                        val data = withContext(Dispatchers.IO) {
                            apiService.retryInitialRankingMusic(url)
                        }
                        callback.invoke(data.mapToListKindIndexModel(), null)
                    } catch (t: Throwable) {
                        callback.invoke(null, t.mapToDomainErrorException())
                    }
                    // Returning here keeps the outer error callback from firing a second time.
                    return@fetchInitialRankingMusic
                }
            }
            // Reached when no URL is stored, it is blank, or the error is not a 302 HttpException.
            callback.invoke(null, t.mapToDomainErrorException())
        }
    }

    override suspend fun fetchListMusic(
        url: String,
        callback: (List<MediaProducesModel>?, ErrorModel?) -> Unit
    ) {
        try {
            val data = apiService.fetchListMusicNewWorkWeekly(url)
            // A null productsList yields (null, null), a success with no list.
            callback.invoke(data.productsList?.map { it.mapToMovieProducesModel() }, null)
        } catch (t: Throwable) {
            callback.invoke(null, t.mapToDomainErrorException())
        }
    }

    /**
     * Follows the same redirect-retry steps as fetchInitialRankingMusic, with the same stored URL
     * but the weekly service calls and mapping.
     */
    override suspend fun fetchNewWorkWeekly(callback: (MediaWeeklyModel?, ErrorModel?) -> Unit) {
        try {
            val data = apiService.fetchInitialNewWorkWeekly()
            callback.invoke(data.mapToMediaWeeklyModel(), null)
        } catch (t: Throwable) {
            // On a 302 with a stored redirect URL, retry once against that URL
            storage.rankingJsonRedirectUrl?.let { url ->
                if (t is HttpException && t.code() == HttpsURLConnection.HTTP_MOVED_TEMP && url.isNotBlank()) {
                    storage.rankingJsonRedirectUrl = null
                    try {
                        val data = withContext(Dispatchers.IO) {
                            apiService.retryInitialNewWorkWeekly(url)
                        }
                        callback.invoke(data.mapToMediaWeeklyModel(), null)
                    } catch (t: Throwable) {
                        callback.invoke(null, t.mapToDomainErrorException())
                    }
                    return@fetchNewWorkWeekly
                }
            }
            callback.invoke(null, t.mapToDomainErrorException())
        }
    }

    /**
     * Has no redirect retry, so any failure goes straight to the error callback.
     */
    override suspend fun fetchTopRankListMusic(
        url: String,
        callback: (ListKindProducesModel?, ErrorModel?) -> Unit
    ) {
        try {
            val data = apiService.fetchTopRankListMusic(url)
            callback.invoke(data.mapToListKindProducesModel(), null)
        } catch (t: Throwable) {
            callback.invoke(null, t.mapToDomainErrorException())
        }
    }
}
