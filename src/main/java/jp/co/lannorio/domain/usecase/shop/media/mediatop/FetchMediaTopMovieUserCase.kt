/*
 * Calls MediaMovieReponsitory.fetchMediaTopMovie with no arguments and passes the callback
 * straight through, so the result arrives as a MediaTopMovieModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.mediatop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMovieModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchMediaTopMovieUserCase constructor(private val mediaMovieReponsitory: MediaMovieReponsitory) : BaseUseCase<MediaTopMovieModel>() {
    override suspend fun invokeOnBackground(callBack: (MediaTopMovieModel?, ErrorModel?) -> Unit) = mediaMovieReponsitory.fetchMediaTopMovie(callBack)
}
