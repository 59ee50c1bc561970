/*
 * Finishes email sign-up in two calls. getURLInfo looks up a UUID and copies the response's geoId
 * into email. registrationEmailComplete then sends the UUID held in storage, a fixed client id and
 * type, and the nickname and password. The response has two outcomes: a SUCCESS status clears the
 * temporary user and the UUID and emits true along with the response, and anything else shows an
 * error and emits false. The stored UUID is also blanked when the lookup fails and when the
 * ViewModel is cleared.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.thirst

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.usecase.registration.GetURLInfoUseCase
import jp.co.lannorio.domain.usecase.registration.SendRegistrationEmailCompleteUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class RegistrationSignupMailAddressWizard03ViewModel(
    private val _getURLInfoUseCase: GetURLInfoUseCase,
    private val _sendRegistrationEmailCompleteUseCase: SendRegistrationEmailCompleteUseCase
) : BaseViewModel() {

    /**
     * These three states start at 0 and are handed to addLiveDataValidateState in init. Callers
     * change them only through the setValidate* methods.
     */
    private val _edtNickNameState = MutableLiveData<Int>(0)
    private val _validateNewPasswordState = MutableLiveData<Int>(0)
    private val _validateConfirmPasswordState = MutableLiveData<Int>(0)
    private val _registrationEmailState = SingleLiveEvent<Boolean>()
    private val _geosMessagese = MutableLiveData<MsgAccountPostModel>()

    /**
     * This is filled from the geoId of the URL lookup. It stays empty if the lookup fails or
     * returns no geoId.
     */
    var email: String = ""

    val geosMessagese: LiveData<MsgAccountPostModel>
        get() = _geosMessagese

    /**
     * This one-shot event is true only when the server reports RESPONSE_STATUS.SUCCESS. It is
     * false both when the server refuses and when the call itself fails.
     */
    val registrationEmailState: SingleLiveEvent<Boolean>
        get() = _registrationEmailState

    fun getURLInfo(uuid: String) {
        showProgress()
        _getURLInfoUseCase.invoke(uuid, viewModelScope) {
            onSuccess { getURLInfoSuccess(it) }
            onFail { errorModel, callable -> getURLInfoError(errorModel, callable) }
        }
    }

    private fun getURLInfoSuccess(data: MsgAccountPostModel) {
        hideProgress()
        // The value is overwritten only when geoId is non-null, so any earlier value survives a
        // null.
        data.geoId?.let { email = it }
    }

    private fun getURLInfoError(error: ErrorModel, callable: CallableImp) {
        hideProgress()
        // This blanks the UUID that registrationEmailComplete would later read. The callable is
        // passed on to showErrorMsg.
        storage.saveUUID("")
        showErrorMsg(error, callable)
    }

    public override fun onCleared() {
        super.onCleared()
        // Because of this, a stored UUID lasts no longer than this ViewModel.
        storage.saveUUID("")
    }

    fun registrationEmailComplete(nickName: String, password: String) {
        showProgress()
        val params = hashMapOf<String, Any>()
        // The UUID is read from storage at call time, not taken from the argument to getURLInfo.
        // If it was blanked, the request carries the blank value.
        params["uuid"] = storage.getUUID()
        params["client_id"] = "YOUR_CLIENT_ID"
        params["regist_type"] = "1"
        params["nickname"] = nickName
        params["password"] = password

        _sendRegistrationEmailCompleteUseCase.invoke(
            params,
            viewModelScope,
            "SendRegistrationEmailCompleteUseCase"
        ) {
            onSuccess { onRegistrationEmailSuccess(it) }
            onFail { errorModel, callable -> onRegistrationEmailError(errorModel, callable) }
        }
    }

    private fun onRegistrationEmailSuccess(data: MsgAccountPostModel) {
        hideProgress()
        // A successful call still counts as a refusal unless its status equals SUCCESS.value.
        if (data.status == RESPONSE_STATUS.SUCCESS.value) {
            storage.deleteUserTemp()
            storage.saveUUID("")
            _registrationEmailState.postValue(true)
            _geosMessagese.postValue(data)
        } else {
            // The server answered but refused the registration: show its message
            val error = ErrorModel()
            // A null message becomes an empty string. Unlike the failure path, showErrorMsg gets
            // no callable here.
            error.msgError = data.displayMessage ?: ""
            error.msgTitleError = data.msg ?: ""
            showErrorMsg(error)
            storage.saveUUID("")
            _registrationEmailState.postValue(false)
        }
    }

    private fun onRegistrationEmailError(error: ErrorModel, callable: CallableImp) {
        // On a failed call, unlike a refusal, the stored UUID is kept.
        _registrationEmailState.postValue(false)
        hideProgress()
        showErrorMsg(error, callable)
    }

    fun setValidateNickNameState(state: Int) {
        _edtNickNameState.value = state
    }

    fun setValidateNewPasswordState(state: Int) {
        _validateNewPasswordState.value = state
    }

    fun setValidateConfirmPasswordState(state: Int) {
        _validateConfirmPasswordState.value = state
    }

    /**
     * Kotlin runs property initializers and init blocks in textual order, so the three states
     * above already hold 0 when they are registered.
     */
    init {
        addLiveDataValidateState(
            arrayListOf(
                _validateNewPasswordState,
                _validateConfirmPasswordState,
                _edtNickNameState
            )
        )
    }

}
