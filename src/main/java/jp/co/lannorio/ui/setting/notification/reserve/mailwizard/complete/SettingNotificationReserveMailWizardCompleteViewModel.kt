/*
 * Sends the entered authorization code, the bearer value and the reserve auth type to the
 * completion use case, then reports the outcome through the caller's success or failure callback.
 * The code field's validity lives in a LiveData that starts at 0 and is registered with the base
 * class's validation tracking.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.AuthType
import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthCompleteUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingNotificationReserveMailWizardCompleteViewModel(
        private val emailReserveAuthCompleteUseCase: EmailReserveAuthCompleteUseCase
) : BaseViewModel() {

    private val _validateAuthNumState = MutableLiveData<Int>()

    init {
        _validateAuthNumState.value = 0
        addLiveDataValidateState(
                arrayListOf(getValidateAuthNumState()),
        )
    }

    fun getValidateAuthNumState(): LiveData<Int> = _validateAuthNumState


    fun setValidateAuthNumState(code: Int) {
        _validateAuthNumState.postValue(code)
    }

    fun reserveEmailAuthorizationComplete(code: String?, token: String?, successCallback: () -> Unit, failCallback: () -> Unit) {
        // A null or empty code or token returns before progress is shown, and neither callback is
        // invoked.
        if (code.isNullOrEmpty() || token.isNullOrEmpty()) return
        showProgress()
        val useCase = emailReserveAuthCompleteUseCase
        val params = EmailReserveAuthCompleteUseCase.Params(
                token,
                code,
                AuthType.RESERVE.value
        )
        useCase.invoke(params, this.viewModelScope) {
            onSuccess {
                hideProgress()
                successCallback()
            }
            // Failure hides progress and hands off to failCallback instead of the base error
            // display, so the screen can show its own dialog.
            onFail { _, _ ->
                hideProgress()
                failCallback()
            }
        }
    }

}
