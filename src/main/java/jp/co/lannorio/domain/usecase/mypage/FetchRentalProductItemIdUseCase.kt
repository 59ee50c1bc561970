/*
 * Forwards media, product item id and sort to MyPageRentalRepository.fetchRentalProductItemId as a
 * background use case. The MyPageRentalModel or ErrorModel it reports reaches the caller's
 * callback unchanged.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.repository.MyPageRentalRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class FetchRentalProductItemIdUseCase(private val myPageRentalRepository: MyPageRentalRepository) :
        BaseUseCaseParam<FetchRentalProductItemIdUseCase.Params, MyPageRentalModel>() {

    override suspend fun invokeOnBackgroundParam(params: Params?, callback: (MyPageRentalModel?, ErrorModel?) -> Unit) {
        // Null params skip the repository call entirely, so the callback is never invoked and the
        // caller waits on nothing.
        params?.let {
            myPageRentalRepository.fetchRentalProductItemId(it.media,
                                                            it.productItemId,
                                                            it.sort,
                                                            callback
            )
        }
    }

    /**
     * Every field is nullable and forwarded as is; this class applies no defaults or validation.
     */
    data class Params(
            val media: String?,
            val productItemId: String?,
            val sort: String?
    )

}
