/*
 * Loads one FAQ category through a use case running in viewModelScope and exposes it to the
 * fragment as LiveData. The progress indicator is shown before the request and hidden when the
 * request succeeds. A failure is handed to the base class's error display together with its
 * callable.
 */
package jp.co.lannorio.ui.setting.qanda.qandacategorylist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.faq.FAQCategoryModel
import jp.co.lannorio.domain.usecase.base.UseCase
import jp.co.lannorio.domain.usecase.faq.GetFAQCategoryUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class SettingQAndACategoryListViewModel(
    private val getFAQCategoryUseCase: GetFAQCategoryUseCase
) : BaseViewModel() {

    /**
     * Private mutable holder, exposed read-only through faqCategory.
     */
    private val _faqCategory = MutableLiveData<FAQCategoryModel>()
    val faqCategory: LiveData<FAQCategoryModel>
        get() = _faqCategory

    fun getFAQSCategory(categoryId: String) {
        showProgress()
        // The trailing lambda runs against the request, so its success and failure handlers are
        // attached here.
        getFAQCategoryUseCase.invoke(
            GetFAQCategoryUseCase.Params(categoryId),
            viewModelScope
        ) { configureFaqCategoryRequest(this) }

    }

    private fun configureFaqCategoryRequest(request: UseCase.Request<FAQCategoryModel>) {
        request.onSuccess { onFaqCategoryReceived(it) }
        request.onFail { err, cb -> onFaqCategoryError(err, cb) }
    }

    private fun onFaqCategoryReceived(faqCategory: FAQCategoryModel?) {
        hideProgress()
        // A null result hides the progress indicator but posts nothing, so observers keep any
        // earlier category.
        faqCategory?.let { _faqCategory.postValue(it) }
    }

    private fun onFaqCategoryError(errorModel: ErrorModel, callable: CallableImp) {
        // The error model and callable are passed unchanged to showErrorMsg.
        showErrorMsg(errorModel, callable)
    }
}
