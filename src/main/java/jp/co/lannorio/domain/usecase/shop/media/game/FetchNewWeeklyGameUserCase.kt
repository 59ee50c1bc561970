/*
 * Calls MediaGameRepository.fetchNewWorkWeekly with no arguments and passes the callback straight
 * through, so the weekly result arrives as a MediaWeeklyModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.game

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.repository.MediaGameRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCase

class FetchNewWeeklyGameUserCase constructor(private val mediaGameReponsitory: MediaGameRepository) : BaseUseCase<MediaWeeklyModel>() {
    override suspend fun invokeOnBackground(callBack: (MediaWeeklyModel?, ErrorModel?) -> Unit) = mediaGameReponsitory.fetchNewWorkWeekly(callBack)
}
