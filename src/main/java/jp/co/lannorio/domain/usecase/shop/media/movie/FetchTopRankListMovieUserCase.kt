/*
 * Fetches the top-ranked movie product list for one ranking key by forwarding the key and the
 * callback to the movie repository's fetchTopRankListMovie.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchTopRankListMovieUserCase(private val mediaMovieReponsitory: MediaMovieReponsitory) :
    BaseUseCaseParam<String, ListKindProducesModel>() {

    override suspend fun invokeOnBackgroundParam(param: String?, callback: (ListKindProducesModel?, ErrorModel?) -> Unit) {
        // When the key is null nothing is fetched, and the callback is never invoked by this
        // method, so no model or error is delivered.
        param?.let { keyRanking ->
            mediaMovieReponsitory.fetchTopRankListMovie(keyRanking, callback)
        }
    }
}
