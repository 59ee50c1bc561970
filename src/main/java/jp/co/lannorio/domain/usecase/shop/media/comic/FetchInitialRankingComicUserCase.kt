/*
 * Exposes the repository's initial comic ranking fetch as a use case with no parameter, and the
 * caller gets the result or the error only through the callback it hands in.
 */
package jp.co.lannorio.domain.usecase.shop.media.comic

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.repository.MediaComicReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchInitialRankingComicUserCase(private val mediaComicReponsitory: MediaComicReponsitory) :
    BaseUseCase<ListIndexKindModel>() {
    override suspend fun invokeOnBackground(callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        // The callback is forwarded unchanged, so the caller sees exactly what the repository
        // reports, with no mapping or error handling added here.
        mediaComicReponsitory.fetchInitialRankingComic(callback)
    }
}
