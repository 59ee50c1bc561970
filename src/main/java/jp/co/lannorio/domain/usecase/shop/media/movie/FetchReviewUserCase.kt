/*
 * Fetches movie reviews by handing a string-to-string parameter map and the callback to the
 * repository's fetchTopReviewMovie; the map is passed on as is, with no keys added or checked
 * here.
 */
package jp.co.lannorio.domain.usecase.shop.media.movie

import java.util.HashMap

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.review.ListReviewModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchReviewUserCase(private val mediaMovieReponsitory: MediaMovieReponsitory) :
    BaseUseCaseParam<HashMap<String, String>, ListReviewModel>() {
    override suspend fun invokeOnBackgroundParam(params: HashMap<String, String>?, callback: (ListReviewModel?, ErrorModel?) -> Unit) {
        // A null map skips the request and leaves the callback uncalled; a non-null map is the
        // same object forwarded.
        params?.let {
            mediaMovieReponsitory.fetchTopReviewMovie(params, callback)
        }
    }

}
