/*
 * Fetches the current user for the barcode dialog and exposes it as read-only LiveData. getData
 * shows progress and runs the fetch use case in viewModelScope; success hides progress and posts
 * the user, and failure hands the error to showErrorMsg.
 */
package jp.co.lannorio.ui.mypage.reservedetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class MyPageReserveBarcodeOverlayDialogViewModel(
        private val fetchUseCase: FetchUseCase) : BaseViewModel() {

    private val _user = MutableLiveData<User>()
    val user: LiveData<User> get() = _user

    fun getData() {
        showProgress()
        fetchUseCase(viewModelScope) {
            // A successful result carrying null throws here.
            onSuccess { onUserFetched(it!!) }
            onFail(::onFetchError)
        }
    }

    private fun onUserFetched(user: User) {
        hideProgress()
        _user.postValue(user)
    }

    private fun onFetchError(errorModel: ErrorModel, imp: CallableImp) {
        showErrorMsg(errorModel, imp)
    }
}
