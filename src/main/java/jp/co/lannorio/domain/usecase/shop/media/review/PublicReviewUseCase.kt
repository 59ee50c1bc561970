/*
 * Sends a review id and the sw string to MediaReviewRepository.publicMediaReview, which reports a
 * Boolean result or an ErrorModel through the caller's callback.
 */
package jp.co.lannorio.domain.usecase.shop.media.review

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.repository.MediaReviewRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class PublicReviewUseCase(private val repository: MediaReviewRepository) :
    BaseUseCaseParam<PublicReviewUseCase.Param, Boolean>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (Boolean?, ErrorModel?) -> Unit
    ) {
        // A null param means no call and no callback.
        param?.let { repository.publicMediaReview(it.reviewId, it.sw, callback) }
    }

    data class Param(
        val reviewId: String,
        val sw: String
    )

}
