/*
 * Backs a shop-mode content screen: it loads a store's news and, for logged-in users, their
 * registered shops, and joins the two into one stream whose news carries a hasMyShop flag. The
 * reservation path stores the chosen item and asks the reserve-status use case. Only a reservable
 * answer publishes the product and then fetches the user's email. registerMyShop sends the same
 * registration result to two streams. Each request shows progress before it starts and hides it in
 * its own callbacks.
 */
package jp.co.lannorio.ui.shopmode.content

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.data.mapper.ErrorCode
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.setting.ShopBookmarkModel
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeNewsModel
import jp.co.lannorio.domain.model.shopmodecontent.ShopModeRankingModel
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase
import jp.co.lannorio.domain.usecase.shop.myshop.GetMyShopUseCase
import jp.co.lannorio.domain.usecase.shop.myshop.RegistMyShopUserCase
import jp.co.lannorio.domain.usecase.shopmodecontent.GetShopModeNewsUseCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.shop.media.detail.ReserveError
import jp.co.lannorio.utils.zip2

class ShopModeBrisaRiaViewModel(
    private val getShopModeNewsUseCase: GetShopModeNewsUseCase,
    private val checkReserveStatusUserCase: CheckReserveStatusUserCase,
    private val getMyShopUseCase: GetMyShopUseCase,
    private val userMailUserCase: UserMailUserCase,
    private val registerMyShopUserCase: RegistMyShopUserCase
) : BaseViewModel() {


    /**
     * Holds at most five shops, or an empty list when logged out or when the request fails with a
     * code other than 401 or 403.
     */
    private val _shops = MutableLiveData<List<ShopModel>>()
    private val _brisaRiaData = MutableLiveData<ShopModeNewsModel>()
    private val _product = SingleLiveEvent<ShopModeRankingModel>()
    private val _email = SingleLiveEvent<String>()
    private val _reserveErrorStatus = SingleLiveEvent<ReserveError>()
    private val _registerShopSuccessMessage = SingleLiveEvent<String>()
    private val _geosMessages:MutableLiveData<ShopBookmarkModel> = MutableLiveData()


    /**
     * flierId is set from the loaded news; shopId and shopName are only written from outside this
     * class.
     */
    var shopId:String?=null
    var flierId:String?=null
    var shopName:String?=null
    var selectedGameReserveItem: ShopModeRankingModel? = null
    /**
     * Stored after every successful status check, whether or not the item can be reserved.
     */
    var checkReserveModel: CheckReserveModel? = null

    // Runs the given action only when the item can be reserved; otherwise posts a reserve error.
    private fun checkReserveStatus(itemId: String, b: () -> Unit) {
        showProgress()
        checkReserveStatusUserCase.invoke(CheckReserveStatusUserCase.Param(itemId, null), viewModelScope) {
            it.onSuccess { reserve ->
                hideProgress()
                // A null or empty flag goes to the error branch without being parsed; otherwise
                // its integer value decides.
                if (reserve.reservePossibleFlg?.isNotEmpty() == true && reserve.reservePossibleFlg!!.toInt().toBoolean) {
                    b()
                } else {
                    // The server's reason message goes with the error so the screen can show it.
                    _reserveErrorStatus.postValue(ReserveError(3, reserve.reasonMessage))
                }
                // Assigned after the action or error has already been dispatched.
                checkReserveModel = reserve
            }
            it.onFail { error, throwable ->
                _reserveErrorStatus.postValue(ReserveError(3))
                hideProgress()
                showErrorMsg(error)
            }
        }
    }

    private fun getMyShop() {
        getMyShopUseCase.invoke(viewModelScope) {
            it.onSuccess { list ->
                _shops.postValue(ArrayList(list.orEmpty().filterNotNull().take(5)))
            }
            it.onFail { error, callable ->
                showErrorMsg(error, callable)
                // On 401 or 403 no value is posted, so handling is left to showErrorMsg.
                if (error.code != ErrorCode.CODE_401.value && error.code != ErrorCode.CODE_403.value)
                    _shops.postValue(listOf())
            }
        }
    }

    private fun getShopModeNews(storeId: Int) {
        showProgress()
        getShopModeNewsUseCase.invoke(storeId, viewModelScope) {
            it.onSuccess {
                _brisaRiaData.postValue(it)
                // Becomes null when the news has no rental section.
                flierId = it.rental?.rentalNewId
            }
            it.onFail { error, throwable ->
                showErrorMsg(error)
            }

            // Hides progress on both success and failure, so neither callback has to do it.
            it.onFinally {
                hideProgress()
            }
        }
    }

    // Combines the news with the user's shops to mark whether a my-shop is registered.
    val brisaRiaData: LiveData<BrisaRiaModel> get() = zip2(_brisaRiaData, _shops) { brisaRia, shops ->
            brisaRia.apply {
                // The news model is changed in place; each read of brisaRiaData builds a new
                // combined LiveData, so read it once per observer.
                hasMyShop = !shops.isNullOrEmpty()
            }.let(::BrisaRiaModel)

    }

    val reserveErrorStatus: LiveData<ReserveError> get() = _reserveErrorStatus
    val registerShopSuccessMessage get() = _registerShopSuccessMessage
    val product get() = _product
    /**
     * Reads the current value directly; because postValue delivers on the main thread later, this
     * can still be the previous product right after setProduct.
     */
    val productInformation get() = product.value

    val geosMessages: LiveData<ShopBookmarkModel> get() = _geosMessages
    fun checkReserve(product: ShopModeRankingModel?) {
        // Stored even when the item is null or the user is logged out, in which case no request is
        // made.
        selectedGameReserveItem = product
        product?.let {
            val itemId = product.itemId
            if (itemId != null && storage.isLogin) {
                // The product is published before the email is requested, so observers already
                // have it when the email arrives.
                checkReserveStatus(itemId) {
                    setProduct(product)
                    getUserMail()
                }
            }
        }
    }

    fun getAllData(storeId: Int) {
        getShopModeNews(storeId)

        if (storage.isLogin) {
            getMyShop()
        } else
            _shops.postValue(listOf())
    }

    fun getUserMail() {
        showProgress()
        userMailUserCase.invoke(viewModelScope) {
            it.onSuccess { user ->
                _email.postValue(user?.contact)
                hideProgress()
            }
            it.onFail { error, throwable ->
                hideProgress()
                showErrorMsg(error, throwable)
            }

        }
    }

    val email get() = _email
    fun registerMyShop(storeId: Int) {
        showProgress()
        registerMyShopUserCase.invoke(storeId, viewModelScope) {
            it.onSuccess {
                hideProgress()
                // The same result feeds both the message stream and the bookmark stream.
                _registerShopSuccessMessage.postValue(it?.message)
                _geosMessages.postValue(it)
            }
            it.onFail { error, throwable ->
                hideProgress()
                // Replaces the failure's own code before showErrorMsg sees it.
                error.code = ErrorCode.CODE_RETRY_SHOP_DETAIL.value
                showErrorMsg(error, throwable)
            }
        }
    }

    fun setProduct(product: ShopModeRankingModel) {
        _product.postValue(product)
    }

    /**
     * Wraps the news model, which already carries the hasMyShop flag, for the screen.
     */
    data class BrisaRiaModel(val showNews: ShopModeNewsModel)
}
