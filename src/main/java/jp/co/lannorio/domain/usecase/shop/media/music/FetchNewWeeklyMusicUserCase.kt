/*
 * Fetches weekly new-release music data; unlike the movie use case it takes no type parameter and
 * hands only the callback to the music repository's fetchNewWorkWeekly.
 */
package jp.co.lannorio.domain.usecase.shop.media.music

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.repository.MediaMusicReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchNewWeeklyMusicUserCase(private val mediaMusicReponsitory: MediaMusicReponsitory) : BaseUseCase<MediaWeeklyModel>() {
    override suspend fun invokeOnBackground(callback: (MediaWeeklyModel?, ErrorModel?) -> Unit) {
        mediaMusicReponsitory.fetchNewWorkWeekly(callback)
    }
}
