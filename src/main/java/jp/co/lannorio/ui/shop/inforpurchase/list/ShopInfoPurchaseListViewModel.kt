package jp.co.lannorio.ui.shop.inforpurchase.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.shop.infosalelist.ShopSaleListModel
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchListItemSaleUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class ShopInfoPurchaseListViewModel constructor(private val fetchListItemSaleUserCase: FetchListItemSaleUserCase) :
    BaseViewModel() {
    var _currentSort: FilterModel? = null
    var flierId: String = ""
    var saleId: String = ""
    var underTitle: String = ""
    var shopId: String = ""
    var media: String = ""

    // data return from API
    private val _listPurchaseSale: MutableLiveData<ShopSaleListModel> = MutableLiveData()
    val listPurchaseSale: LiveData<ShopSaleListModel>
        get() = _listPurchaseSale

    fun fetchListItemSale() {
        showProgress()
        // Ids 1 and 2 are swapped for the request. A selection with id 1 sends "2", id 2 sends
        // "1", other ids pass unchanged, and no selection sends "0". The stored selection is left
        // as the user chose it.
        val sortType = when (val id = _currentSort?.id) {
            1 -> 2
            2 -> 1
            else -> id ?: 0
        }
        fetchListItemSaleUserCase(
            p = FetchListItemSaleUserCase.Param(
                flierId = flierId,
                saleId = saleId,
                sortType = sortType.toString()
            ),
            scope = viewModelScope
        ) {
            onSuccess {
                // Observers get the whole model, and each update replaces the previous list.
                _listPurchaseSale.postValue(it)
                hideProgress()
            }

            onFail { errorModel, callable ->
                showErrorMsg(errorModel)
                hideProgress()
            }
        }
    }
}
