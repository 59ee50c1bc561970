/*
 * Reports a review by passing its id, a reason id and free text to
 * MediaReviewRepository.reportMediaReview; the result comes back as a PublicReviewModel through
 * the callback the repository receives.
 */
package jp.co.lannorio.domain.usecase.shop.media.review

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.review.PublicReviewModel
import jp.co.lannorio.domain.repository.MediaReviewRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class ReportReviewUseCase(private val repository: MediaReviewRepository) :
    BaseUseCaseParam<ReportReviewUseCase.Param, PublicReviewModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (PublicReviewModel?, ErrorModel?) -> Unit
    ) {
        // A null param does nothing and the callback is never invoked.
        param?.let { repository.reportMediaReview(it.reviewId, it.reasonId, it.content, callback) }
    }

    data class Param(
        val reviewId: String,
        val reasonId: String,
        val content: String
    )

}
