/*
 * Fetches the initial music ranking index by passing the caller's callback straight to the music
 * repository, so the repository alone decides when it fires and with what model or error.
 */
package jp.co.lannorio.domain.usecase.shop.media.music

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.repository.MediaMusicReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchInitialRankingMusicUserCase(private val mediaMusicReponsitory: MediaMusicReponsitory) : BaseUseCase<ListIndexKindModel>() {
    override suspend fun invokeOnBackground(callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        mediaMusicReponsitory.fetchInitialRankingMusic(callback)
    }
}
