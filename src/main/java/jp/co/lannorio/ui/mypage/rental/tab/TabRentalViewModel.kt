/*
 * Loads the rental list 20 records per page, gathering pages in one buffer that is published
 * through listRental. isLoadMore tells the screen whether another page may exist, and a failed
 * fetch sets isNeedReload. visibleNoData depends on both the list and the grid flag. Favourite
 * create and delete store the tapped position and then post geosMessages, so observers can read
 * position when the message arrives.
 */
package jp.co.lannorio.ui.mypage.rental.tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.usecase.mypage.CreateFavoriteUserCase
import jp.co.lannorio.domain.usecase.mypage.DeleteFavoriteUserCase
import jp.co.lannorio.domain.usecase.mypage.FetchListRentalUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class TabRentalViewModel(
    private val fetchListRentalUserCase: FetchListRentalUserCase,
    private val createFavoriteUserCase: CreateFavoriteUserCase,
    private val deleteFavoriteUserCase: DeleteFavoriteUserCase
) : BaseViewModel() {

    private val _isGridState = MutableLiveData(false)
    private val _visibleNoData = MutableLiveData<Boolean>()
    private val _geosMessages = MutableLiveData<CreateFavoriteModel>()
    /**
     * The same ArrayList instance is posted each time, so observers hold a reference that later
     * clears and appends change.
     */
    private val _listRentalResult = ArrayList<RentalModel>()
    private val _listRental = MutableLiveData<List<RentalModel>>()
    val listRental: LiveData<List<RentalModel>> = _listRental
    val geosMessages: LiveData<CreateFavoriteModel> = _geosMessages


    val isLoadMore = SingleLiveEvent<Boolean>()
    /**
     * Set to true only on fetch failure; nothing in this class sets it back to false.
     */
    var isNeedReload: Boolean = false

    val isGridState: LiveData<Boolean> get() {
        return _isGridState
    }

    val visibleNoData: LiveData<Boolean> = _visibleNoData
    fun setIsGridState(boolean: Boolean) {
        _isGridState.postValue(boolean)
        // Recomputes the no-data flag with the new grid value against the list currently
        // published.
        setVisibleNoData(listRental.value, boolean)
    }

    fun setVisibleNoData(listRental: List<RentalModel>?, boolean: Boolean) {
        // True only for a null or empty list when the flag is false, so an empty list with the
        // flag true gives false.
        if (listRental.isNullOrEmpty() && !boolean) {
            _visibleNoData.postValue(true)
        } else {
            _visibleNoData.postValue(false)
        }
    }

    var searchKey: String = ""
    var sortSelected: Int = 0

    fun clearData() {
        // Clears only the buffer; listRental keeps its last posted value until the next post.
        _listRentalResult.clear()
    }

    fun fetchListRental(
        keySearch: String,
        userMedia: Int,
        shopId: Int?,
        sort: Int,
        page: Int,
        showDialog: Boolean = true
    ) {
        // Progress shows only for page 1 when showDialog is set; in every other case any visible
        // progress is hidden.
        if (showDialog && page == 1) {
            showProgress()
        } else {
            hideProgress()
        }
        // With an empty keySearch, userMedia -1, shopId null, sort 1 and page 3, the params are
        // sort=1, records=20 and page=3 only.
        val param = hashMapOf("sort" to sort.toString())
        if (!(keySearch.isBlank())) {
            param["keyword"] = keySearch
        }

        if (userMedia >= 0) {
            param["media"] = userMedia.toString()
        }
        if (shopId != null && shopId > 0) {
            param["shop_id"] = shopId.toString()
        }
        param["records"] = "20"
        param["page"] = page.toString()

        fetchListRentalUserCase.invoke(param, viewModelScope) {
            onSuccess {
                // A full page means more items may follow.
                if (it.size >= 20) {
                    isLoadMore.postValue(true)
                } else {
                    isLoadMore.postValue(false)
                }
                // Page 1 replaces the buffer and later pages append: 20 items on page 1 and then 7
                // on page 2 give 27 items, with isLoadMore false.
                if (page == 1) {
                    _listRentalResult.clear()
                }
                _listRentalResult.addAll(it)
                _listRental.postValue(_listRentalResult)
                hideProgress()
            }
            onFail { errorModel, _ ->
                hideProgress()
                isNeedReload = true
                showErrorMsg(errorModel)
            }
        }
    }

    fun updateDataSearchByBarcode(listRentalData: List<RentalModel>?) {
        // Replaces the whole list with the barcode results, and null becomes an empty list;
        // isLoadMore is left unchanged.
        _listRentalResult.clear()
        _listRentalResult.addAll(listRentalData.orEmpty())
        _listRental.postValue(_listRentalResult)
    }

    var position: Int = -1
    fun createFavorite(position: Int, itemId: String) {
        showProgress()
        // toInt throws NumberFormatException for a non-numeric itemId before any request is sent.
        createFavoriteUserCase.invoke(itemId.toInt(), viewModelScope) {
            onSuccess {
                hideProgress()
                // position is stored only on success and before the post, so observers see the
                // matching position.
                this@TabRentalViewModel.position = position
                _geosMessages.postValue(it ?: CreateFavoriteModel())
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    fun deleteFavorite(position: Int, itemId: String) {
        // No progress is shown here, but both outcomes still call hideProgress.
        deleteFavoriteUserCase.invoke(itemId.toInt(), viewModelScope) {
            onSuccess {
                hideProgress()
                this@TabRentalViewModel.position = position
                // Success always posts an empty CreateFavoriteModel, whatever the response holds.
                _geosMessages.postValue(CreateFavoriteModel())
            }
            onFail { errorModel, _ ->
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

}
