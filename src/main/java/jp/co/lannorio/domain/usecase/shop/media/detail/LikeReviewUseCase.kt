/*
 * Sends a review like through the detail repository using a raw string map of request values, and
 * a LikeReviewModel or an error comes back through the callback.
 */
package jp.co.lannorio.domain.usecase.shop.media.detail

import java.util.HashMap

import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.repository.MediaDetailRepository
import jp.co.lannorio.domain.usecase.base.BaseUseCaseParam

class LikeReviewUseCase(private val repository: MediaDetailRepository) :
    BaseUseCaseParam<HashMap<String, String>, LikeReviewModel>() {

    /**
     * The map's keys are not checked here, and the same map instance goes to the repository, so
     * its entries must already match what likeReview expects.
     */
    override suspend fun invokeOnBackgroundParam(
        param: HashMap<String, String>?,
        callback: (LikeReviewModel?, ErrorModel?) -> Unit
    ) {
        // A null map means no call and no callback.
        param?.let {
            repository.likeReview(it, callback)
        }
    }
}
