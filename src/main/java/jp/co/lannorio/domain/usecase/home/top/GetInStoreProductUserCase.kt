/*
 * Looks up in-store information for products at a shop by sending the shop id and product item ids
 * to the media detail repository, which answers through the callback.
 */
package jp.co.lannorio.domain.usecase.home.top

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.ProductInStoreModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class GetInStoreProductUserCase constructor(
    private val mediaDetailRepository: MediaDetailRepository
) : BaseUseCaseParam<GetInStoreProductUserCase.Param, ProductInStoreModel?>() {

    override suspend fun invokeOnBackgroundParam(
            param: Param?,
            callback: (ProductInStoreModel?, ErrorModel?) -> Unit) {
        // With a null param the repository is not called, so the callback is never invoked for
        // that request.
        param?.let {
            mediaDetailRepository.getProductInStoreInformation(it.shopId, it.productItemIds, callback)
        }

    }

    data class Param(val shopId: String, val productItemIds: String)
}
