/*
 * Submits a certification code together with the stored last login credentials and exposes the
 * outcome as a single event. The fragment feeds in the validation state and calls sendAuthNum. The
 * result, true or false, goes out through authNumSuccess.
 */
package jp.co.lannorio.ui.setting.certificationnumber

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.usecase.account.SendAuthNumUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class CertificationNumberViewModel(private val sendAuthNumUseCase: SendAuthNumUseCase) :
    BaseViewModel() {
    private val _validateAuthNumState = MutableLiveData<Int>()

    private val _authNumSuccess = SingleLiveEvent<Boolean>()
    val authNumSuccess: SingleLiveEvent<Boolean>
        get() = _authNumSuccess

    init {
        _validateAuthNumState.value = 0
        addLiveDataValidateState(mutableListOf(_validateAuthNumState))
    }

    fun setValidateAuthNumState(validateState: Int) =
        _validateAuthNumState.postValue(validateState)

    fun sendAuthNum(authNum: String?, uuid: String?) {
        // Does nothing, not even showing progress, unless both values are non-null and non-empty,
        // which is why the !! below cannot throw.
        if (authNum.isNullOrEmpty().not() && uuid.isNullOrEmpty().not()) {
            showProgress()
            // Missing stored credentials are sent as empty strings.
            val lastLoginId = storage.lastLoginId ?: ""
            val lastLoginPW = storage.lastLoginPW ?: ""
            sendAuthNumUseCase(
                SendAuthNumUseCase.Params(lastLoginId, lastLoginPW, authNum!!, uuid!!),
                viewModelScope,
                "SendAuthNumUseCase"
            ) {
                onSuccess {
                    hideProgress()
                    _authNumSuccess.postValue(true)
                }
                // Both outcomes hide progress; on failure the error model is dropped and only
                // false is posted.
                onFail { errorModel, _ ->
                    hideProgress()
                    _authNumSuccess.postValue(false)
                }
            }
        }
    }
}
