/*
 * Loads a shop's flier tabs and exposes them as LiveData. fetchFlierTabs reads shopId at call time
 * and sends an empty string when it is null.
 */
package jp.co.lannorio.ui.shop.infosale

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.shop.infosalelist.TabModel
import jp.co.lannorio.domain.usecase.shop.inforpurchase.FetchFlierTabUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class ShopInfoFlierViewModel constructor(
    private val fetchFlierTabUserCase: FetchFlierTabUserCase
) : BaseViewModel() {

    fun fetchFlierTabs() {
        showProgress()
        fetchFlierTabUserCase(
            FetchFlierTabUserCase.Parram(this.shopId ?: ""),
            viewModelScope,
            block = {
                onSuccess {
                    // Null and empty responses both post an empty list, so observers never receive
                    // null from this fetch.
                    if (it.flierTabs.isNullOrEmpty()) {
                        _item.postValue(emptyList())
                    } else {
                        _item.postValue(it.flierTabs)
                    }
                    hideProgress()
                }
                onFail { error, _ ->
                    showErrorMsg(error)
                    hideProgress()
                }
            }
        )
    }

    private val _item = MutableLiveData<List<TabModel>>()
    fun getItems(): LiveData<List<TabModel>> = _item
    var underTitle = ""
    var shopId: String? = null
    var flierId: String? = null
}
