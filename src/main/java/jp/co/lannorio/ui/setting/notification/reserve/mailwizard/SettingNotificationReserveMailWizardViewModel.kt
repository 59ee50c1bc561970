/*
 * Starts email authorization for reservations in two chained calls. It first fetches a token
 * through the fetch use case, then sends the address, a "Bearer"-prefixed token and the reserve
 * auth type to the reservation auth use case. When that second call succeeds, the caller's
 * callback receives the bearer value. The email field's validity code lives in a LiveData that
 * starts at 0 and is registered with the base class's validation tracking.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.AuthType
import jp.co.lannorio.data.utils.validateCharacterRegex
import jp.co.lannorio.domain.usecase.setting.notification.EmailReserveAuthUseCase
import jp.co.lannorio.domain.usecase.user.FetchWithTokenUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingNotificationReserveMailWizardViewModel(
        private val getWithTokenUseCase: FetchWithTokenUseCase,
        private val reserveEmailAuthorizeUseCase: EmailReserveAuthUseCase
) : BaseViewModel() {

    private val _validateEmailState = MutableLiveData<Int>()

    /**
     * Falls back to an empty string when the stored last login ID fails the character check, so
     * callers never receive a value that the check rejects.
     */
    val currentLoginEmail: String
        get() = if (storage.lastLoginId.validateCharacterRegex()) storage.lastLoginId else ""

    init {
        _validateEmailState.value = 0
        addLiveDataValidateState(
                arrayListOf(_validateEmailState),
        )
    }

    fun setValidateEmailState(code: Int) {
        // postValue lets the field report from any thread, and observers receive the value later
        // on the main thread.
        _validateEmailState.postValue(code)
    }

    fun getUserInfo(address: String?, successCallback: (String) -> Unit) {
        // A null or empty address ends here before progress is shown, so neither call runs and the
        // callback never fires.
        if (address.isNullOrEmpty()) return
        showProgress()
        val useCase = getWithTokenUseCase
        val params = FetchWithTokenUseCase.Params(1)

        useCase.invoke(params, this.viewModelScope) {
            onSuccess {
                hideProgress()
                // The reservation auth call expects a bearer authorization header value
                reserveEmailAuthorization(address, "Bearer " + it!!.accessToken, successCallback)
            }
            onFail { errorModel, reTry ->
                showErrorMsg(errorModel, reTry)
            }
        }

    }


    private fun reserveEmailAuthorization(address: String?, token: String?, callback: (String) -> Unit) {
        // Uses the same guard as getUserInfo, so a missing address or token returns silently.
        if (address.isNullOrEmpty() || token.isNullOrEmpty()) return
        showProgress()
        val useCase = reserveEmailAuthorizeUseCase
        val params = EmailReserveAuthUseCase.Params(
                token,
                address,
                AuthType.RESERVE.value,
        )
        useCase.invoke(params, this.viewModelScope) {
            // The callback receives the bearer value, which the complete step sends again.
            onSuccess { hideProgress();callback(token) }
            onFail { errorModel, reTry -> showErrorMsg(errorModel, reTry) }
        }

    }
}
