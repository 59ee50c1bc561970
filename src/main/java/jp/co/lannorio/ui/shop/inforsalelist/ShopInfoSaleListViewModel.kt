/*
 * Holds the state of a sale item list screen and loads its data through ShopInfoSaleListUseCase.
 * Callers set flierId, saleId and sortSelected before calling getShopSaleList. One successful
 * response feeds three outputs: the attention text, the whole ShopSaleListModel and the item list.
 * Filter and sort titles are separate LiveData that the screen sets directly.
 */
package jp.co.lannorio.ui.shop.inforsalelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel
import jp.co.lannorio.domain.usecase.shop.ShopInfoSaleListUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class ShopInfoSaleListViewModel constructor(
    private val shopInfoSaleListUseCase: ShopInfoSaleListUseCase
) : BaseViewModel() {

    var filterSelected = 0
    /**
     * Sent to the use case as its decimal string, so 2 becomes "2".
     */
    var sortSelected = 0
    var saleId: String? = null
    private val _items = MutableLiveData<List<ItemModel>>()
    var underTitle = ""
    var shopId = ""
    var flierId: String? = null
    var flierCategory = ""

    fun getItems(): LiveData<List<ItemModel>> = _items
    /**
     * Uses postValue, so it may be called from any thread; observers then receive an empty list.
     */
    fun clearItems() = _items.postValue(emptyList())

    /**
     * Precondition: flierId and saleId must be non-null here, because both are asserted with !!
     * when the parameter is built.
     */
    fun getShopSaleList() {
        showProgress()
        shopInfoSaleListUseCase(
            ShopInfoSaleListUseCase.Param(
                flierId!!,
                saleId!!,
                sortSelected.toString()
            ),
            viewModelScope,
            block = {
                onSuccess {
                    hideProgress()
                    _attention.postValue(it.attention)
                    _listPurchaseSale.postValue(it)
                    val items = it.items
                    // A null or empty item list leaves the previous value of _items in place, so a
                    // screen showing old items keeps them unless clearItems is called.
                    if (items != null && items.size != 0) {
                        _items.postValue(items)
                    }
                    it.items
                }
                onFail { error, callback ->
                    hideProgress()
                    showErrorMsg(error, callback)
                }
            }
        )
    }

    var _attention = MutableLiveData<String>()

    private val _sortTitle = MutableLiveData<String>()
    private val _listPurchaseSale = MutableLiveData<ShopSaleListModel>()
    fun getListPurchaseSale(): LiveData<ShopSaleListModel> = _listPurchaseSale
    private val _filterTitle = MutableLiveData<String>()
    fun getFilterTitle(): LiveData<String> = _filterTitle
    fun setFilterTitle(title: String) {
        // setValue must run on the main thread, unlike the postValue calls used for the fetched
        // data.
        _filterTitle.value = title
    }

    fun getSortTitle(): LiveData<String> = _sortTitle
    fun setSortTitle(title: String) {
        _sortTitle.value = title
    }
}
