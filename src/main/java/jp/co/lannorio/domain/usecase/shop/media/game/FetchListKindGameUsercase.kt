/*
 * Calls MediaGameRepository.fetchListKindGame with no arguments and passes the callback straight
 * through, so the repository sends back a ListIndexKindModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.game

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.repository.MediaGameRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchListKindGameUsercase constructor(private val mediaGameReponsitory: MediaGameRepository) : BaseUseCase<ListIndexKindModel>() {
    override suspend fun invokeOnBackground(callBack: (ListIndexKindModel?, ErrorModel?) -> Unit) = mediaGameReponsitory.fetchListKindGame(callBack)
}
