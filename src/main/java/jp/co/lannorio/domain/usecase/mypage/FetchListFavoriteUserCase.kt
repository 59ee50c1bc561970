/*
 * Forwards a HashMap of String pairs unchanged to the my-page favorites repository, which reports
 * a list of FavoritesModel or an ErrorModel through the callback.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.repository.MyPageFavoritesRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListFavoriteUserCase(private val myPageFavoritesRepository: MyPageFavoritesRepository) :
    BaseUseCaseParam<HashMap<String, String>, List<FavoritesModel>>() {
    override suspend fun invokeOnBackgroundParam(
        map: HashMap<String, String>?,
        callback: (param: List<FavoritesModel>?, error: ErrorModel?) -> Unit
    ) {
        // The map is neither checked nor copied here. A null map skips both the call and the
        // callback.
        map?.let {
            myPageFavoritesRepository.fetchListFavorites(it,callback)
        }
    }

}
