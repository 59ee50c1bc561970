/*
 * Holds the password-change screen's state and sends the change request using the stored login id
 * and password plus the new password. On a success status it posts true to resetPasswordState and
 * saves the new password in storage. Two Int states hold the per-field validation results posted
 * by the fragment and are handed to the base class together. Two Boolean flags record whether each
 * field has been typed into yet.
 */
package jp.co.lannorio.ui.setting.password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.domain.usecase.account.ResetPasswordUseCase
import jp.co.lannorio.domain.usecase.base.UseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class SettingPasswordChangeViewModel(
    private val _resetPasswordUseCase: ResetPasswordUseCase
) : BaseViewModel() {

    /**
     * Starts false; only handleResetResponse sets it, and only to true.
     */
    private val _resetPasswordState = MutableLiveData<Boolean>().apply { value = false }
    val resetPasswordState: LiveData<Boolean> get() = _resetPasswordState

    fun resetPassword(newPassword: String) {
        // Progress is shown before the storage check, so the empty branch must hide it again.
        showProgress()
        val lastLoginId = storage.lastLoginId
        val currentPassword = storage.lastLoginPW
        // With no stored id or password, no request is made and nothing is posted, so the screen
        // stays as it is.
        if (currentPassword.isNullOrEmpty() || lastLoginId.isNullOrEmpty()) {
            hideProgress()
        } else {
            // The stored password is sent as the current one. The trailing lambda attaches the
            // success and failure callbacks to the request.
            _resetPasswordUseCase.invoke(
                ResetPasswordUseCase.Params(storage.lastLoginId!!, storage.lastLoginPW!!, newPassword),
                viewModelScope
            ) {
                configureResetRequest(this@SettingPasswordChangeViewModel, newPassword, this)
            }
        }
    }

    /**
     * Both hold 0 until the fragment's first validateAll posts results.
     */
    private val _validateCurrentPasswordState = MutableLiveData<Int>().apply { value = 0 }
    private val _validateNewPasswordState = MutableLiveData<Int>().apply { value = 0 }

    /**
     * Property initializers and init blocks run in textual order. This block must stay below both
     * state holders, or it would pass nulls.
     */
    init {
        addLiveDataValidateState(
            listOf(_validateCurrentPasswordState, _validateNewPasswordState)
        )
    }

    private val _ableValidateCurrentPassword = MutableLiveData<Boolean>().apply { value = false }
    val ableValidateCurrentPassword: LiveData<Boolean> get() = _ableValidateCurrentPassword

    private val _ableValidateNewPassword = MutableLiveData<Boolean>().apply { value = false }
    val ableValidateNewPassword: LiveData<Boolean> get() = _ableValidateNewPassword

    fun setAbleValidateCurrentPassword() {
        // postValue is applied later on the main thread, so a read right after this call may still
        // return false.
        _ableValidateCurrentPassword.postValue(true)
    }

    fun setAbleValidateNewPassword() {
        _ableValidateNewPassword.postValue(true)
    }

    /**
     * Read live from storage, so after a successful change it returns the new password.
     */
    val currentPassword: String?
        get() = storage.lastLoginPW

    fun setValidateCurrentPasswordState(state: Int) {
        _validateCurrentPasswordState.postValue(state)
    }

    fun setValidateNewPasswordState(state: Int) {
        _validateNewPasswordState.postValue(state)
    }

    companion object {

        @JvmStatic
        private fun configureResetRequest(
            viewModel: SettingPasswordChangeViewModel,
            newPassword: String,
            request: UseCase.Request<MsgAccountPostModel>
        ) = Unit.apply {
            request.onSuccess { response: MsgAccountPostModel -> handleResetResponse(viewModel, newPassword, response) }
            request.onFail { error: ErrorModel, callable: CallableImp -> handleResetError(viewModel, error, callable) }
        }

        @JvmStatic
        private fun handleResetResponse(
            viewModel: SettingPasswordChangeViewModel,
            newPassword: String,
            response: MsgAccountPostModel
        ) = Unit.apply {
            viewModel.hideProgress()
            // Any other status only hides progress; resetPasswordState and the stored password
            // stay unchanged.
            if (response.status == RESPONSE_STATUS.SUCCESS.value) {
                viewModel._resetPasswordState.postValue(true)
                viewModel.storage.lastLoginPW = newPassword
            }
        }

        @JvmStatic
        private fun handleResetError(
            viewModel: SettingPasswordChangeViewModel,
            error: ErrorModel,
            networkError: CallableImp
        ) = Unit.apply {
            // Failure leaves resetPasswordState and storage unchanged; the CallableImp is passed
            // on together with the error.
            viewModel.showErrorMsg(error, networkError)
        }

    }
}
