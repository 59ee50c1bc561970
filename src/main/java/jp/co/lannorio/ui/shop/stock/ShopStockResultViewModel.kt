/*
 * Loads two shop lists through use cases, the user's own shops and shops near given coordinates,
 * and keeps each in its own LiveData. listShop merges them into one list, own shops first. Empty
 * results and failures are replaced with marker strings, so each source still posts a list and the
 * merged list can appear. Both fetches write the same status message, and the one that finishes
 * last wins.
 */
package jp.co.lannorio.ui.shop.stock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListNearbyUserCase
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListUserCase
import jp.co.lannorio.ui.base.BaseViewModel

/**
 * View model for the shop stock search result: the user's own shops followed by the nearby shops.
 */
class ShopStockResultViewModel constructor(
    private val fetchStockShopListUserCase: FetchStockShopListUserCase,
    private val fetchStockShopListNearbyUserCase: FetchStockShopListNearbyUserCase
) : BaseViewModel() {

    private val _listMyShop = MutableLiveData<List<Any>>()
    private val _listShopNear = MutableLiveData<List<Any>>()
    private val _stockStatusMsg = MutableLiveData<String>()
    private val _mediaName = MutableLiveData<String>()

    fun fetchStockShopList(rentalSctType: Int, itemId: String) {
        // When not logged in, no request is made. The own-shop list is set to empty so the merge
        // still fires once the nearby list arrives.
        if (!storage.isLogin()) {
            _listMyShop.postValue(listOf())
            return
        }
        fetchStockShopListUserCase.invoke(
            FetchStockShopListUserCase.Params(rentalSctType, itemId),
            viewModelScope, FetchStockShopListUserCase::class.java.simpleName
        ) {
            onSuccess { stock ->
                _stockStatusMsg.postValue(stock.stockStatusMessage)
                // A null or empty shop list becomes the REGISTER_MY_SHOP marker row. A failed
                // request posts the same marker after showing the error.
                if (!stock.shops.isNullOrEmpty())_listMyShop.postValue(stock.shops!!)
                else _listMyShop.postValue(listOf("REGISTER_MY_SHOP"))
            }

            onFail { errorModel, _ ->
                showErrorMsg(errorModel)
                _listMyShop.postValue(listOf("REGISTER_MY_SHOP"))
            }
        }
    }

    fun fetchStockShopListNearby(itemId: String, latitude: String, longitude: String) {
        // The coordinates are passed unparsed, as strings in a map with the keys latitude and
        // longitude.
        val dicParams = HashMap<String, String>()
        dicParams["latitude"] = latitude
        dicParams["longitude"] = longitude
        fetchStockShopListNearbyUserCase.invoke(FetchStockShopListNearbyUserCase.Param(itemId, dicParams), viewModelScope,
            FetchStockShopListNearbyUserCase::class.java.simpleName) {

            onSuccess { list ->
                if (!list.shops.isNullOrEmpty()) _listShopNear.postValue(list.shops!!)
                else _listShopNear.postValue(listOf(NO_NEAR_STOCK_ITEM))
                // This overwrites any message posted by fetchStockShopList, because both share
                // _stockStatusMsg.
                _stockStatusMsg.postValue(list.stockStatusMessage)
            }

            onFail { errorModel, _ ->
                _listShopNear.postValue(listOf(NO_NEAR_STOCK_ITEM))
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * Each read of this property builds a new mediator with its own counters and cached lists, so
     * an observer should keep the instance it reads.
     */
    val listShop: LiveData<List<Any>> get() {
        val result = MediatorLiveData<List<Any>>()
        var myShopChangeCount = 0
        var nearShopChangeCount = 0
        var myShopList: List<Any>? = null
        var nearShopList: List<Any>? = null
        // Emits the combined list only once both sources have delivered a value
        fun updateValueIfNeeded() {
            // Nothing is emitted until both sources have posted. For example, own [A,B] alone
            // emits nothing; once nearby posts [NO_NEAR_STOCK_ITEM], the result is
            // [A,B,NO_NEAR_STOCK_ITEM]. Later posts re-merge with the other side's latest list.
            if (myShopChangeCount > 0 && nearShopChangeCount > 0 && myShopList != null && nearShopList != null) {
                val list = mutableListOf<Any>()
                list.addAll(myShopList!!)
                list.addAll(nearShopList!!)
                // setValue is usable here because mediator source callbacks run on the main
                // thread.
                result.value = list
            }
        }
        result.addSource(_listMyShop) {
            myShopList = it
            myShopChangeCount++
            updateValueIfNeeded()
        }
        result.addSource(_listShopNear) {
            nearShopList = it
            nearShopChangeCount++
            updateValueIfNeeded()
        }
        return result
    }

    val mediaName: LiveData<String>
        get() = _mediaName
    val stockStatusMsg: LiveData<String>
        get() = _stockStatusMsg

    companion object {
        const val NO_NEAR_STOCK_ITEM = "NO_NEAR_STOCK_ITEM"
        const val NO_GPS_ALLOW = "NO_GPS_ALLOW"
    }

    fun setMediaName(name: String) {
        _mediaName.postValue(name)
    }

    /**
     * Passing true clears the nearby list, while false posts the NO_GPS_ALLOW marker row. Either
     * one counts as a nearby delivery for the merge.
     */
    fun showNoGPS(show: Boolean) {
        _listShopNear.postValue(
            if (show) {
                listOf()
            } else {
                listOf(NO_GPS_ALLOW)
            }
        )
    }
}
