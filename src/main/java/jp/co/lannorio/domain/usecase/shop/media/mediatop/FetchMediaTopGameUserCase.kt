/*
 * Calls MediaMovieReponsitory.fetchMediaTopGame with no arguments and passes the callback straight
 * through, so the result arrives as a MediaTopGameModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.mediatop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopGameModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchMediaTopGameUserCase constructor(private val mediaMovieReponsitory: MediaMovieReponsitory) : BaseUseCase<MediaTopGameModel>() {
    override suspend fun invokeOnBackground(callBack: (MediaTopGameModel?, ErrorModel?) -> Unit) = mediaMovieReponsitory.fetchMediaTopGame(callBack)
}
