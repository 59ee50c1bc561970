/*
 * Calls MediaMovieReponsitory.fetchMediaTopMusic with no arguments and passes the callback
 * straight through, so the result arrives as a MediaTopMusicModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.mediatop

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMusicModel
import jp.co.lannorio.domain.repository.MediaMovieReponsitory
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchMediaTopMusicUserCase constructor(private val mediaMovieReponsitory: MediaMovieReponsitory) : BaseUseCase<MediaTopMusicModel>() {
    override suspend fun invokeOnBackground(callBack: (MediaTopMusicModel?, ErrorModel?) -> Unit) = mediaMovieReponsitory.fetchMediaTopMusic(callBack)
}
