/*
 * Loads paged rental history and deletes selected entries through two use cases, and publishes the
 * results as LiveData. fetchListRental requests pages of 20, adds each page to one accumulated
 * list and posts that list. isLoadMore tells the screen whether a full page came back.
 * deleteFavorite posts true to responseStatus after a successful delete and sets the toast flag in
 * storage.
 */
package jp.co.lannorio.ui.mypage.rental.delete

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.usecase.mypage.DeleteRentalUserCase
import jp.co.lannorio.domain.usecase.mypage.FetchListRentalUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class DeleteRentalViewModel(
    private val fetchListRentalUserCase: FetchListRentalUserCase,
    private val deleteRentalUserCase: DeleteRentalUserCase
) : BaseViewModel() {
    private val _listRental = MutableLiveData<List<RentalModel>>()
    /**
     * Holds every page of the current search fetched so far; each post hands over this same growing list.
     */
    private val _listRentalResult = mutableListOf<RentalModel>()
    private val _responseStatus = MutableLiveData<Boolean>()

    val listRental: LiveData<List<RentalModel>>
        get() = _listRental

    val responseStatus: LiveData<Boolean>
        get() = _responseStatus

    /**
     * True when a page returned at least 20 items and false otherwise: a page of 20 allows further
     * paging, while a page of 7 ends it.
     */
    val isLoadMore = SingleLiveEvent<Boolean>()
    var sortSelected = 0

    fun deleteFavorite(itemId: List<String>) {
        deleteRentalUserCase(itemId, viewModelScope) {
            onSuccess {
                hideProgress()
                // A false result only hides the progress indicator, with no status and no error
                // message.
                if (it) {
                    _responseStatus.postValue(true)
                    this@DeleteRentalViewModel.storage.setIsShowToast(true)
                }
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    fun fetchListRental(keySearch: String, typeSelect: Int, sortSelect: Int, page: Int) {
        // Only the first page shows the progress indicator, because later pages show the adapter's
        // placeholder row.
        if (page == 1) showProgress()
        val paramRequest = hashMapOf("sort" to sortSelect.toString())
        // A blank keyword and a negative type both leave their parameter out, so the request is
        // not filtered by them.
        if (!keySearch.isBlank()) paramRequest["keyword"] = keySearch
        if (typeSelect >= 0) paramRequest["media"] = typeSelect.toString()
        // This page size must match the 20 checked in onSuccess, or isLoadMore would be judged
        // wrongly.
        paramRequest["records"] = "20"
        paramRequest["page"] = page.toString()
        fetchListRentalUserCase(paramRequest, viewModelScope) {
            onSuccess {
                hideProgress()
                if (it.size >= 20) isLoadMore.postValue(true)
                else isLoadMore.postValue(false)
                // A page-1 response starts a new result set, so pages from an earlier search are
                // discarded.
                if (page == 1) _listRentalResult.clear()
                _listRentalResult.addAll(it)
                _listRental.postValue(_listRentalResult)
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }
}
