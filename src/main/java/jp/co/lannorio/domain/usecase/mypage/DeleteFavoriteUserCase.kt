/*
 * Forwards an Int parameter to the favorite repository's single delete, and the callback receives
 * a Boolean or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.FavoriteRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class DeleteFavoriteUserCase(private val favoriteRepository: FavoriteRepository) :
    BaseUseCaseParam<Int, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        param: Int?,
        callback: (param: Boolean?, error: ErrorModel?) -> Unit
    ) {
        // When param is null, both the call and the callback are skipped.
        param?.let {
            favoriteRepository.deleteFavorite(it,callback)
        }
    }

}
