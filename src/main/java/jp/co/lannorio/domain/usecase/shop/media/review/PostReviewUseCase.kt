/*
 * Posts a review for an item by forwarding the five Param fields, in the order itemId, reviewId,
 * isSpoiler, stars, content, plus the callback to MediaReviewRepository.postMediaReview.
 */
package jp.co.lannorio.domain.usecase.shop.media.review

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.review.PostReviewModel
import jp.co.lannorio.domain.repository.MediaReviewRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class PostReviewUseCase(private val repository: MediaReviewRepository) :
    BaseUseCaseParam<PostReviewUseCase.Param, PostReviewModel>() {

    override suspend fun invokeOnBackgroundParam(
        param: Param?,
        callback: (PostReviewModel?, ErrorModel?) -> Unit
    ) {
        // A null param skips the post and leaves the callback uncalled.
        param?.let {
            repository.postMediaReview(
                it.itemId,
                it.reviewId,
                it.isSpoiler,
                it.stars,
                it.content,
                callback
            )
        }
    }

    /**
     * Every field is a String, isSpoiler and stars included, and is passed on without conversion.
     */
    data class Param(
        val itemId: String,
        val reviewId: String,
        val isSpoiler: String,
        val stars: String,
        val content: String
    )

}
