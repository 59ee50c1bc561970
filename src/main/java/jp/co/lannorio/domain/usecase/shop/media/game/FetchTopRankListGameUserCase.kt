/*
 * Forwards a String parameter and the callback to MediaGameRepository.fetchTopRankListGame, which
 * reports a ListKindProducesModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.game

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.repository.MediaGameRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchTopRankListGameUserCase constructor(private val mediaGameReponsitory: MediaGameRepository) : BaseUseCaseParam<String, ListKindProducesModel>() {
    override suspend fun invokeOnBackgroundParam(
        params: String?,
        callback: (ListKindProducesModel?, ErrorModel?) -> Unit
    ) {
        // When params is null, neither the repository nor the callback is reached, so the caller
        // gets no reply.
        params?.let {
            return mediaGameReponsitory.fetchTopRankListGame(it, callback)
        }
    }
}
