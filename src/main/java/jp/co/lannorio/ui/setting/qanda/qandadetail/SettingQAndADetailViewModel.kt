/*
 * Holds the FAQ id, the loaded detail and the resolution result for the detail screen.
 * getFAQDetail and setFAQResolution each show progress and run a use case in viewModelScope. Each
 * hides progress on success or failure, and failures are reported through showErrorMsg.
 */
package jp.co.lannorio.ui.setting.qanda.qandadetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.faq.FAQDetailModel
import jp.co.lannorio.domain.usecase.faq.GetFAQDetailUseCase
import jp.co.lannorio.domain.usecase.faq.PutResolutionUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingQAndADetailViewModel(
    private val getFAQDetailUseCase: GetFAQDetailUseCase,
    private val putResolutionUseCase: PutResolutionUseCase,
) : BaseViewModel() {
    /**
     * Stays empty until setFaqId is called. The fragment reads it back for every resolution it
     * sends.
     */
    private var faqId = ""
    private val mFaqDetail = MutableLiveData<FAQDetailModel>()
    private val _isResolved = SingleLiveEvent<Boolean>()

    fun setFaqId(faqId: String) {
        this.faqId = faqId
    }

    fun getFaqId() = this.faqId

    fun getFaqDetail(): LiveData<FAQDetailModel> = mFaqDetail
    fun isResolved(): SingleLiveEvent<Boolean> = _isResolved
    fun getFAQDetail(faqId: String) {
        showProgress()
        getFAQDetailUseCase(GetFAQDetailUseCase.Params(faqId), viewModelScope) {
            onSuccess {
                hideProgress()
                // A null success result posts nothing, so the screen text is left unchanged.
                it?.let { faqDetail ->
                    mFaqDetail.postValue(
                        faqDetail,
                    )
                }
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    // resolution: 1 = resolved, 0 = unresolved
    fun setFAQResolution(faqId: String, resolution: Int) {
        showProgress()
        putResolutionUseCase(
            PutResolutionUseCase.Params(faqId, resolution),
            viewModelScope,
        ) {
            onSuccess {
                hideProgress()
                // Resolution 1 posts true whatever the returned flag is. Resolution 0 posts false
                // only when the flag is true. For example, resolution 0 with a false flag runs
                // neither branch, so the fragment neither navigates nor shows the layout.
                if (resolution == 1) {
                    _isResolved.postValue(true)
                }
                if (it && resolution == 0) {
                    _isResolved.postValue(false)
                }
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
