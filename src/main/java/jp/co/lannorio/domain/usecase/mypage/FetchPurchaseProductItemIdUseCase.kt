/*
 * Forwards media, product item id and sort to MyPageRepository.fetchPurchaseProductItemId as a
 * background use case. The repository reports a MyPageRentalModel or an ErrorModel through the
 * caller's callback, which is handed over unchanged.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchPurchaseProductItemIdUseCase(private val myPageRepository: MyPageRepository) :
        BaseUseCaseParam<FetchPurchaseProductItemIdUseCase.Params, MyPageRentalModel>() {

    override suspend fun invokeOnBackgroundParam(params: Params?, callback: (MyPageRentalModel?, ErrorModel?) -> Unit) {
        // With null params the repository is never called and the callback never fires, so the
        // caller gets neither a result nor an error.
        params?.let {
            myPageRepository.fetchPurchaseProductItemId(it.media,
                                                        it.productItemId,
                                                        it.sort,
                                                        callback
            )
        }
    }

    /**
     * All three fields may be null and are passed on as they are, with no defaults or checks here.
     */
    data class Params(
            val media: String?,
            val productItemId: String?,
            val sort: String?
    )

}
