/*
 * Loads the data for the reservation-history screen: a refresh of the user info, the reservation
 * history without cancelled entries, and the user's contact email. The history and the email feed
 * reserveHistoryList through zip2, which copies the email into the model's contact field. The
 * fragment calls refreshUserInfo, reacts to userInfo, then calls getData.
 */
package jp.co.lannorio.ui.mypage.reserve

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel
import jp.co.lannorio.domain.usecase.reserve.ReserveHistoryListUseCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.zip2

class MyPageReserveViewModel(
    private val _reserveHistoryListUseCase: ReserveHistoryListUseCase,
    private val userMailUserCase: UserMailUserCase,
    private val fetchUseCase: FetchUseCase
) : BaseViewModel() {

    private val _reserveHistoryList = MutableLiveData<ReserveHistoryListModel>()
    private val _email = MutableLiveData<String>()
    private val _userInfo = MutableLiveData<Boolean>()

    val userInfo: LiveData<Boolean>
        get() = _userInfo

    fun refreshUserInfo() {
        showProgress()
        // A logged-out user gets false without any fetch.
        if (!storage.isLogin()) {
            _userInfo.postValue(false)
            return
        }

        fetchUseCase(viewModelScope) {
            onSuccess {
                hideProgress()
                // The fetched user is stored before userInfo is posted, so the fragment's
                // GEO-member check reads the new user type.
                storage.setUserLocal(it)
                _userInfo.postValue(true)
            }

            onFail { errorModel, callable ->
                hideProgress()
                _userInfo.postValue(false)
                showErrorMsg(errorModel, callable)
            }
        }
    }

    private fun getHistoryList() {
        // The NO_CANCEL_HISTORY flag value is passed so that only history without cancellations is
        // requested.
        _reserveHistoryListUseCase(ReserveHistoryListUseCase.CANCEL_HISTORY_FLAG.NO_CANCEL_HISTORY.value, viewModelScope) {
            onSuccess {
                _reserveHistoryList.postValue(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                hideProgress()
            }
        }
    }

    /**
     * Progress is shown once here; the zip2 lambda in reserveHistoryList hides it.
     */
    fun getData() {
        showProgress()
        getHistoryList()
        getUserMail()
    }

    /**
     * As a computed getter, each read calls zip2 again and returns a new LiveData. The lambda
     * changes the model in place, so contact on the emitted object is the email.
     */
    val reserveHistoryList: LiveData<ReserveHistoryListModel>
        get() = zip2(_reserveHistoryList, _email) { reserveHistoryListModel, mail ->
            hideProgress()
            reserveHistoryListModel.contact = mail
            reserveHistoryListModel
        }

    fun getUserMail() {
        userMailUserCase(viewModelScope) {
            onSuccess {
                // contact may be null here, and the fragment treats that the same as empty.
                _email.postValue(it?.contact)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                // Posting "" on failure still gives zip2 an email value, so the fragment shows the
                // no-contact view.
                _email.postValue("")
            }
        }
    }
}
