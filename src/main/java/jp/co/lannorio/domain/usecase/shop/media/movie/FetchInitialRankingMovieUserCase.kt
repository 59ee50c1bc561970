/*
 * Fetches the initial movie ranking index by passing the caller's callback straight to the movie
 * repository, so the repository alone decides when it fires and with what model or error.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchInitialRankingMovieUserCase(private val mediaMovieReponsitory: MediaMovieReponsitory) : BaseUseCase<ListIndexKindModel>() {
    override suspend fun invokeOnBackground(callback: (ListIndexKindModel?, ErrorModel?) -> Unit) {
        mediaMovieReponsitory.fetchInitialRankingMovie(callback)
    }
}
