/*
 * Fetches weekly new-release movie data for a type string by forwarding both the string and the
 * callback to the movie repository's fetchNewWorkWeekly.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchNewWeeklyMovieUserCase(private val mediaMovieReponsitory: MediaMovieReponsitory) :
    BaseUseCaseParam<String, MediaWeeklyModel>() {
    override suspend fun invokeOnBackgroundParam(param: String?, callback: (MediaWeeklyModel?, ErrorModel?) -> Unit) {
        // With a null param no request is made and the callback is not called from this method, so
        // no model or error arrives.
        param?.let { typeList ->
            mediaMovieReponsitory.fetchNewWorkWeekly(typeList, callback)
        }
    }
}
