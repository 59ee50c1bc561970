/*
 * Calls MediaMovieReponsitory.fetchMediaTopComic with no arguments and passes the callback
 * straight through, so the result arrives as a MediaTopComicModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.mediatop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopComicModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchMediaTopComicUserCase constructor(private val mediaMovieReponsitory: MediaMovieReponsitory) : BaseUseCase<MediaTopComicModel>() {
    override suspend fun invokeOnBackground(callBack: (MediaTopComicModel?, ErrorModel?) -> Unit) = mediaMovieReponsitory.fetchMediaTopComic(callBack)
}
