/*
 * Holds the report screen's state (review id, chosen reason and label) and sends a report through
 * ReportReviewUseCase in viewModelScope. The call shows progress first. On success it hides
 * progress and posts the returned model to reportReview. On failure it passes the message and
 * function to showErrorMsg.
 */
package jp.co.lannorio.ui.shop.media.detail.review_report

import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.review.PublicReviewModel
import jp.co.lannorio.domain.usecase.shop.media.review.ReportReviewUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class MediaDetailReviewReportEditorViewModel(
    private val reportReviewUseCase: ReportReviewUseCase
) : BaseViewModel() {
    /**
     * 0 means no reason chosen. The fragment stores 1-based reason ids here.
     */
    var reasonId = 0
    var reviewId: String = ""
    var reasonText: String = ""
    var underTitle: String = ""
    private val _reportReview = SingleLiveEvent<PublicReviewModel>()
    val reportReview: SingleLiveEvent<PublicReviewModel>
        get() = _reportReview

    fun reportMediaReview(reviewId: String, reasonId: String, content: String) {
        showProgress()
        reportReviewUseCase(
            ReportReviewUseCase.Param(reviewId, reasonId, content),
            viewModelScope
        ) {
            onSuccess { model ->
                hideProgress()
                _reportReview.postValue(model)
            }
            onFail { msg, func ->
                showErrorMsg(msg, func)
            }
        }
    }
}
