/*
 * Forwards the media and product item id held in Params to the rental repository's rental check.
 * The result comes back through the callback as a Boolean or an ErrorModel.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.MyPageRentalRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class CheckRentalProductItemIdUseCase(private val myPageRentalRepository: MyPageRentalRepository) :
    BaseUseCaseParam<CheckRentalProductItemIdUseCase.Params, Boolean>() {
    override suspend fun invokeOnBackgroundParam(
        params: Params?,
        callback: (param: Boolean?, error: ErrorModel?) -> Unit
    ) {
        // Only a null Params skips the call. Null media or productItemId values inside a non-null
        // Params are passed on unchanged.
        params?.let {
            myPageRentalRepository.checkRentalProductItemId(
                it.media,
                it.productItemId,
                callback
            )
        }
    }

    data class Params(val media: String?, val productItemId: String?)
}
