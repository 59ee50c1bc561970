package jp.co.lannorio.ui.setting.changegeoid.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.setting.ChangeGeoidPostModel
import jp.co.lannorio.domain.usecase.setting.changegeoid.SendEmailChangeGeoidUseCase
import jp.co.lannorio.ui.base.BaseViewModel

/**
 * First step of the Geo ID (login mail address) change: sends the confirmation mail to the new
 * address with the stored login id and password.
 */
class SettingChangeGeoIdViewModel(
    private val sendEmailChangeGeoidUseCase: SendEmailChangeGeoidUseCase
) : BaseViewModel() {

    /**
     * Error index for the address field. It starts at 0 before any input has been checked.
     */
    private val _validateGeoIdState = MutableLiveData(0)

    private val _sendEmailSuccess = SingleLiveEvent<ChangeGeoidPostModel>()
    val sendEmailSuccess: LiveData<ChangeGeoidPostModel> get() = _sendEmailSuccess

    init {
        addLiveDataValidateState(arrayListOf(_validateGeoIdState))
    }

    fun setValidateGeoIdState(state: Int) {
        _validateGeoIdState.postValue(state)
    }

    fun sendEmail(email: String) {
        showProgress()
        val params = hashMapOf(
            "login_id" to (storage.lastLoginId ?: ""),
            "password" to (storage.lastLoginPW ?: ""),
            "client_id" to "YOUR_CLIENT_ID",
            "email" to email,
            "client_type" to "1"
        )
        sendEmailChangeGeoidUseCase(params, viewModelScope, "SendEmailChangeGeoidUseCase") {
            onSuccess {
                hideProgress()
                _sendEmailSuccess.postValue(it)
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
