/*
 * Backs a shop search screen by running a search use case, keeping the results in a private
 * mutable list and publishing that list through LiveData. It also registers or removes a shop as a
 * "my shop" through two other use cases. Each call shows progress before launching its use case in
 * viewModelScope. Register and remove outcomes share one single-shot event carrying a state
 * constant, and registShopSuccessUpdateUi then flips the given row's flag and republishes the
 * list.
 */
package jp.co.lannorio.ui.shop.search

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.model.shop.SearchShopModel
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.setting.notification.toInt

class SearchShopViewModel(
    private val fetchSearchShopUserCase: FetchSearchShopUserCase,
    private val registMyShopUserCase: RegistMyShopUserCase,
    private val deleteMyShopUserCase: DeleteMyShopUserCase
) : BaseViewModel() {

    var isClickShowDetail = false
    var keySearch = ""
    val listFilter: MutableList<String> = arrayListOf()
    val listChecked: MutableList<Int> = arrayListOf()

    companion object {
        // These strings are the payloads of registShopSuccessMessage, and observers compare
        // against them to tell a register from a remove.
        const val REGISTER_MY_SHOP_STATE = "REGISTER_MY_SHOP_STATE"
        const val REMOVE_MY_SHOP_STATE = "REMOVE_MY_SHOP_STATE"
    }

    /**
     * Backing store for listSearchShop; the same instance is posted every time, so later row edits
     * change what observers already hold.
     */
    private val _listShop = mutableListOf<SearchShopModel>()
    private val _listSearchShop = MutableLiveData<List<SearchShopModel>>()
    val listSearchShop: LiveData<List<SearchShopModel>>
        get() = _listSearchShop

    private val _registShopSuccessMessage = SingleLiveEvent<String>()
    val registShopSuccessMessage : SingleLiveEvent<String>
        get() = _registShopSuccessMessage

    private val _geosMessages = MutableLiveData<ShopBookmarkModel>()
    val geosMessages : LiveData<ShopBookmarkModel>
        get() = _geosMessages

    fun fetchSearchShop(param: String) {
        showProgress()
        fetchSearchShopUserCase(param, this.viewModelScope) {
            onSuccess { list ->
                this@SearchShopViewModel._listShop.clear()
                this@SearchShopViewModel._listShop.addAll(list)
                _listSearchShop.postValue(_listShop)
                hideProgress()
            }
            onFail { error, callback ->
                showErrorMsg(error, callback)
                hideProgress()
            }
        }

    }

    fun registMyShop(shopId: Int) {
        showProgress()
        registMyShopUserCase(shopId, this.viewModelScope) {
            onSuccess {
                hideProgress()
                _registShopSuccessMessage.postValue(REGISTER_MY_SHOP_STATE)
                // Only registration posts the returned bookmark model; removal posts no payload.
                _geosMessages.postValue(it)
            }
            onFail { error, callback ->
                error.code = ErrorCode.CODE_RETRY_SHOP_DETAIL.value
                showErrorMsg(error, callback)
            }
        }
    }


    fun registShopSuccessUpdateUi(position: Int) {
        // Position indexes _listShop directly and must be in range; a null isMyshop leaves both
        // the row and the LiveData untouched.
        _listShop[position].isMyshop?.let {
            // String.toInt throws if isMyshop is not numeric; the flag is inverted through the
            // toBoolean and toInt helpers and stored back as a string.
            val status = it.toInt().toBoolean
            _listShop[position].isMyshop = status.not().toInt.toString()
            _listSearchShop.postValue(_listShop)
        }

    }

    //RemoveMyshop
    fun deleteMyShop(shopId: Int) {
        showProgress()
        deleteMyShopUserCase(shopId, this.viewModelScope) {
            onSuccess {
                hideProgress()
                _registShopSuccessMessage.postValue(REMOVE_MY_SHOP_STATE)
            }
            onFail { error, callback ->
                error.code = ErrorCode.CODE_RETRY_SHOP_DETAIL.value
                showErrorMsg(error, callback)
            }
        }
    }
}
