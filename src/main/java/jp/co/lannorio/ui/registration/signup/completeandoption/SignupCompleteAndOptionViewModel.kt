/*
 * Runs two flows on one screen. login signs the new account in. checkParameter encrypts a JSON
 * check of the phone number and, only when that succeeds, calls editPhoneNumber with the email and
 * password held from setEmail and setPass, so those setters must run first. Progress is shown when
 * a flow starts and hidden when it ends or fails. The phone field's validation state is handed to
 * the base class through addLiveDataValidateState.
 */
package jp.co.lannorio.ui.registration.signup.completeandoption

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.data.utils.EncryptUtils
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.usecase.account.EditPhoneNumberUseCase
import jp.co.lannorio.domain.usecase.auth.AuthUseCase
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckParamterUserCase
import jp.co.lannorio.ui.base.BaseViewModel

/**
 * After sign-up: logs the new account in, then optionally registers a phone number. The number is
 * checked first and then sent with the new account's credentials; the uuid of the SMS step is
 * posted to checkParameterCallback.
 */
class SignupCompleteAndOptionViewModel(
    private val _authUseCase: AuthUseCase,
    private val _checkParamterUserCase: CheckParamterUserCase,
    private val _editPhoneNumberUseCase: EditPhoneNumberUseCase,
    private val _gson: Gson
) : BaseViewModel() {

    /**
     * Empty until setEmail runs; editPhoneNumber sends whatever is held here, so an unset value
     * goes out as an empty string.
     */
    private var _email = ""
    private var _pass = ""

    private val _validatePhoneNumberState = MutableLiveData<Int>()
    val validatePhoneNumberState: LiveData<Int> get() = _validatePhoneNumberState

    private val _checkParameterCallback = SingleLiveEvent<String>()
    val checkParameterCallback: LiveData<String> get() = _checkParameterCallback

    init {
        // Set with value rather than postValue, so the state is already 0 when it is registered on
        // the next line.
        _validatePhoneNumberState.value = 0
        addLiveDataValidateState(arrayListOf(_validatePhoneNumberState))
    }

    fun setEmail(email: String) {
        _email = email
    }

    fun setPass(pass: String) {
        _pass = pass
    }

    fun setValidatePhoneNumberState(state: Int) {
        // postValue lets the field's validation callback run on any thread; the value reaches
        // observers on the main thread.
        _validatePhoneNumberState.postValue(state)
    }

    /**
     * Logs in with the account just registered.
     */
    fun login(email: String, pass: String) {
        showProgress()
        _authUseCase(AuthUseCase.Param(email, pass), viewModelScope, "AuthUseCase") {
            onSuccess {
                // The login result is not kept; success only ends the progress.
                hideProgress()
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    fun checkParameter(phoneNumber: String) {
        showProgress()
        val mapValue = HashMap<String, String?>()
        mapValue["check_type"] = "2"
        mapValue["check_value"] = phoneNumber
        // For example, {"check_type":"2","check_value":"09012345678"}, with keys in HashMap order,
        // is encrypted and sent as the single params entry.
        val jsonParam: String = _gson.toJson(mapValue)
        val encryptParam: String = EncryptUtils.encryptParameterCheckParams(
            jsonParam,
            "PARAMETER_ENCRYPTION_KEY"
        )
        _checkParamterUserCase(
            hashMapOf("params" to encryptParam),
            viewModelScope,
            "CheckParamterUserCase"
        ) {
            onSuccess {
                // Progress stays shown here; it is hidden when editPhoneNumber succeeds or fails.
                editPhoneNumber(phoneNumber)
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    private fun editPhoneNumber(phone: String) {
        _editPhoneNumberUseCase(
            EditPhoneNumberUseCase.Params(_email, _pass, phone),
            viewModelScope,
            "EditPhoneNumberUseCase"
        ) {
            onSuccess {
                onSuccessRequest(it)
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    /**
     * Only a success status passes the uuid on; any other status just dismisses the progress.
     */
    private fun onSuccessRequest(res: MsgAccountPostModel) {
        hideProgress()
        if (res.status == RESPONSE_STATUS.SUCCESS.value) {
            // Even with a success status, a null uuid posts nothing, so the screen gets no
            // callback.
            res.uuid?.let { _checkParameterCallback.postValue(it) }
        }
    }
}
