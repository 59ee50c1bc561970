/*
 * Fetches terms or policy text through TermsPolicyUseCase and exposes it along with a read flag.
 * getData shows progress, posts the model on success and hides progress in onFinally whether the
 * call succeeds or fails. The flag starts false, only setReadAllPolicy sets it true, and nothing
 * resets it.
 */
package jp.co.lannorio.ui.registration.signup.policy

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.setting.TermsPolicyModel
import jp.co.lannorio.domain.usecase.setting.TermsPolicyUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class PolicyViewModel(private val getTermsPolicy: TermsPolicyUseCase) : BaseViewModel() {

    private var _termsPolicyData = MutableLiveData<TermsPolicyModel>()
    val termsPolicyData: MutableLiveData<TermsPolicyModel>
        get() = _termsPolicyData

    private val _readAllPolicy = MutableLiveData(false)
    val readAllPolicy: LiveData<Boolean>
        get() = _readAllPolicy

    fun getData(isTerMs: Boolean) {
        showProgress()
        getTermsPolicy.invoke(scope = viewModelScope, p = TermsPolicyUseCase.Param(isTerms = isTerMs)) {
            onSuccess {
                // On failure nothing is posted, so termsPolicyData keeps no value and observers
                // are not triggered.
                _termsPolicyData.postValue(it)
            }
            onFinally {
                hideProgress()
            }
        }
    }

    fun setReadAllPolicy() {
        // postValue applies the value later on the main thread, so readers see true on a later
        // pass, not straight after this call.
        _readAllPolicy.postValue(true)
    }
}
