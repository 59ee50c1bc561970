/*
 * Cancels a reservation by passing a shop id and a string map to the reserve repository's
 * cancelMyPageReserve call, with the result arriving as a ChangeGeoidPostModel through the
 * caller's callback.
 */
package jp.co.lannorio.domain.usecase.reserve

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.repository.ReserveRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CancelMyPageReserveUserCase constructor(private val favoriteRepository: ReserveRepository) :
    BaseUseCaseParam<CancelMyPageReserveUserCase.Param, ChangeGeoidPostModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (ChangeGeoidPostModel?, ErrorModel?) -> Unit
    ) {
        // Only the Param itself is null-checked, so a null shopId still reaches the repository.
        param?.let { favoriteRepository.cancelMyPageReserve(it.shopId, it.param, callback) }
    }

    data class Param(val shopId: String?, val param: HashMap<String, String>)
}
