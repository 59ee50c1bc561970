/*
 * Holds the login form state and runs the login request. The fragment writes each field's
 * validation state into two LiveData objects, which are handed to the base class at construction.
 * The login method shows progress and calls the auth use case. On success it sends the device
 * token and posts true to navigateAction. On failure it marks the error as a manual login and
 * shows it.
 */
package jp.co.lannorio.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.usecase.DeviceTokenUseCase
import jp.co.lannorio.domain.usecase.auth.AuthUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class LoginViewModel(
    private val _authUseCase: AuthUseCase,
    private val _deviceTokenUseCase: DeviceTokenUseCase
) : BaseViewModel() {

    /*Data*/
    private val _edtEmailText = MutableLiveData("")
    val edtEmailText: LiveData<String> get() = _edtEmailText

    private val _edtEmailState = MutableLiveData(0)
    private val _edtPasswordState = MutableLiveData(0)

    init {
        // Both states start at 0 and are registered together as one list.
        addLiveDataValidateState(listOf(_edtEmailState, _edtPasswordState))
    }

    /**
     * set last login
     *
     */
    fun getGeoIdCache() {
        val lastEmail = storage.lastLoginId
        // A null or empty stored ID leaves the current email text unchanged.
        if (!lastEmail.isNullOrEmpty()) {
            // postValue delivers the value on the main thread later, not at once.
            _edtEmailText.postValue(storage.lastLoginId)
        }
    }

    /**
     * call login api
     *
     * @param email
     * @param pass
     */
    fun login(email: String, pass: String) {
        showProgress()
        _authUseCase(AuthUseCase.Param(email, pass), viewModelScope, "AuthUseCase") { request ->
            request.onSuccess {
                hideProgress()
                // The device token is sent before navigation is signalled.
                sendDeviceTokenToServer(_deviceTokenUseCase)

                navigateAction.postValue(true)
            }
            request.onFail { errorModel, _ ->
                hideProgress()
                // The flag is set before showErrorMsg so the error is shown as coming from a
                // manual login.
                errorModel.isManualLogin = true
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * update the validation state of the email input
     *
     * @param state
     */
    fun setValidateGEOIDPhoneState(state: Int) {
        _edtEmailState.value = state
    }

    /**
     * update the validation state of the password input
     *
     * @param state
     */
    fun setValidatePasswordState(state: Int) {
        _edtPasswordState.value = state
    }

}
