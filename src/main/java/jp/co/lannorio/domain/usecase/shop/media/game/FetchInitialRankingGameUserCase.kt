/*
 * Forwards a String parameter and the callback to MediaGameRepository.fetchInitialRankingGame,
 * which reports the ranking as a ListIndexKindModel or reports an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.game

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.repository.MediaGameRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchInitialRankingGameUserCase constructor(private val mediaGameReponsitory: MediaGameRepository) : BaseUseCaseParam<String, ListIndexKindModel>() {
    override suspend fun invokeOnBackgroundParam(
        params: String?,
        callBack: (ListIndexKindModel?, ErrorModel?) -> Unit
    ) {
        // When the String is null, the repository is not called and callback is never invoked, so
        // the caller gets no reply.
        params?.let {
            mediaGameReponsitory.fetchInitialRankingGame(params, callBack)
        }
    }
}
