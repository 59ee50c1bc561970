/*
 * Holds the state of the shop start screen and runs three use cases: loading shops from a URL, and
 * registering or removing a shop as the user's own. Plain fields such as the bottom sheet menu,
 * search flag, location and filter lists belong to the screen, which reads and writes them
 * directly. Results reach observers through LiveData, and register and delete outcomes go through
 * a SingleLiveEvent carrying a state string. The two filter lists are emptied in onCleared.
 */
package jp.co.lannorio.ui.shop.start

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import jp.co.lannorio.R
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.usecase.shop.FetchShopGpsUserCase
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import androidx.lifecycle.viewModelScope

class ShopStartViewModel(
    private val fetchShopGpsUserCase: FetchShopGpsUserCase,
    private val registMyShopUserCase: RegistMyShopUserCase,
    private val deleteMyShopUserCase: DeleteMyShopUserCase

) : BaseViewModel() {

    data class ListShopModel(var shops: List<ShopModel>)

    var shopNoGps: ShopModel? = null
    /**
     * The GPS search menu is the starting sheet, so checkShowButtonMap hides the map button until
     * the sheet changes.
     */
    var bottomSheetState: Int = R.id.menuSearchShopGps
    var isHasKeySearch: Boolean = false
    var shopLatLng: LatLng? = null

    var currentLocation: Location? = null
    var isFirstBind: Boolean = true
    var isNoGps: Boolean = false

    val listFilter: MutableList<String> = mutableListOf()

    val listChecked: MutableList<Int> = mutableListOf()

    /**
     * Typed as Any, but this class only posts ListShopModel to it.
     */
    private val _listShop = MutableLiveData<Any>()
    private val _isGps = MutableLiveData<Boolean>()
    private val _isShowButton = MutableLiveData<Boolean>()
    private val _registerShopSuccessMessage = SingleLiveEvent<String>()
    private val _geosMessages = MutableLiveData<ShopBookmarkModel>()


    fun checkGpsAllow(boolean: Boolean) {
        _isGps.postValue(boolean)
    }

    /**
     * Compares with the last delivered value. A value posted by checkGpsAllow is only seen here
     * after the main thread applies it, and before any value is set every input counts as a
     * change.
     */
    fun isGpsChange(boolean: Boolean): Boolean {
        if (!boolean.equals(_isGps.value)) {
            return true
        }
        return false
    }


    // The map button is hidden only while the GPS shop search sheet is shown
    fun checkShowButtonMap() {
        // && binds tighter than ||, so this is true exactly when bottomSheetState is
        // menuSearchShopGps, whatever isHasKeySearch holds.
        if (isHasKeySearch && bottomSheetState == R.id.menuSearchShopGps || bottomSheetState == R.id.menuSearchShopGps) {
            _isShowButton.postValue(false)
        } else if (bottomSheetState == R.id.menuCategoryExpand || isHasKeySearch && bottomSheetState == R.id.menuCategoryExpand) {
            _isShowButton.postValue(true)
        } else {
            _isShowButton.postValue(true)
        }
    }

    fun deleteMyShop(shopId: Int) {
        showProgress()
        deleteMyShopUserCase.invoke(shopId, viewModelScope) {
            onSuccess {
                hideProgress()
                _registerShopSuccessMessage.postValue("REMOVE_MY_SHOP_STATE")

            }
            // The error code is replaced with CODE_RETRY_SHOP_DETAIL, and the callable is passed
            // on so the error display can offer a retry.
            onFail { error, callable ->
                error.code = ErrorCode.CODE_RETRY_SHOP_DETAIL.value
                showErrorMsg(error, callable)

            }
        }
    }

    fun registerMyShop(shopId: Int) {
        showProgress()
        registMyShopUserCase.invoke(shopId, viewModelScope) {
            onSuccess {
                hideProgress()
                _registerShopSuccessMessage.postValue("REGISTER_MY_SHOP_STATE")
                // Only registration posts a ShopBookmarkModel; deletion posts just its state
                // string.
                _geosMessages.postValue(it)
            }
            // Handled in the same way as a failed deletion.
            onFail { error, callable ->
                error.code = ErrorCode.CODE_RETRY_SHOP_DETAIL.value
                showErrorMsg(error, callable)

            }
        }
    }

    fun fetchStockShopListNearby(url: String) {
        showProgress()
        fetchShopGpsUserCase.invoke(
            url,
            viewModelScope
        ) {
            onSuccess {
                hideProgress()
                // Null shops become an empty list, so observers always receive a ListShopModel.
                _listShop.postValue(ListShopModel(it.shops ?: listOf()))
            }
            onFail { error, callable ->
                hideProgress()
                showErrorMsg(error, callable)
            }
        }
    }

    val listShop: LiveData<Any>
        get() = _listShop

    val isGps: LiveData<Boolean>
        get() = _isGps

    val isShowButton: LiveData<Boolean>
        get() = _isShowButton

    val registerShopSuccessMessage: SingleLiveEvent<String>
        get() = _registerShopSuccessMessage
    val geosMessages: LiveData<ShopBookmarkModel>
        get() = _geosMessages


    override fun onCleared() {
        super.onCleared()
        listFilter.clear()
        listChecked.clear()
    }

}
