/*
 * Sends an Int parameter and the callback to the favorite repository's create call, which reports
 * a CreateFavoriteModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.repository.FavoriteRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CreateFavoriteUserCase(private val favoriteRepository: FavoriteRepository) :
    BaseUseCaseParam<Int, CreateFavoriteModel>() {
    override suspend fun invokeOnBackgroundParam(
        param: Int?,
        callback: (param: CreateFavoriteModel?, error: ErrorModel?) -> Unit
    ) {
        // When param is null, there is no repository call and the callback is never invoked.
        param?.let {
            favoriteRepository.createFavorite(it,callback)
        }
    }

}
