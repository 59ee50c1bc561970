/*
 * Loads the shop rows for one item and exposes them, along with the notice texts and the mart URI,
 * as LiveData. fetchStockShopList calls the use case in viewModelScope. On success it rebuilds the
 * single mListShop list and posts it. Failures go to showErrorMsg, and the progress indicator is
 * hidden in either case.
 */
package jp.co.lannorio.ui.shop.purchase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.usecase.shop.purchase.FetchPurchaseShopListUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class ShopPurchaseViewModel constructor(
    private val fetchPurchaseShopListUserCase: FetchPurchaseShopListUserCase
) : BaseViewModel() {

    /**
     * The one list instance _listShop ever holds. init sets it as the value, and each fetch
     * mutates it in place and posts it again, so observers hold this same object.
     */
    private val mListShop: ArrayList<Any> = ArrayList()
    private val _listShop: MutableLiveData<List<Any>> = MutableLiveData()
    private val _geoMartNotice: MutableLiveData<String> = MutableLiveData()
    private val _notice: MutableLiveData<String> = MutableLiveData()
    private val _geoMartUri: MutableLiveData<String> = MutableLiveData()

    val geoMartNotice: LiveData<String>
        get() = _geoMartNotice

    val geoMartUri: LiveData<String>
        get() = _geoMartUri

    val listShop: LiveData<List<Any>>
        get() = _listShop

    init {
        _listShop.value = mListShop
    }

    override fun onCleared() {
        mListShop.clear()
        super.onCleared()
    }

    val notice: LiveData<String>
        get() = _notice

    fun fetchStockShopList(itemId: String) {
        showProgress()
        // Cleared before the request starts and again when a result arrives, so a result never
        // appends to rows from an earlier fetch.
        mListShop.clear()
        fetchPurchaseShopListUserCase(itemId, viewModelScope) {
            // A null result leaves the list as it was cleared and posts nothing.
            onSuccess { res -> res ?: return@onSuccess
                _geoMartNotice.postValue(res.geoMartNotice)
                _geoMartUri.postValue(res.geoMartUri)
                _notice.postValue(res.notice)
                mListShop.clear()
                // With no shops, the only row is the REGISTER_MY_SHOP marker. With 1 to 4 shops,
                // REGISTER_MORE_SHOP follows them, and 5 or more shops get no marker. Bottom
                // always comes last, so 3 shops yield 5 rows.
                if (res.shops == null || res.shops!!.isEmpty()) {
                    mListShop.add("REGISTER_MY_SHOP")
                } else if (res.shops!!.size < 5) {
                    mListShop.addAll(res.shops!!)
                    mListShop.add("REGISTER_MORE_SHOP")
                } else mListShop.addAll(res.shops!!)
                mListShop.add(Bottom(res.geoMartNotice, res.geoMartButton))
                _listShop.postValue(mListShop)
            }
            onFail { errorModel, _ ->
                showErrorMsg(errorModel)
            }
            onFinally {
                hideProgress()
            }
        }
    }

    /**
     * Footer row that carries the mart notice and the button text.
     */
    data class Bottom(
        var geoMartNotice: String? = null,
        var geoMartButton: String? = null
    )
}
