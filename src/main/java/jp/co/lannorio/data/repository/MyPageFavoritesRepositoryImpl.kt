/*
 * Fetches the favorites list from the API service and delivers the outcome through a callback: a
 * mapped list with a null error, or a null list with an error mapped by mapToDomainErrorException.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToFavoriteModel
import jp.co.lannorio.data.network.MyPageFavoritesApiService
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.repository.MyPageFavoritesRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MyPageFavoritesRepositoryImpl(
    private val apiService: MyPageFavoritesApiService
) : MyPageFavoritesRepository {

    override suspend fun fetchListFavorites(
        param: HashMap<String, String>,
        result: (List<FavoritesModel>?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                val response = apiService.fetchListFavorites(param)
                // Missing favorites give a null list together with a null error, so null data
                // alone does not mean failure.
                val responseData = response.favorites?.map { it.mapToFavoriteModel() }
                // This runs inside withContext, so the callback executes on the IO dispatcher.
                result(responseData, null)
            }
        } catch (t: Throwable) {
            result(null, t.mapToDomainErrorException())
        }
    }
}
