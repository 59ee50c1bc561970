/*
 * Loads the terms or privacy policy through the use case in viewModelScope and posts the result to
 * LiveData that the fragment observes. Progress is shown before the call and hidden in onFinally,
 * after either success or failure.
 */
package jp.co.lannorio.ui.setting.termspolicy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.setting.TermsPolicyModel
import jp.co.lannorio.domain.usecase.setting.TermsPolicyUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class TermsPolicyViewModel(
    private val getTermsPolicy: TermsPolicyUseCase
) : BaseViewModel() {
    private var _termsPolicyData = MutableLiveData<TermsPolicyModel>()

    val termsPolicyData: MutableLiveData<TermsPolicyModel> get() = _termsPolicyData

    fun getData(isTerm: Boolean) {
        showProgress()
        getTermsPolicy(
            TermsPolicyUseCase.Param(isTerm), viewModelScope
        ) {
            // postValue lets this callback run off the main thread, while observers still receive
            // the value on it.
            it.onSuccess { list ->
                _termsPolicyData.postValue(list)
            }

            it.onFail { error, message ->
                showErrorMsg(error, message)
            }
            it.onFinally {
                hideProgress()
            }
        }
    }
}
