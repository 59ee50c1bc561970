/*
 * Asks the media detail repository for an item's reserve status. Param bundles the item id and the
 * shop id so the base class can carry them as one argument.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CheckReserveStatusUserCase(private val repository: MediaDetailRepository) :
    BaseUseCaseParam<CheckReserveStatusUserCase.Param, CheckReserveModel>() {
    /**
     * itemId is required, but shopId may be null and is forwarded as is, so the repository handles
     * the case with no shop.
     */
    data class Param(val itemId: String, val shopId: String?)


    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (CheckReserveModel?, ErrorModel?) -> Unit
    ) {
        /**
         * A null param means no repository call and no callback.
         */
        param?.let {
            repository.checkReserveStatus(it.itemId, it.shopId, callback)
        }

    }


}
