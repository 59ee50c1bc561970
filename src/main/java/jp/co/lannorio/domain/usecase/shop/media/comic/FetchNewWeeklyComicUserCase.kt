/*
 * Exposes the repository's weekly new-work fetch as a use case with no parameter, and it passes
 * the caller's callback through unchanged.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.repository.MediaComicReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchNewWeeklyComicUserCase(private val mediaComicReponsitory: MediaComicReponsitory) :
    BaseUseCase<MediaWeeklyModel>() {
    override suspend fun invokeOnBackground(callback: (MediaWeeklyModel?, ErrorModel?) -> Unit) {
        // Both the result and the error come straight from the repository, and nothing here maps
        // or filters them.
        mediaComicReponsitory.fetchNewWorkWeekly(callback)
    }

}
