/*
 * Loads the user's reviews page by page and switches a review between public and private. One
 * mutable list, _reviews, is wrapped by the reviews LiveData, and the fragment reads items from it
 * by adapter position. Each successful page is appended and the same list is posted again.
 * isLoadMore comes from the page size, and noReviewData fires only when the first page is empty.
 * publicMyReview stores the position before its request so the fragment can update that row when
 * publicMyReviewSuccess fires.
 */
package jp.co.lannorio.ui.mypage.review

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.mypage.ReviewModel
import jp.co.lannorio.domain.usecase.mypage.GetMyReviewUseCase
import jp.co.lannorio.domain.usecase.mypage.PublicMyReviewUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class MyPageReviewViewModel(
    private val publicMyReviewUseCase: PublicMyReviewUseCase,
    private val getMyReviewUseCase: GetMyReviewUseCase
) : BaseViewModel() {

    /**
     * Nothing here clears this list, so the pages accumulate in the order they arrive.
     */
    private val _reviews = mutableListOf<ReviewModel>()
    val reviews = MutableLiveData<MutableList<ReviewModel>>(_reviews)
    val publicMyReviewSuccess = SingleLiveEvent<Int>()
    val isLoadMore = SingleLiveEvent<Boolean>()
    val noReviewData = SingleLiveEvent<Boolean>()

    fun getReviews(page: String, records: String) {
        val param = GetMyReviewUseCase.Param(page, records)
        // The full-screen progress shows only for the first page. Later pages rely on the
        // adapter's loading item.
        if (page.toInt() == 1) {
            showProgress()
        }
        getMyReviewUseCase.invoke(param, viewModelScope) {
            onSuccess {
                if (page.toInt() == 1 && (it.reviews?.size ?: 0) == 0) {
                    noReviewData.postValue(true)
                }
                hideProgress()
                if (it.reviews != null) {
                    _reviews.addAll(it.reviews!!)
                    //Kiểm tra base trên số lượng cần call lần tiếp theo
                    if (it.reviews!!.size >= 20) {
                        isLoadMore.postValue(true)
                    } else {
                        isLoadMore.postValue(false)
                    }
                    reviews.postValue(_reviews)
                } else {
                    // A missing list stops paging without posting reviews.
                    isLoadMore.postValue(false)
                }
            }
            onFail { errorModel, callable ->
                hideProgress()
                // A failure also stops paging, so the fragment removes its loading item.
                isLoadMore.postValue(false)
                showErrorMsg(errorModel, callable)
            }
        }
    }

    /**
     * Stays -1 until the first publicMyReview call.
     */
    var selectedReviewPosition = -1
    fun publicMyReview(
        position: Int,
        reviewId: String,
        sw: String,
        sid: String,
        xVersion: String
    ) {
        val param = PublicMyReviewUseCase.Param(reviewId, sw, sid, xVersion)
        showProgress()
        selectedReviewPosition = position
        publicMyReviewUseCase.invoke(param, viewModelScope) {
            onSuccess {
                hideProgress()
                if (it) {
                    // sw is the requested visibility string sent with the request. It is parsed
                    // back to an Int for the event.
                    _reviews[position]?.isPublic = sw
                    publicMyReviewSuccess.postValue(Integer.parseInt(sw))
                }
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    /**
     * This and updateLineCount change the item in place without posting, so rows keep their
     * expanded state and line count when rebound.
     */
    fun updateIsExpand(position: Int) {
        _reviews[position]?.isExpand = true
    }

    fun updateLineCount(position: Int, lineCount: Int) {
        _reviews[position]?.lineCount = lineCount
    }
}
