/*
 * Loads an existing review and posts a new or edited one through two use cases, each run in
 * viewModelScope. Each call first shows progress. On success it hides progress and posts the
 * result to a SingleLiveEvent that the view observes. On failure it passes the error and its
 * accompanying function to showErrorMsg. underTitle is plain state kept for the view.
 */
package jp.co.lannorio.ui.shop.media.detail.review_editor

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.review.PostReviewModel
import jp.co.lannorio.domain.usecase.shop.media.review.MediaReviewUseCase
import jp.co.lannorio.domain.usecase.shop.media.review.PostReviewUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class MediaDetailReviewEditorViewModel(
    private val mediaReviewUseCase: MediaReviewUseCase,
    private val postReviewUseCase: PostReviewUseCase
) : BaseViewModel() {

    /**
     * Backing event for mediaReview, exposed only as read-only LiveData so the view cannot push
     * values itself.
     */
    private val _mediaReview = SingleLiveEvent<MediaReviewModel>()
    val mediaReview: LiveData<MediaReviewModel>
        get() = _mediaReview

    private val _postReview = SingleLiveEvent<PostReviewModel>()
    val postReview: LiveData<PostReviewModel>
        get() = _postReview
    var underTitle: String = ""

    fun getMediaReview(reviewId: String) {
        showProgress()
        mediaReviewUseCase(MediaReviewUseCase.Param(reviewId), viewModelScope) {
            onSuccess {
                hideProgress()
                _mediaReview.postValue(it)
            }
            onFail { error, func ->
                showErrorMsg(error, func)
            }
        }
    }

    /**
     * Every argument, including isSpoiler and stars, goes as a string unchanged into
     * PostReviewUseCase.Param.
     */
    fun postMediaReview(itemId: String, reviewId: String, isSpoiler: String, stars: String, content: String) {
        showProgress()
        postReviewUseCase(
            PostReviewUseCase.Param(itemId, reviewId, isSpoiler, stars, content),
            viewModelScope,
            "PostReviewUseCase"
        ) {
            onSuccess { model ->
                hideProgress()
                _postReview.postValue(model)
            }
            onFail { msg, func ->
                showErrorMsg(msg, func)
            }
        }
    }

}
