/*
 * Removes a media item from favorites through the detail repository, and success comes back as a
 * Boolean, or an error, through the callback.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class UnFavoriteMediaUseCase(private val repository: MediaDetailRepository) : BaseUseCaseParam<UnFavoriteMediaUseCase.Param, Boolean>() {
    /**
     * All three fields are nullable and are forwarded without checks, sid and xVersion included.
     */
    data class Param(val itemId: String?, val sid: String?, val xVersion: String?)

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (Boolean?, ErrorModel?) -> Unit) {
        /**
         * Only a null Param prevents the call, and then the callback is never invoked.
         */
        param?.let {
            repository.unFavoriteMedia(it.itemId, it.sid, it.xVersion, callback)
        }
    }

}
