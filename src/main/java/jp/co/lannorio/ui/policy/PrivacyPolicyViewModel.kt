/*
 * Loads the privacy policy and sends the user's consent, and exposes the results through LiveData
 * that a screen observes. getData shows progress and runs the policy use case in viewModelScope.
 * It then posts either the model or an error flag, and hides progress in the finally block however
 * the call ends. postUserPolicyConsent sends the consent and reports completion through
 * isUserConsentDone.
 */
package jp.co.lannorio.ui.policy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import java.util.HashMap

import jp.co.lannorio.domain.model.policy.PrivacyPolicyModel
import jp.co.lannorio.domain.usecase.policy.PolicyUserConsentUseCase
import jp.co.lannorio.domain.usecase.policy.PrivacyPolicyUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class PrivacyPolicyViewModel(
    private val getTermsPolicy: PrivacyPolicyUseCase,
    private val policyConsentUseCase: PolicyUserConsentUseCase
) : BaseViewModel() {

    private val _termsPolicyData: MutableLiveData<PrivacyPolicyModel?> = MutableLiveData()
    val termsPolicyData: MutableLiveData<PrivacyPolicyModel?> = _termsPolicyData

    private val _apiError: MutableLiveData<Boolean> = MutableLiveData()
    val apiError: MutableLiveData<Boolean> = _apiError

    private val _isUserConsentDone: MutableLiveData<Boolean> = MutableLiveData()
    val isUserConsentDone: MutableLiveData<Boolean> = _isUserConsentDone

    fun getData() {
        showProgress()
        // Results are posted with postValue, so they reach main-thread observers whichever thread
        // runs the callback.
        getTermsPolicy.invoke(
            PrivacyPolicyUseCase.Param(true), viewModelScope
        ) {
            onSuccess {
                _termsPolicyData.postValue(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                _apiError.postValue(true)
            }
            onFinally {
                hideProgress()
            }
        }
    }

    /**
     * The caller's string is sent unchanged as the single form field is_consent, and no progress
     * indicator is shown for this call.
     */
    fun postUserPolicyConsent(isConsent: String) {
        val param: HashMap<String, String> = hashMapOf("is_consent" to isConsent)
        policyConsentUseCase.invoke(
            param, viewModelScope
        ) {
            onSuccess {
                _isUserConsentDone.postValue(true)
            }
            onFail { errorModel, _ ->
                showPrivacyPolicyErrorMessage(errorModel) {
                    _isUserConsentDone.postValue(true)
                }
            }
        }
    }
}
