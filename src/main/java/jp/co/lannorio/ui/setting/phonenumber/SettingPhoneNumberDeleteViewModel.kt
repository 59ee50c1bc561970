/*
 * Deletes a phone number by calling the delete use case with the number and the stored password in
 * viewModelScope. On a success status it hides progress and then invokes the callback; any other
 * status only hides progress. A failed request goes to showErrorMsg with its retry callable.
 */
package jp.co.lannorio.ui.setting.phonenumber

import androidx.lifecycle.viewModelScope
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.domain.usecase.account.DeletePhoneNumberUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class SettingPhoneNumberDeleteViewModel
(
    private val _deletePhoneNumberUseCase: DeletePhoneNumberUseCase
) : BaseViewModel() {
    fun deletePhoneNumber(phoneNumber: String, successCallback: () -> Unit) {
        showProgress()
        _deletePhoneNumberUseCase(
            DeletePhoneNumberUseCase.Params(
                phoneNumber,
                storage.lastLoginPW?: ""),
            viewModelScope,
            "DeletePhoneNumberUseCase"
        ) {
            onSuccess {
                hideProgress()
                if (it.status == RESPONSE_STATUS.SUCCESS.value) {
                    successCallback.invoke()
                }
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
