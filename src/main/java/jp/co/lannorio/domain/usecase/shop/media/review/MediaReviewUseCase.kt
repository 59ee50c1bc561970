/*
 * Loads one review by id through MediaReviewRepository.getMediaReview, which receives the caller's
 * callback and delivers the MediaReviewModel or ErrorModel.
 */
package jp.co.lannorio.domain.usecase.shop.media.review

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.repository.MediaReviewRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class MediaReviewUseCase(private val repository: MediaReviewRepository) :
    BaseUseCaseParam<MediaReviewUseCase.Param, MediaReviewModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (MediaReviewModel?, ErrorModel?) -> Unit
    ) {
        // With a null param the repository is never called, so the callback never runs.
        param?.let { repository.getMediaReview(it.reviewId, callback) }
    }

    data class Param(
        val reviewId: String
    )

}
