/*
 * Requests the shops near a given position that stock a given item, turns each returned ShopModel
 * into a flat map-marker record, and publishes the list and a stock status message through
 * read-only LiveData. A call to fetchStockShopListNearby shows progress and then hides it again on
 * both success and failure. The media name is a separate value that the screen sets and reads
 * back.
 */
package jp.co.lannorio.ui.shop.shopGps

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.usecase.shop.stock.FetchStockShopListNearbyUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import androidx.lifecycle.viewModelScope

class ShopGpsViewModel(private val fetchStockShopListNearbyUserCase: FetchStockShopListNearbyUserCase) :
        BaseViewModel() {

    /**
     * Marker-ready copy of the ShopModel fields a map pin needs, with coordinates kept as strings.
     */
    data class MapMarkerShopModel(
            val shopId: Int? = null,
            val title: String? = null,
            val stockStatus: Int? = null,
            val latitude: String? = null,
            val longitude: String? = null,
            val brandNewStatus: String? = null,
            val usedStatus: String? = null
    )

    var currentLocation: Location? = null

    private val _listShop = MutableLiveData<List<MapMarkerShopModel>>()
    private val _stockStatusMsg = MutableLiveData<String>()
    private val _mediaName = MutableLiveData<String>()

    private fun mapToMapMarkerShopModel(shopModel: ShopModel): MapMarkerShopModel = MapMarkerShopModel(
            shopModel.shopId,
            shopModel.name,
            shopModel.stockStatus,
            shopModel.latitude,
            shopModel.longitude,
            shopModel.brandNewStatus,
            shopModel.usedStatus
    )

    val mediaName: LiveData<String>
        get() = _mediaName

    fun setMediaName(name: String){
        _mediaName.postValue(name)
    }

    /**
     * The coordinates go to the use case as a string map under the keys "latitude" and
     * "longitude", together with the item id.
     */
    fun fetchStockShopListNearby(itemId: String, latitude: String, longitude: String) {
        showProgress()
        val requestParam = hashMapOf<String, String>()
        requestParam["latitude"] = latitude
        requestParam["longitude"] = longitude
        fetchStockShopListNearbyUserCase.invoke(
                FetchStockShopListNearbyUserCase.Param(itemId, requestParam),
                viewModelScope,
                "FetchStockShopListNearbyUserCase"
        ) {
            onSuccess {
                // The message is posted before the list, and both use postValue, so observers get
                // them on the main thread after this callback returns.
                _stockStatusMsg.postValue(it.stockStatusMessage)
                // When the response has no shops, the safe call posts null rather than an empty
                // list.
                _listShop.postValue(it.shops?.map { shopNearModel ->
                    mapToMapMarkerShopModel(shopNearModel)
                })
                hideProgress()
            }

            // The retry callable is ignored here, so the error is shown without a retry action.
            onFail { model, _ ->
                showErrorMsg(model)
                hideProgress()
            }
        }
    }


    val listShop: LiveData<List<MapMarkerShopModel>>
        get() = _listShop

    val stockStatusMsg: LiveData<String>
        get() = _stockStatusMsg

}
