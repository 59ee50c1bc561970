/*
 * Backs a purchase-deletion screen by paging through purchases with the fetch use case and
 * removing selected items with the delete use case, both run in viewModelScope. Fetched pages
 * build up in a private list, and a snapshot of it is published through listRental. isLoadMore
 * tells the screen whether to request another page. Failures from either call hide progress and
 * show the error.
 */
package jp.co.lannorio.ui.mypage.purchase.delete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.usecase.mypage.DeletePurchaseUserCase
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class DeletePurchaseViewModel(
    private val fetchListRentalUserCase: FetchListPurchaseUserCase,
    private val deletePurchaseUserCase: DeletePurchaseUserCase
) : BaseViewModel() {
    var sortSelected = 0
    private val _listRentalResult = arrayListOf<RentalModel>()
    private val _listRental = MutableLiveData<List<RentalModel>>()
    private val _responseStatus = MutableLiveData<Boolean>()
    val isLoadMore = SingleLiveEvent<Boolean>()

    /**
     * The use case reports a Boolean, and a false success posts nothing, so responseStatus and the
     * toast flag change only on a confirmed deletion.
     */
    fun deleteFavorite(itemId: List<String>) {
        deletePurchaseUserCase(
            itemId,
            viewModelScope
        ) {
            onSuccess {
                hideProgress()
                if (it) {
                    _responseStatus.postValue(true)
                    storage.setIsShowToast(true)
                }
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    fun fetchListRental(keySearch: String, page: Int) {
        if (page == 1) showProgress()
        // sortSelected is read at request time, so changing it takes effect only on the next
        // fetch.
        val requestModel = hashMapOf("sort" to sortSelected.toString())
        requestModel["media"] = "1"
        // A blank or whitespace-only search leaves out the keyword parameter instead of sending it
        // empty.
        if (!keySearch.isBlank()) requestModel["keyword"] = keySearch
        requestModel["records"] = "20"
        requestModel["page"] = page.toString()

        fetchListRentalUserCase(
            requestModel,
            viewModelScope
        ) {
            onSuccess {
                hideProgress()
                // Example: a page returning exactly 20 items keeps load-more on even if nothing
                // remains, so the next page may come back empty and then turn it off.
                isLoadMore.postValue(!(it.size < 20)) // số lượng DL trả về < 20 thì ko load more nữa
                // Page 1 replaces earlier results; later pages accumulate and a copy is posted.
                if (page == 1) _listRentalResult.clear()
                _listRentalResult.addAll(it)
                // toList posts a copy, so later addAll calls don't alter a value observers already
                // hold.
                _listRental.postValue(_listRentalResult.toList())
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    val listRental: LiveData<List<RentalModel>> get() = _listRental
    val responseStatus: LiveData<Boolean> get() = _responseStatus
}
