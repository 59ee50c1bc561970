/*
 * Completes a password reset by sending the new password through one of two injected use cases on
 * viewModelScope: completeTel for the phone flow, completeMail for the mail flow. Each call shows
 * progress first. A failure hides progress and passes the error and its callable to showErrorMsg.
 * A SUCCESS status fires onSuccessCallBack, and in the mail flow the stored credentials are
 * rewritten first.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.three

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.usecase.registration.SendCompleteEmailUseCase
import jp.co.lannorio.domain.usecase.registration.SendCompleteTelUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

/**
 * パス再発行機能 - メール - 第3画面
 *
 * ViewModel : RegistrationPasswordResetMail03ViewModel
 */
class RegistrationPasswordResetMail03ViewModel(
    private val _sendCompleteTelUseCase: SendCompleteTelUseCase,
    private val _sendCompleteEmailUseCase: SendCompleteEmailUseCase
) :
    BaseViewModel() {
    /**
     * Carries the auth number after a phone-flow success, or an empty string after a mail-flow
     * success.
     */
    private val _onSuccessCallBack = SingleLiveEvent<String>()

    // resetPwState
    private val _resetPasswordState = MutableLiveData<Boolean>().apply {
        value = false
    }

    // VALIDATE DATA
    // ①新パスワードのValidate状態
    private val _validateNewPasswordState = MutableLiveData<Int>().apply {
        value = 0
    }

    // ②確認用パスワードのValidate状態
    private val _validateConfirmPasswordState = MutableLiveData<Int>().apply {
        value = 0
    }

    private val _ableValidateConfirmPassword = MutableLiveData<Boolean>().apply {
        value = false
    }

    private val _ableValidateNewPassword = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * Registers both integer validate states, each starting at 0, with the base class through
     * addLiveDataValidateState.
     */
    init {
        addLiveDataValidateState(
            listOf(
                _validateNewPasswordState,
                _validateConfirmPasswordState
            )
        )
    }

    // Complete Tel Request
    fun completeTel(authNum: String, newPassword: String, uuid: String) {
        showProgress()
        // The last argument is the same fixed value on every call.
        val param = SendCompleteTelUseCase.Param(authNum, newPassword, uuid, "4")
        _sendCompleteTelUseCase(param, viewModelScope) {
            onSuccess { onCompleteTelSuccess(authNum, it) }
            onFail { errorModel, callable -> onCompleteTelError(errorModel, callable) }
        }
    }

    // end complete tel
    // Complete Mail
    fun completeMail(newPassword: String) {
        showProgress()
        val map = HashMap<String, Any>()
        // The UUID is read from storage here and overwritten with an empty string after a
        // successful reset.
        map["uuid"] = storage.getUUID()
        map["client_id"] = "YOUR_CLIENT_ID"
        map["new_password"] = newPassword
        _sendCompleteEmailUseCase(map, viewModelScope, "SendCompleteEmailUseCase") {
            onSuccess { onCompleteMailSuccess(newPassword, it) }
            onFail { errorModel, callable -> onCompleteMailError(errorModel, callable) }
        }
    }
    // end complete mail
    /**
     * on success
     * @param authNum: value posted to the success callback
     * @param item: data
     */
    private fun onCompleteTelSuccess(
        authNum: String,
        item: MsgAccountPostModel
    ) {
        // Only a SUCCESS status posts the event; any other status leaves it unposted.
        if (item.status == RESPONSE_STATUS.SUCCESS.value) {
            _onSuccessCallBack.postValue(authNum)
        }
    }

    /**
     * on success
     * @param pw: new password, saved as the last login password
     * @param item: data
     */
    private fun onCompleteMailSuccess(
        pw: String,
        item: MsgAccountPostModel
    ) {
        if (item.status == RESPONSE_STATUS.SUCCESS.value) {
            // The ID held during the reset is copied to lastLoginId before the temporary ID is
            // overwritten, so this order must be kept.
            storage.saveUUID("")
            storage.lastLoginId = storage.resetPwLoginIdTemp
            storage.lastLoginPW = pw
            storage.saveResetPwLoginIdTemp("")
            _onSuccessCallBack.postValue("")
        }
    }

    /**
     * Phone and mail failures are handled alike: hide progress, then show the error together with
     * its callable.
     */
    private fun onCompleteMailError(errorModel: ErrorModel, callable: CallableImp) {
        hideProgress()
        showErrorMsg(errorModel, callable)
    }

    private fun onCompleteTelError(errorModel: ErrorModel, callable: CallableImp) {
        hideProgress()
        showErrorMsg(errorModel, callable)
    }

    /**
     * postValue hands the value to the main thread, so these setters may be called from any
     * thread; if several values are posted before delivery, only the last one is seen.
     */
    fun setValidateNewPasswordState(value: Int) {
        _validateNewPasswordState.postValue(value)
    }

    fun setValidateConfirmPasswordState(value: Int) {
        _validateConfirmPasswordState.postValue(value)
    }

    val onSuccessCallBack: LiveData<String> get() = _onSuccessCallBack
}
