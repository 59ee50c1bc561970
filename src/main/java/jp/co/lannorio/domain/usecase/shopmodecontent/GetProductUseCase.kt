/*
 * Resolves a product item id to a media product model by passing the media, the product item id
 * and an optional shop id to the repository, which reports through the callback.
 */
package jp.co.lannorio.domain.usecase.shopmodecontent

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.MediaProductModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

/**
 * User case for get ProductItemId
 * 
 */
class GetProductUseCase(private val repository: MediaDetailRepository) : BaseUseCaseParam<GetProductUseCase.Param, MediaProductModel>() {

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (MediaProductModel?, ErrorModel?) -> Unit) {
        param?.let {
            repository.getItemIdByProductItemId(it.media, it.productItemId, it.shopId, callback)
        }
    }

    /**
     * shopId may be null and is forwarded as it is, while media and productItemId must always be
     * present.
     */
    data class Param(val media: String, val productItemId: String, val shopId: String?)
}
