/*
 * Fetches comic ranking and weekly new-work data through MediaComicApiService, maps each response
 * to a domain model and reports it through a callback, with a null error on success or a null
 * model and an error from mapToDomainErrorException on failure. The two initial fetches retry once
 * on an HTTP 302, using a redirect URL held in Storage. Both read and clear the same
 * rankingJsonRedirectUrl field, so whichever fetch uses a stored URL first consumes it.
 */
package jp.co.lannorio.data.repository

import retrofit2.HttpException
import java.net.HttpURLConnection
import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToListKindIndexModel
import jp.co.lannorio.data.mapper.mapToListKindProducesModel
import jp.co.lannorio.data.mapper.mapToMediaWeeklyModel
import jp.co.lannorio.data.mapper.mapToMovieProducesModel
import jp.co.lannorio.data.network.MediaComicApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.repository.MediaComicReponsitory
import jp.co.lannorio.domain.repository.Storage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaComicRespositoryImpl(val apiService: MediaComicApiService, private val storage: Storage) : MediaComicReponsitory {
  override suspend fun fetchTopRankListComic(fileName: String, callback: (ListKindProducesModel?, ErrorModel?) -> Unit) {
    try {
      val response = apiService.fetchTopRankListComic(fileName)
      val dataList = response.mapToListKindProducesModel()
      // The callback is inside the try, so an exception thrown by the callback itself is caught
      // and the callback then runs again with an error.
      callback(dataList, null)
    } catch (e: Throwable) {
      callback(null, e.mapToDomainErrorException())
    }
  }

  override suspend fun fetchInitialRankingComic(callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
    try {
      val response = apiService.fetchInitialRankingComic()
      val dataList = response.mapToListKindIndexModel()
      callback(dataList, null)
    } catch (e: Throwable) {
      // The URL is read before the error type is checked, but it is used only when the retry
      // condition below holds.
      val rankingUrl = storage.rankingJsonRedirectUrl
      // On a 302 redirect, retry once with the stored redirect URL
      if (e is HttpException && e.code() == HttpURLConnection.HTTP_MOVED_TEMP && !rankingUrl.isNullOrBlank()) {
        // Clearing the URL before the retry means each stored URL is tried at most once, even if
        // the retry fails.
        storage.rankingJsonRedirectUrl = null
        try {
          // The first attempt runs on the caller's context, while the retry is moved onto
          // Dispatchers.IO.
          val response = withContext(Dispatchers.IO) { apiService.retryInitialRankingComic(rankingUrl) }
          val dataList = response.mapToListKindIndexModel()
          callback(dataList, null)
        } catch (e: Throwable) {
          callback(null, e.mapToDomainErrorException())
        }
      } else {
        callback(null, e.mapToDomainErrorException())
      }
    }
  }

  override suspend fun fetchListComic(filePath: String, callback: (List<MediaProducesModel>?, ErrorModel?) -> Unit) {
    try {
      val response = apiService.fetchListComicNewWorkWeekly(filePath)
      // If productsList is null, the callback gets a null list and a null error.
      val dataList = response.productsList?.map { it.mapToMovieProducesModel() }
      callback(dataList, null)
    } catch (e: Throwable) {
      callback(null, e.mapToDomainErrorException())
    }
  }

  override suspend fun fetchNewWorkWeekly(callback: (MediaWeeklyModel?, ErrorModel?) -> Unit) {
    try {
      val response = apiService.fetchInitialNewWorkWeekly()
      val dataList = response.mapToMediaWeeklyModel()
      callback(dataList, null)

    } catch (e: Throwable) {
      // This reads the ranking redirect field, so a URL stored for the ranking fetch can be used
      // here too.
      val newWorkUrl = storage.rankingJsonRedirectUrl
      // On a 302 redirect, retry once with the stored redirect URL
      if (e is HttpException && e.code() == HttpURLConnection.HTTP_MOVED_TEMP && !newWorkUrl.isNullOrBlank()) {
        storage.rankingJsonRedirectUrl = null
        try {
          val response = withContext(Dispatchers.IO) { apiService.retryInitialNewWorkWeekly(newWorkUrl) }
          val dataList = response.mapToMediaWeeklyModel()
          callback(dataList, null)
        } catch (e: Throwable) {
          callback(null, e.mapToDomainErrorException())
        }
      } else {
        callback(null, e.mapToDomainErrorException())
      }
    }
  }
}
