/*
 * Forwards the media and product item id held in Params to the my-page repository's purchase
 * check. The result comes back through the callback as a Boolean or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CheckPurchaseProductItemIdUseCase(private val myPageRepository: MyPageRepository) :
    BaseUseCaseParam<CheckPurchaseProductItemIdUseCase.Params, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (param: Boolean?, error: ErrorModel?) -> Unit
    ) {
        // Only a null Params skips the call. Null media or productItemId values inside a non-null
        // Params are passed on unchanged.
        params?.let {
            myPageRepository.checkPurchaseProductItemId(
                it.media,
                it.productItemId,
                callback
            )
        }
    }

    data class Params(val media: String?, val productItemId: String?)
}
