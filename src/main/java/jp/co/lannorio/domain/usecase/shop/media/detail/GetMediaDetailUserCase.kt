/*
 * Fetches the full detail model for one media item from the detail repository. Param carries the
 * item id plus optional media and shop values.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetMediaDetailUserCase(private val repository: MediaDetailRepository) :
    BaseUseCaseParam<GetMediaDetailUserCase.Param, MediaDetailModel>() {
    /**
     * media and shopId may be null and are forwarded untouched, and only itemId is non-null.
     */
    data class Param(val itemId: String, val media: String?, val shopId: String?)


    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (MediaDetailModel?, ErrorModel?) -> Unit
    ) {
        /**
         * A null Param skips the request, so the callback is not invoked in that case.
         */
        param?.let {
            repository.getMediaDetailByMediaId(it.itemId, it.media, it.shopId, callback)
        }
    }

}
