/*
 * Requests a list of movie products for one list type by forwarding the type string and the
 * callback unchanged to the movie repository's fetchListMovie.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchListMovieUserCase(private val mediaMovieReponsitory: MediaMovieReponsitory) : BaseUseCaseParam<String, List<MediaProducesModel>>() {
    override suspend fun invokeOnBackgroundParam(param: String?, callback: (List<MediaProducesModel>?, ErrorModel?) -> Unit) {
        // A null param skips the request, and this method then never invokes the callback, so any
        // result must come from elsewhere.
        param?.let { typeList ->
            mediaMovieReponsitory.fetchListMovie(typeList, callback)
        }
    }

}
