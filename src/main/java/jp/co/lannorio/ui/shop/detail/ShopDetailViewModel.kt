/*
 * Loads a shop's detail and its flier, purchase and rental sections through use cases launched in
 * viewModelScope, and posts each result to LiveData that the screen observes. Registering or
 * deleting the shop as a bookmark posts one-shot success messages, and registering also posts the
 * returned bookmark model. The value property pairs the detail and section streams into one list.
 * The nested data classes are row models for the detail screen.
 */
package jp.co.lannorio.ui.shop.detail

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.data.network.model.shop.ShopDetailGoodsModel
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.model.shop.InfomationModel
import jp.co.lannorio.domain.model.shop.ShopDetailModel
import jp.co.lannorio.domain.model.shop.shopnewdetail.ShopNewDetailValueModel
import jp.co.lannorio.domain.usecase.shop.myshop.DeleteMyShopUserCase
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase
import jp.co.lannorio.domain.usecase.shop.shopdetail.GetShopDetailUserCase
import jp.co.lannorio.domain.usecase.shop.shopdetail.GetShopNewDetailUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.zip2

class ShopDetailViewModel(
    private val shopDetailUserCase: GetShopDetailUserCase,
    private val registMyShopUserCase: RegistMyShopUserCase,
    private val deleteMyShopUserCase: DeleteMyShopUserCase,
    private val getShopNewDetailUserCase: GetShopNewDetailUserCase
) : BaseViewModel() {

    private var mShopDetailModel: ShopDetailModel? = null

    var shopId = -1

    /**
     * Starts out holding null, because mShopDetailModel is still null when this initializer runs.
     */
    private val _shopDetailLiveData = MutableLiveData<ShopDetailModel>().apply {
        value = mShopDetailModel
    }

    private val _registShopSuccessMessage = SingleLiveEvent<String>()
    private val _deleteShopSuccessMessage = SingleLiveEvent<String>()
    private val _geosMessages = MutableLiveData<ShopBookmarkModel>()

    private val _shopNewDetail = MutableLiveData<ShopDetailShopNewModel>()

    /**
     * The callback runs only on failure, before the error is shown; success just posts the model,
     * and postValue lets the use case deliver from any thread.
     */
    fun getShopDetailByShopId(shopId: Int, callback: (() -> Unit)? = null) {
        showProgress()
        shopDetailUserCase.invoke(GetShopDetailUserCase.Param(shopId), viewModelScope) {
            onSuccess { result ->
                _shopDetailLiveData.postValue(result)
            }
            onFail { errorModel, _ ->
                callback?.invoke()
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * Sections are appended in a fixed order: fliers, then purchases, then rentals. For example,
     * empty fliers, two purchases and null rentals give three items: a type-1 placeholder and two
     * items tagged type 2.
     */
    fun getShopNewDetail(shopId: String) {
        getShopNewDetailUserCase.invoke(shopId, viewModelScope) {
            onSuccess { shopNewDetailModel ->
                val data = arrayListOf<ShopNewDetailValueModel>()

                data.addAll(checkAddShopNew(shopNewDetailModel.fliers, SHOP_NEW_FLIER))
                data.addAll(checkAddShopNew(shopNewDetailModel.purchases, SHOP_NEW_PURCHASE))

                // Unlike fliers and purchases, a null rentals list adds nothing at all, not even a
                // placeholder; an empty one still gets a placeholder.
                shopNewDetailModel.rentals?.let { rentals ->
                    data.addAll(checkAddShopNew(rentals, SHOP_NEW_RENTAL))
                }

                _shopNewDetail.postValue(ShopDetailShopNewModel(data))
            }
            onFail { errorModel, _ ->
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * Progress is hidden only on success; on failure it is left to showErrorMsg.
     */
    fun registMyShop(goodsId: Int) {
        showProgress()
        registMyShopUserCase.invoke(goodsId, viewModelScope) {
            onSuccess { bookmarkModel ->
                hideProgress()
                // The message is null when the bookmark model is null.
                _registShopSuccessMessage.postValue(bookmarkModel?.message)
                _geosMessages.postValue(bookmarkModel)
            }
            // The error code is overwritten with the shop-detail retry code, and the callable is
            // passed on so the error UI can repeat this request.
            onFail { errorModel, callable ->
                errorModel.code = ErrorCode.CODE_RETRY_SHOP_DETAIL.value
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun deleteMyShop(geoId: Int) {
        showProgress()
        deleteMyShopUserCase.invoke(geoId, viewModelScope) {
            onSuccess { changeGeoidPostModel ->
                hideProgress()
                _deleteShopSuccessMessage.postValue(changeGeoidPostModel?.msg)
            }
            // Same retry handling as registMyShop, so a failed delete can be retried from the
            // error UI.
            onFail { errorModel, callable ->
                errorModel.code = ErrorCode.CODE_RETRY_SHOP_DETAIL.value
                showErrorMsg(errorModel, callable)
            }
        }
    }

    val registShopSuccessMessage: SingleLiveEvent<String> get() {
        return _registShopSuccessMessage
    }

    val deleteShopSuccessMessage: SingleLiveEvent<String> get() {
        return _deleteShopSuccessMessage
    }

    val shopDetail: LiveData<ShopDetailModel> get() {
        return _shopDetailLiveData
    }

    val geosMessages: LiveData<ShopBookmarkModel> get() {
        return _geosMessages
    }

    /**
     * Each read of this property calls zip2 again and returns a new LiveData. The lambda always
     * builds a two-element list with the shop detail first and the section model second.
     */
    val value: LiveData<List<Any?>> get() {
        return zip2(_shopDetailLiveData, _shopNewDetail) { shopDetail, shopNewDetail ->
            listOf(shopDetail, shopNewDetail)
        }
    }

    data class Title(
        val name: String
    )

    data class Empty(
        val text: String
    )

    data class ShopDetailShopImageModel(
        val image: Bitmap? = null
    )

    data class ShopDetailTopBannerModel(
        val topBanner: List<InfomationModel>? = null
    )

    data class ShopDetailTopInfoModel(
        val topinformation: List<InfomationModel>? = null
    )

    data class ShopDetailInfoModel(
        val phoneNumber: String? = null,
        val postalCode: String? = null,
        val address: String? = null,
        val openTime: String? = null,
        val openTime1: String? = null,
        val openTime2: String? = null,
        val closeTime2: String? = null,
        val openTime3: String? = null,
        val closeTime3: String? = null,
        val closeTime1: String? = null,
        val timeNote2: String? = null,
        val timeNote3: String? = null,
        val regularHoliday: String? = null,
        val parkingSpace: String? = null,
        val fax4Note: String? = null,
        val tel4: String? = null
    )

    /**
     * Coordinates are carried as strings, not numbers.
     */
    data class ShopDetailMapModel(
        val lat: String? = null,
        val log: String? = null,
        val isShopMode: Boolean = false,
        val name: String? = null
    )

    data class ShopDetailShopInfoModel(
        val shopinformation: List<InfomationModel>? = null
    )

    data class ShopDetailItemsHandledModel(
        val goods: List<ShopDetailGoodsModel>? = null
    )

    /**
     * list is a var, so holders of this model can replace it after it is posted.
     */
    data class ShopDetailShopNewModel(
        var list: List<ShopNewDetailValueModel>? = null
    )

    // Tags every item with the given section type; an empty section gets a single placeholder item.
    private fun checkAddShopNew(
        brisaRia: List<ShopNewDetailValueModel>?,
        value: Int
    ): List<ShopNewDetailValueModel> {
        /**
         * An empty or null section yields one item whose only set field is type; its other fields
         * keep ShopNewDetailValueModel's constructor defaults.
         */
        return if (brisaRia.isNullOrEmpty()) {
            listOf(ShopNewDetailValueModel(type = value))
        } else {
            // map is used only for its side effect: the items are changed in place, the mapped
            // result is discarded, and the caller's list itself is returned with the new type
            // values.
            brisaRia.map { item -> item.type = value }
            brisaRia
        }
    }

    /**
     * Type tags written into each section's items by checkAddShopNew, one value per section.
     */
    companion object {
        const val SHOP_NEW_FLIER: Int = 1
        const val SHOP_NEW_PURCHASE: Int = 2
        const val SHOP_NEW_RENTAL: Int = 3
    }
}
