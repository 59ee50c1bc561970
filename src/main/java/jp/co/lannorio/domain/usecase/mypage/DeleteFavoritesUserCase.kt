/*
 * Forwards a list of Strings to the favorite repository's bulk delete, and the callback receives a
 * Boolean or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.FavoriteRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class DeleteFavoritesUserCase(private val favoriteRepository: FavoriteRepository) :
    BaseUseCaseParam<List<String>, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        list: List<String>?,
        callback: (param: Boolean?, error: ErrorModel?) -> Unit
    ) {
        // An empty list is still passed on. Only null skips the call and the callback.
        list?.let {
            favoriteRepository.deleteFavorites(it,callback)
        }
    }

}
