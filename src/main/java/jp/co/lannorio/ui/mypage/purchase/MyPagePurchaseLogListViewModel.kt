/*
 * Holds the search keyword, sort choice, sort title and login status for the purchase log list
 * screen. getPurchaseProduct sends the keyword and current sort index to the fetch use case and
 * posts the result to purchaseModel, with a progress indicator shown during the call. On failure
 * it shows an error with the retry callable. getUserInfo posts the login state from storage to
 * status.
 */
package jp.co.lannorio.ui.mypage.purchase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.usecase.mypage.FetchPurchaseProductItemIdUseCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel

class MyPagePurchaseLogListViewModel(private val fetchPurchaseProductItemIdUseCase: FetchPurchaseProductItemIdUseCase) : BaseViewModel() {
    private val _status = MutableLiveData<Boolean>()
    private val _purchaseModel = MutableLiveData<MyPageRentalModel>()
    private val _sortTitle = MutableLiveData<String>()
    var keySearch: String = ""
    val purchaseModel: LiveData<MyPageRentalModel>
        get() = _purchaseModel
    var sortSelected = 0
    /**
     * Only compares the new text with keySearch; it does not store the new value, so callers must
     * update keySearch themselves.
     */
    fun checkKeySearchChange(new: String): Boolean {
        return if (new != keySearch) {
            true
        } else false
    }

    fun getPurchaseProduct(keyword: String?) {
        // A null or empty keyword starts no request and shows no progress indicator.
        if (!keyword.isNullOrEmpty()) {
            showProgress()
            // The page is always "1", and the sort index is sent as its decimal string, so
            // sortSelected 2 becomes "2".
            fetchPurchaseProductItemIdUseCase(FetchPurchaseProductItemIdUseCase.Params("1", keyword, sortSelected.toString()), viewModelScope) {
                onSuccess {
                    _purchaseModel.postValue(it)
                    hideProgress()
                }
                onFail { errorModel: ErrorModel, callable: CallableImp ->
                    hideProgress()
                    showErrorMsg(errorModel, callable)
                }
            }
        }
    }

    fun setSortTitle(title: String) {
        // Sets value directly, unlike the postValue calls elsewhere, so this must be called on the
        // main thread.
        _sortTitle.value = title
    }

    val sortTitle: LiveData<String>
        get() = _sortTitle
    val status: LiveData<Boolean>
        get() = _status

    fun getUserInfo() {
        if (storage.isLogin()) {
            _status.postValue(true)
        } else {
            _status.postValue(false)
        }
    }
}
