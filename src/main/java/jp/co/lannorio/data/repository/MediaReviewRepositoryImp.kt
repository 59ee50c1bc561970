/*
 * Fetches, posts, publishes and reports media reviews by calling the review API service, mapping
 * each response to a domain model and handing it to a caller-supplied callback. Every method
 * reports through a two-argument callback: the mapped value with a null error on success, or null
 * with a mapped ErrorModel when anything is thrown. Three of the methods run the request and the
 * callback inside Dispatchers.IO, while publishing stays on the caller's dispatcher.
 */
package jp.co.lannorio.data.repository

import jp.co.lannorio.data.mapper.mapToDomainErrorException
import jp.co.lannorio.data.mapper.mapToMediaReviewModel
import jp.co.lannorio.data.mapper.mapToPostReviewModel
import jp.co.lannorio.data.mapper.mapToPublicReviewModel
import jp.co.lannorio.data.network.MediaReviewApiService
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.review.PostReviewModel
import jp.co.lannorio.domain.model.media.review.PublicReviewModel
import jp.co.lannorio.domain.repository.MediaReviewRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaReviewRepositoryImp(
    private val mediaReviewApiService: MediaReviewApiService
) : MediaReviewRepository {

    override suspend fun getMediaReview(
        reviewId: String,
        result: (MediaReviewModel?, ErrorModel?) -> Unit
    ) {
        try {
            // The callback is invoked inside this IO block, so it runs on an IO thread, and
            // anything it throws is caught below and reported by calling it a second time with an
            // error.
            withContext(Dispatchers.IO) {
                val mediaListKeepBuy = mediaReviewApiService.getMediaReview(reviewId)
                result(mediaListKeepBuy.mapToMediaReviewModel(), null)
            }
        } catch (exception: Throwable) {
            result(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun postMediaReview(
        itemId: String,
        reviewId: String,
        isSpoiler: String,
        stars: String,
        content: String,
        result: (PostReviewModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                // All arguments, including the spoiler flag and star count, are passed through
                // unchanged as strings.
                val mediaListKeepBuy = mediaReviewApiService.postReview(itemId, reviewId, isSpoiler, stars, content)
                result(mediaListKeepBuy.mapToPostReviewModel(), null)
            }
        } catch (exception: Throwable) {
            result(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun publicMediaReview(
        reviewId: String,
        sw: String,
        result: (Boolean?, ErrorModel?) -> Unit
    ) {
        try {
            // Unlike the other methods, this call is not wrapped in withContext, so it runs on
            // whichever dispatcher invoked this function.
            val response = mediaReviewApiService.publicReview(reviewId, sw)
            // A successful status is reported as true, any other status as false
            if (response.string().equals(RESPONSE_STATUS.OK.value)) {
                result(true, null)
            } else {
                result(false, null)
            }
        } catch (exception: Throwable) {
            // The trace is printed first, and the callback still receives the mapped error.
            exception.printStackTrace()
            result(null, exception.mapToDomainErrorException())
        }
    }

    override suspend fun reportMediaReview(
        reviewId: String,
        reasonId: String,
        content: String,
        result: (PublicReviewModel?, ErrorModel?) -> Unit
    ) {
        try {
            withContext(Dispatchers.IO) {
                val mediaListKeepBuy = mediaReviewApiService.reportReview(reviewId, reasonId, content)
                result(mediaListKeepBuy.mapToPublicReviewModel(), null)
            }
        } catch (exception: Throwable) {
            result(null, exception.mapToDomainErrorException())
        }
    }
}
