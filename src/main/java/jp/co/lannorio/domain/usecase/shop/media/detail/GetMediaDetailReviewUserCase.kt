/*
 * Loads one page of reviews for a media item from the detail repository. Param wraps the item id
 * and the page, and the results come back through the callback.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetMediaDetailReviewUserCase(private val repository: MediaDetailRepository) :
    BaseUseCaseParam<GetMediaDetailReviewUserCase.Param, ListMediaDetailReviewModel>() {
    /**
     * Both fields are strings, so the caller must convert a page number before building Param, for
     * example page 2 as "2".
     */
    data class Param(val itemId: String, val page: String)


    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (ListMediaDetailReviewModel?, ErrorModel?) -> Unit
    ) {
        /**
         * If param is null nothing is fetched and the callback never fires.
         */
        param?.let {
            repository.getMediaReviewByMediaId(it.itemId, it.page, callback)
        }
    }

}
