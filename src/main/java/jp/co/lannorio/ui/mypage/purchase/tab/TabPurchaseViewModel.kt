/*
 * Drives a purchase tab that pages through purchases, toggles favorites on listed items and
 * switches between grid and list layouts. Fetched pages build up in a private list posted through
 * listRental, and a barcode search result can replace that list outright. Creating and deleting a
 * favorite both record the tapped position before posting to geosMessages. Together, the grid flag
 * and the current list decide whether the no-data view shows.
 */
package jp.co.lannorio.ui.mypage.purchase.tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.usecase.mypage.CreateFavoriteUserCase
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoriteUserCase
import jp.co.lannorio.domain.usecase.mypage.FetchListPurchaseUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class TabPurchaseViewModel(
    private val fetchListPurchaseUserCase: FetchListPurchaseUserCase,
    private val createFavoriteUserCase: CreateFavoriteUserCase,
    private val deleteFavoriteUserCase: DeleteFavoriteUserCase
) : BaseViewModel() {
    var sortSelected = 0
    private val _listRentalResult = arrayListOf<RentalModel>()
    private val _listRental = MutableLiveData<List<RentalModel>>()
    val isLoadMore = SingleLiveEvent<Boolean>()
    private val _geosMessages = MutableLiveData<CreateFavoriteModel>()
    private val _isGridState = MutableLiveData(false)
    private val _visibleNoData = MutableLiveData<Boolean>()

    /**
     * Only the backing list is emptied, and listRental keeps its last posted value until the next
     * fetch or barcode update.
     */
    fun clearData() {
        _listRentalResult.clear()
    }

    fun createFavorite(position: Int, itemId: String) {
        showProgress()
        // itemId must parse as an Int, or toInt throws NumberFormatException before any request is
        // sent.
        val id = itemId.toInt()
        createFavoriteUserCase(
            id,
            viewModelScope
        ) {
            onSuccess {
                hideProgress()
                // position is set before posting so that an observer of geosMessages reads the
                // index this response belongs to.
                this@TabPurchaseViewModel.position = position
                // A null result is swapped for a default CreateFavoriteModel, so the observer gets
                // a non-null value.
                _geosMessages.postValue(it ?: CreateFavoriteModel())
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    fun deleteFavorite(position: Int, itemId: String) {
        val id = itemId.toInt()
        deleteFavoriteUserCase(
            id,
            viewModelScope
        ) {
            onSuccess {
                hideProgress()
                this@TabPurchaseViewModel.position = position
                // Deletion returns no payload, so a default CreateFavoriteModel is posted to
                // signal completion for that position.
                _geosMessages.postValue(CreateFavoriteModel())
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    fun fetchListPurchase(keySearch: String, tabState: Int, page: Int) {
        if (page == 1) showProgress()
        // The sort value here comes from tabState, not from sortSelected.
        val requestModel = hashMapOf("sort" to tabState.toString())
        if (!keySearch.isBlank()) requestModel["keyword"] = keySearch
        requestModel["records"] = "20"
        requestModel["page"] = page.toString()
        requestModel["media"] = "1"

        fetchListPurchaseUserCase(
            requestModel,
            viewModelScope
        ) {
            onSuccess {
                hideProgress()
                isLoadMore.postValue(!(it.size < 20)) // số lượng DL trả về < 20 thì ko load more nữa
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

    var searchKey = ""
    var position = -1
    val geosMessages: LiveData<CreateFavoriteModel> get() = _geosMessages
    val listRental: LiveData<List<RentalModel>> get() = _listRental
    val visibleNoData: LiveData<Boolean> get() = _visibleNoData
    val isGridState: LiveData<Boolean> get() = _isGridState
    fun setIsGridState(isGridState: Boolean) {
        _isGridState.postValue(isGridState)
        // The new flag is passed in directly because postValue updates _isGridState later.
        // listRental.value may still be null before the first fetch.
        setVisibleNoData(listRental.value, isGridState)
    }

    /**
     * Examples: a null or empty list in list mode shows no-data, while an empty list in grid mode,
     * or any non-empty list, hides it.
     */
    fun setVisibleNoData(value: List<RentalModel>?, isGridState: Boolean) {
        value ?: kotlin.run {
            _visibleNoData.postValue(!isGridState)
            return
        }
        if (value.isEmpty() && !isGridState) {
            _visibleNoData.postValue(true)
        } else {
            _visibleNoData.postValue(false)
        }
    }

    fun updateDataSearchByBarcode(resultSearch: List<RentalModel>?) {
        // Unlike paging, this replaces the whole list, and a null result becomes an empty list.
        _listRentalResult.clear()
        _listRentalResult.addAll(resultSearch ?: listOf())
        _listRental.postValue(_listRentalResult)
    }
}
