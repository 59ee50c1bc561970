/*
 * Changes the phone number in two requests. checkParamter sends an encrypted check of the number,
 * and only when that succeeds does editPhoneNumber send the change with the stored login id and
 * password. A success status in the edit response passes its uuid to the caller's callback. A
 * failure in either request goes to showErrorMsg with its retry callable. The single validation
 * LiveData is registered with the base class, which is what lets the fragment's submit button
 * follow the field's error state.
 */
package jp.co.lannorio.ui.setting.phonenumber

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.data.utils.EncryptUtils
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.usecase.account.EditPhoneNumberUseCase
import jp.co.lannorio.domain.usecase.setting.changegeoid.CheckParamterUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingPhoneNumberChangeViewModel(
    private val _editPhoneNumberUseCase: EditPhoneNumberUseCase,
    private val _gson: Gson,
    private val _checkParamterUserCase: CheckParamterUserCase,
) :
    BaseViewModel() {

    /**
     * Error index reported by the phone field; the fragment sets it through
     * setValidatePhoneNumberState.
     */
    private val _validatePhoneNumberState = MutableLiveData<Int>()

    init {
        // Set synchronously before registration, so the tracked state already holds 0 before any
        // text is typed.
        _validatePhoneNumberState.value = 0

        addLiveDataValidateState(
            arrayListOf(
                _validatePhoneNumberState
            )
        )
    }

    private fun editPhoneNumber(phone: String, callback: (uuid: String) -> Unit) {
        showProgress()
        _editPhoneNumberUseCase(
            EditPhoneNumberUseCase.Params(storage.lastLoginId!!, storage.lastLoginPW!!, phone),
            viewModelScope,
            "EditPhoneNumberUseCase"
        ) {
            onSuccess {
                onSuccessRequest(callback, it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun checkParamter(phoneNumber: String, successCallback: (uuid: String) -> Unit) {
        showProgress()
        // The map holds check_type "2" and the number under check_value. Gson serializes it to
        // JSON, which is encrypted and sent as the single "params" entry.
        val mapValue = HashMap<String, String?>()
        mapValue["check_type"] = "2"
        mapValue["check_value"] = phoneNumber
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
                // The edit request starts only after the check has succeeded; the uuid callback is
                // passed on to it.
                editPhoneNumber(phoneNumber, successCallback)
                hideProgress()
            }

            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }

        }

    }

    fun setValidatePhoneNumberState(indexError: Int) {
        // postValue queues the update for the main thread, so a read made right afterwards may
        // still return the previous index.
        _validatePhoneNumberState.postValue(indexError)
    }

    fun onSuccessRequest(callback: (uuid: String) -> Unit, res: MsgAccountPostModel) {
        hideProgress()
        val status = res.status
        // For any other status, progress is hidden but the callback is not called and no error is
        // shown.
        if (status == RESPONSE_STATUS.SUCCESS.value) {
            callback.invoke(res.uuid!!)
        }
    }

}
