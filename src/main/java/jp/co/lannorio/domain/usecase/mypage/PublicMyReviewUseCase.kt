/*
 * Passes a review id with sw, sid and xVersion to MyPageRepository.publicMyReview in the
 * background. The Boolean or ErrorModel it reports reaches the caller's callback unchanged.
 */
package jp.co.lannorio.domain.usecase.mypage

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.MyPageRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class PublicMyReviewUseCase(private val repository: MyPageRepository) :
        BaseUseCaseParam<PublicMyReviewUseCase.Param, Boolean>() {

    override suspend fun invokeOnBackgroundParam(param: Param?, callback: (Boolean?, ErrorModel?) -> Unit) {
        // If param is null, nothing is sent and the callback is never called, so no success or
        // failure is reported.
        param?.let {
            repository.publicMyReview(it.reviewId, it.sw, it.sid, it.xVersion, callback)
        }
    }

    data class Param(
            val reviewId: String?,
            val sw: String?,
            val sid: String?,
            val xVersion: String?
    )

}
