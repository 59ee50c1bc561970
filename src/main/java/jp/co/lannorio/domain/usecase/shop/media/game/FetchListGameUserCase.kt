/*
 * Sends a String parameter to MediaGameRepository.fetchListNewGame, which returns a list of
 * MediaProducesModel or an ErrorModel through the callback passed in here.
 */
package jp.co.lannorio.domain.usecase.shop.media.game

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.repository.MediaGameRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListGameUserCase constructor(private val mediaGameReponsitory: MediaGameRepository) : BaseUseCaseParam<String, List<MediaProducesModel>>() {
    override suspend fun invokeOnBackgroundParam(
        params: String?,
        callback: (List<MediaProducesModel>?, ErrorModel?) -> Unit
    ) {
        // When params is null, the method returns without calling the repository or the callback.
        params?.let {
            return mediaGameReponsitory.fetchListNewGame(it, callback)
        }
    }
}
