/*
 * Loads a rental product model for a media code and works out whether the logged-in user may
 * reserve, exposing both through LiveData. getRentalProduct sends the request with the current
 * sortSelected, and getUserInfo turns the user record into a true/false status. Both calls show
 * progress first and hide it on success or failure, and failures go to showErrorMsg.
 */
package jp.co.lannorio.ui.mypage.rental.start

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.usecase.mypage.FetchRentalProductItemIdUseCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean

class MyPageRentalStartViewModel(
    private val getUseCase: FetchUseCase,
    private val fetchRentalProductItemIdUseCase: FetchRentalProductItemIdUseCase
) : BaseViewModel() {

    private val _rentalModel = MutableLiveData<MyPageRentalModel>()
    private val _status = MutableLiveData<Boolean>()


    var sortSelected = 0

    var keySearch: String = ""
    /**
     * Only compares the text; it does not store it, so the caller must assign keySearch after a
     * change is detected.
     */
    fun checkKeySearchChange(new: String): Boolean {
        return new != keySearch
    }

    val rentalModel: LiveData<MyPageRentalModel> = _rentalModel


    fun getRentalProduct(mediaCode: String?) {
        // A null or empty mediaCode does nothing: no progress, no request, and rentalModel keeps
        // its last value.
        if (!mediaCode.isNullOrEmpty()) {
            showProgress()
            // The first argument is the fixed string "0" and the last is sortSelected as text,
            // read when the call is made (sortSelected 2 sends "2"), so set the sort before
            // calling.
            fetchRentalProductItemIdUseCase.invoke(
                FetchRentalProductItemIdUseCase.Params(
                    "0", mediaCode, sortSelected.toString()
                ),
                viewModelScope
            ) {
                onSuccess {
                    _rentalModel.postValue(it)
                    hideProgress()
                }
                onFail { errorModel, callable ->
                    hideProgress()
                    showErrorMsg(errorModel, callable)
                }
            }
        }
    }


    private val _sortTitle = MutableLiveData<String>()
    val sortTitle: LiveData<String> = _sortTitle

    val status: LiveData<Boolean> = _status

    fun getUserInfo() {
        showProgress()
        getUseCase.invoke(viewModelScope) {
            onSuccess {
                // The !! throws if the success payload is null; a null hasPonta or garyPonta makes
                // the check false, so status posts false.
                if (storage.isLogin() && checkPontaStatusForReserve(it!!.hasPonta, it.garyPonta)) {
                    _status.postValue(true)
                } else {
                    _status.postValue(false)
                }
                hideProgress()
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    // Reserving requires a Ponta card that is not a grey Ponta.
    private fun checkPontaStatusForReserve(hasPonta: Int?, garyPonta: Int?): Boolean {
        return hasPonta != null && hasPonta.toBoolean && garyPonta != null && !garyPonta.toBoolean
    }

    fun setSortTitle(title: String) {
        // Uses setValue rather than postValue, so it must be called on the main thread.
        _sortTitle.value = title
    }

}
