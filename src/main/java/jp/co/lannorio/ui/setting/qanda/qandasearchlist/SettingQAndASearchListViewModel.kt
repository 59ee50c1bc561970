/*
 * Runs FAQ searches through the search use case and exposes the results as read-only LiveData,
 * which the fragment observes. Each call shows progress first, and on success it hides progress
 * and publishes the list.
 */
package jp.co.lannorio.ui.setting.qanda.qandasearchlist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.faq.FAQModel
import jp.co.lannorio.domain.usecase.faq.SearchFAQUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingQAndASearchListViewModel(
    private val _searchFAQUseCase: SearchFAQUseCase
) : BaseViewModel() {

    private val _faqList: MutableLiveData<List<FAQModel>> = MutableLiveData()
    val faqList: LiveData<List<FAQModel>>
        get() = _faqList

    fun searchFAQS(input: String) {
        showProgress()
        _searchFAQUseCase(SearchFAQUseCase.Params(input), viewModelScope) {
            this.onSuccess {
                hideProgress()
                // postValue can be called from any thread; if several values are posted before the
                // main thread runs, only the latest one is delivered.
                _faqList.postValue(it)
            }
            this.onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
