/*
 * Wraps the favorite API calls so that each suspend method runs its request on the IO dispatcher
 * and reports through a callback instead of returning a value. On success the callback gets a
 * value and a null error. Any Throwable is turned into an ErrorModel by mapToDomainErrorException
 * and passed with a null value. The callback runs while still on the IO dispatcher, so callers
 * must switch threads themselves before touching UI state.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToCreateFavoriteModel
import jp.co.lannorio.data.network.FavoriteApiService
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.repository.FavoriteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavoriteRepositoryImpl(private val apiService: FavoriteApiService) : FavoriteRepository {

    override suspend fun createFavorite(
        itemId: Int,
        result: (CreateFavoriteModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                val response = apiService.createFavorite(itemId)
                result.invoke(response.mapToCreateFavoriteModel(), null)
            }
        } catch (throwable: Throwable) {
            result.invoke(null, throwable.mapToDomainErrorException())
        }
    }

    override suspend fun deleteFavorite(itemId: Int, result: (Boolean?, ErrorModel?) -> Unit) {
        try {
            withContext(Dispatchers.IO) {
                val response = apiService.deleteFavorite(itemId)
                // Success means the whole body text matches RESPONSE_STATUS.OK.value exactly and
                // case-sensitively; any other body yields false with a null error, unlike a thrown
                // failure, which yields null.
                if (response.string().equals(RESPONSE_STATUS.OK.value)) {
                    result.invoke(true, null)
                } else {
                    result.invoke(false, null)
                }
            }
        } catch (throwable: Throwable) {
            result.invoke(null, throwable.mapToDomainErrorException())
        }
    }

    override suspend fun deleteFavorites(
        itemIds: List<String>,
        result: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // All ids go in one request, so the callback gets a single Boolean for the whole
                // batch, not one per id.
                val response = apiService.deleteFavorites(itemIds)
                if (response.string().equals(RESPONSE_STATUS.OK.value)) {
                    result.invoke(true, null)
                } else {
                    result.invoke(false, null)
                }
            }
        } catch (throwable: Throwable) {
            result.invoke(null, throwable.mapToDomainErrorException())
        }
    }

}
