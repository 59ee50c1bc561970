/*
 * Loads the user's own reserve shops and nearby shops for one item, and exposes them to the UI as
 * one combined list along with the user's contact email. The two fetch methods post into separate
 * private LiveData sources, and listShop merges them with the user's shops first. The nearby
 * source may hold marker strings instead of shops, which is why the list is typed as Any. Progress
 * is shown from construction and is hidden by the nearby fetch or by a failed my-shop fetch.
 */
package jp.co.lannorio.ui.shop.reserve

import androidx.lifecycle.viewModelScope

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListNearbyUserCase
import jp.co.lannorio.domain.usecase.shop.reserve.FetchReserveShopListUserCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class ShopReserveViewModel(
    private val userMailUserCase: UserMailUserCase,
    private val fetchReserveShopListUserCase: FetchReserveShopListUserCase,
    private val fetchReserveShopListNearbyUserCase: FetchReserveShopListNearbyUserCase
) : BaseViewModel() {

    init {
        // The spinner stays up from creation until a fetch callback calls hideProgress.
        showProgress()
    }

    private val _listMyShop = MutableLiveData<List<Any>>()
    private val _listShopNear = MutableLiveData<List<Any>>()
    private val _email = SingleLiveEvent<String>()
    val email: SingleLiveEvent<String>
        get() = _email

    val listShop: LiveData<List<Any>>
        get() {
            // Each read of listShop builds a new mediator with its own counters and cached lists,
            // so two reads give independent LiveData objects that each wait for both sources.
            val mergedListLiveData = MediatorLiveData<List<Any>>() // Merged LiveData

            // Handles updates from both LiveData sources; the merged list is emitted once both have delivered
            var myShopUpdateCount = 0
            var nearUpdateCount = 0
            var myShopList: List<Any>? = null
            var nearShopList: List<Any>? = null

            fun updateValueIfNeeded() {
                // Output is emitted only once both sources have delivered a non-null list, so a
                // null from the my-shop fetch holds back the merged list.
                if (myShopUpdateCount > 0 && nearUpdateCount > 0 && myShopList != null && nearShopList != null) {
                    val mergedList = ArrayList<Any>()
                    mergedList.addAll(myShopList!!)
                    mergedList.addAll(nearShopList!!)
                    // For example, my shops [A, B] and nearby ["NO_NEAR_STOCK_ITEM"] give [A, B,
                    // "NO_NEAR_STOCK_ITEM"]. A later post to either source emits again, paired
                    // with the other source's last list.
                    mergedListLiveData.value = mergedList
                }
            }

            mergedListLiveData.addSource(_listMyShop) {
                myShopList = it
                myShopUpdateCount++
                updateValueIfNeeded()
            }

            mergedListLiveData.addSource(_listShopNear) {
                nearShopList = it
                nearUpdateCount++
                updateValueIfNeeded()
            }

            return mergedListLiveData
        }


    fun checkGpsAllow() {
        // This marker fills the nearby slot so the merged list can emit without a nearby fetch.
        _listShopNear.postValue(listOf("NO_GPS_ALLOW"))
    }

    fun fetchReserveShopList(itemId: String) {

        fetchReserveShopListUserCase.invoke(itemId, viewModelScope, "FetchReserveShopListUserCase"
        ) {
            onSuccess {
                // Null entries are dropped; a null result posts null, which the merger ignores.
                _listMyShop.postValue(it?.filterNotNull())
            }
            onFail { error, callBack ->
                showErrorMsg(error)
                // An empty list on failure still lets the merged list emit once nearby data
                // arrives.
                _listMyShop.postValue(arrayListOf())
                hideProgress()
            }
        }
    }

    fun fetchReserveShopListNearby(itemId: String, latitude: String, longitude: String) {

        val hashMap = hashMapOf("latitude" to latitude, "longitude" to longitude)

        fetchReserveShopListNearbyUserCase.invoke(
            FetchReserveShopListNearbyUserCase.Param(itemId, hashMap),
            viewModelScope, "FetchReserveShopListNearbyUserCase"
        ) {
            onSuccess {
                if (!it.isNullOrEmpty()) {
                    _listShopNear.postValue(it.filterNotNull())
                } else {
                    // An empty or null result becomes the same marker as a failure, so the UI gets
                    // one entry after the user's shops.
                    _listShopNear.postValue(listOf("NO_NEAR_STOCK_ITEM"))
                }
                hideProgress()
            }
            onFail { error, callBack ->
                _listShopNear.postValue(listOf("NO_NEAR_STOCK_ITEM"))
                showErrorMsg(error)
                hideProgress()
            }
        }
    }

    fun getUserMail() {
        showProgress()
        userMailUserCase.invoke(viewModelScope) {
            onSuccess { userMail ->
                _email.postValue(userMail?.contact)
                hideProgress()
            }

            onFail { error, callBack ->
                hideProgress()
                // Unlike the shop fetches, this call passes callBack on to showErrorMsg.
                showErrorMsg(error, callBack)
            }
        }
    }

    companion object {
        const val REGISTER_MY_SHOP = "REGISTER_MY_SHOP"
        const val REGISTER_MORE_SHOP = "REGISTER_MORE_SHOP"
    }
}
