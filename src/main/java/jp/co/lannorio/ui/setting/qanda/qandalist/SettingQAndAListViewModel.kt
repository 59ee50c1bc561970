/*
 * Loads the FAQ top data through GetFAQTopUseCase as soon as the view model is constructed and
 * exposes the result as the read-only faqListTop. getFAQTop shows progress, then posts the model
 * on success, or on failure hands the error and its callable to showErrorMsg.
 */
package jp.co.lannorio.ui.setting.qanda.qandalist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.faq.FAQTopModel
import jp.co.lannorio.domain.usecase.faq.GetFAQTopUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingQAndAListViewModel constructor(private val getFAQTopUseCase: GetFAQTopUseCase) :
    BaseViewModel() {
    init {
        getFAQTop()
    }

    private val _faqListTop: MutableLiveData<FAQTopModel> = MutableLiveData()
    val faqListTop: LiveData<FAQTopModel>
        get() = _faqListTop

    fun getFAQTop() {
        showProgress()
        getFAQTopUseCase(viewModelScope) {
            onSuccess {
                hideProgress()
                // postValue works from any thread. The progress indicator is hidden here and in
                // onFail.
                _faqListTop.postValue(it)
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
