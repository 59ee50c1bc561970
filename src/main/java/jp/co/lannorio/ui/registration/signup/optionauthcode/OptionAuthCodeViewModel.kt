/*
 * Submits the auth code and reports the outcome as a one-shot boolean. sendAuthNum drops a null or
 * empty code or token, then calls SendAuthNumUseCase with the stored last login id and password.
 * Success and failure both hide progress and post true or false to authNumSuccess, which the
 * fragment observes.
 */
package jp.co.lannorio.ui.registration.signup.optionauthcode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.usecase.account.SendAuthNumUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class OptionAuthCodeViewModel(private val sendAuthNumUseCase: SendAuthNumUseCase) : BaseViewModel() {

    private val _validateAuthNumState = MutableLiveData<Int>()
    private val _authNumSuccess = SingleLiveEvent<Boolean>()

    val authNumSuccess: SingleLiveEvent<Boolean>
        get() = _authNumSuccess

    init {
        // The initial 0 is set before the state is registered with the base class.
        _validateAuthNumState.value = 0
        addLiveDataValidateState(arrayListOf(_validateAuthNumState))
    }

    fun sendAuthNum(numberCode: String?, utoken: String?) {
        // A whitespace-only token still passes, because only null and "" are rejected.
        if (numberCode.isNullOrEmpty() || utoken.isNullOrEmpty()) {
            return
        }
        showProgress()
        sendAuthNumUseCase.invoke(
            SendAuthNumUseCase.Params(
                storage.lastLoginId ?: "",
                storage.lastLoginPW ?: "",
                numberCode,
                utoken
            ),
            viewModelScope,
            "SendAuthNumUseCase"
        ) {
            onSuccess { sendAuthNumSuccess(it) }
            // The callable from the failure is ignored, and the error itself only leads to a false
            // result.
            onFail { error, _ -> sendAuthNumError(error) }
        }
    }

    private fun sendAuthNumSuccess(data: MsgAccountPostModel) {
        hideProgress()
        _authNumSuccess.postValue(true)
    }

    private fun sendAuthNumError(error: ErrorModel) {
        hideProgress()
        _authNumSuccess.postValue(false)
    }

    fun setValidateAuthNumState(state: Int) {
        // postValue delivers the value later on the main thread, so a read right after this call
        // can still see the old state.
        _validateAuthNumState.postValue(state)
    }

}
