/*
 * Checks the reserve status of several items at one shop by passing the item ids, the shop id and
 * the caller's callback to MediaGameRepository.checkReservesStatus, which reports a
 * CheckReservesModel or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.game

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.CheckReservesModel
import jp.co.lannorio.domain.repository.MediaGameRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CheckReservesStatusUserCase constructor(private val repository: MediaGameRepository) :
    BaseUseCaseParam<CheckReservesStatusUserCase.Param, CheckReservesModel>() {
    override suspend fun invokeOnBackgroundParam(
        params: Param?,
        callback: (CheckReservesModel?, ErrorModel?) -> Unit
    ) {
        // When params is null, the repository is not called and callback is never invoked.
        params?.let {
            return repository.checkReservesStatus(it.itemIds, it.shopId, callback)
        }
    }

    data class Param(
        val itemIds: List<Int>,
        val shopId: String?
    )
}
