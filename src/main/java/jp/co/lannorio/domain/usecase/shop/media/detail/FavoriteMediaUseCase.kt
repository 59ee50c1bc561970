/*
 * Marks a media item as a favorite through the detail repository, and the created-favorite model
 * or an error comes back through the callback.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FavoriteMediaUseCase(private val repository: MediaDetailRepository) :
    BaseUseCaseParam<FavoriteMediaUseCase.Param, CreateFavoriteModel>() {
    /**
     * itemId is nullable and is passed on without a check, so a Param holding null still reaches
     * the repository.
     */
    data class Param(val itemId: Int?)


    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (CreateFavoriteModel?, ErrorModel?) -> Unit
    ) {
        /**
         * Only a null Param stops the call, and in that case the callback is never used.
         */
        param?.let {
            repository.favoriteMedia(it.itemId, callback)
        }
    }

}
