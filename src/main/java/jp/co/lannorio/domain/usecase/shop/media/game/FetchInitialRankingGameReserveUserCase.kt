/*
 * Fetches initial game-reserve ranking data by calling
 * MediaGameRepository.fetchInitialRankingGameReserve with no arguments and passing the callback
 * straight through, so the repository sends back a ListIndexKindModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.game

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.repository.MediaGameRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchInitialRankingGameReserveUserCase constructor(private val mediaGameReponsitory: MediaGameRepository) : BaseUseCase<ListIndexKindModel>() {
    override suspend fun invokeOnBackground(callBack: (ListIndexKindModel?, ErrorModel?) -> Unit) = mediaGameReponsitory.fetchInitialRankingGameReserve(callBack)
}
