/*
 * Fetches the current user within the view model's coroutine scope and caches the result in local
 * storage.
 */
package jp.co.lannorio.ui.registration.signup.pontacomplete

import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class RegistrationSignUpPontaCompleteViewModel(private val fetchUseCase: FetchUseCase) : BaseViewModel() {

    fun getUserInfo() {
        fetchUseCase.invoke(viewModelScope) {
            onSuccess {
                storage.setUserLocal(it)
            }
            // Failures go to the base error display, along with the callable the use case
            // supplies.
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
        }
    }
}
