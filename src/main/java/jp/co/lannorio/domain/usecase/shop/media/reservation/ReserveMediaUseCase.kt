/*
 * Submits a reservation for one item by passing its id, a map of string parameters and the
 * caller's callback to MediaDetailRepository.reserveMedia, which alone delivers the
 * ReserveMediaModel or ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.reservation

import java.util.HashMap
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.reserve.ReserveMediaModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ReserveMediaUseCase(private val repository: MediaDetailRepository) :
    BaseUseCaseParam<ReserveMediaUseCase.Param, ReserveMediaModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (ReserveMediaModel?, ErrorModel?) -> Unit
    ) {
        // With a null param nothing is sent and the callback never fires.
        param?.let {
            repository.reserveMedia(it.itemId, it.params, callback)
        }
    }

    data class Param(
        val itemId: String,
        val params: HashMap<String, String>
    )

}
