/*
 * Runs a paged work search, optionally adds in-store stock data for a shop, and merges pages into
 * one list exposed as LiveData. getData starts the chain: a page of 1 or less shows progress,
 * resets the list and posts the total, and appendPage later hides that progress once the page is
 * merged. Separately, it checks whether a chosen product can be reserved and reports the result
 * through reserveErrorStatus. It also loads the user's mail address and reads adult-content and
 * login settings from the base class's storage.
 */
package jp.co.lannorio.ui.search.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.search.ProductModel
import jp.co.lannorio.domain.model.search.WorkSearchModel
import jp.co.lannorio.domain.model.user.UserLocal
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.domain.usecase.work.SearchWorkUseCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.shop.media.detail.ReserveError

class SearchMediaResultViewModel(
    private val _searchWorkUseCase: SearchWorkUseCase,
    private val getInStoreProductUserCase: GetInStoreProductUserCase,
    private val checkReserveStatusUserCase: CheckReserveStatusUserCase,
    private val userMailUserCase: UserMailUserCase
) : BaseViewModel() {

    /**
     * Asks for a fixed 20 results per page and sends isAdult as 1 or 0, so isAdult must be set
     * before calling.
     */
    fun getData(
        query: String,
        orderType: Int,
        productType: Int,
        sort: Int,
        shopId: String,
        page: Int,
        successCallback: (WorkSearchModel) -> Unit,
        failedCallback: () -> Unit
    ) {
        if (page <= 1) {
            showProgress()
        }
        _searchWorkUseCase(
            SearchWorkUseCase.Params(
                query,
                orderType,
                if (isAdult) 1 else 0,
                0,
                page,
                20,
                sort,
                productType,
                shopId
            ), viewModelScope
        ) {
            onSuccess { result ->
                if (page <= 1) {
                    _totalResult.postValue(result.num)
                    // The list is reset only after a successful first page, so a failed new search
                    // leaves the previous results in resultList.
                    tmpList = ArrayList()
                }
                result.products?.let {
                    // The in-store lookup runs only when a shop id is given and the page has
                    // products; otherwise the page is merged as is.
                    if (shopId.isNotEmpty() && it.isNotEmpty()) {
                        getProductInStoreInformation(
                            it, shopId, page
                        )
                    } else {
                        appendPage(it, page)
                    }
                }
                // Runs right away, so when the in-store lookup is used, resultList may not yet
                // hold this page.
                successCallback(result)
            }
            onFail { errorModel, callable ->
                if (page <= 1) {
                    hideProgress()
                }
                showErrorMsg(errorModel, callable)
                failedCallback()
            }
        }
    }

    /**
     * Holds whatever checkReserve was given, even null or an item with no itemId, in which case no
     * request is made.
     */
    var selectedGameReseverItem: ProductModel? = null
    var checkReserveModel: CheckReserveModel? = null

    fun checkReserve(item: ProductModel?) {
        selectedGameReseverItem = item
        item?.itemId?.let {
            checkReserveStatus(it)
        }
    }

    private fun checkReserveStatus(productId: String) {
        showProgress()
        checkReserveStatusUserCase(
            CheckReserveStatusUserCase.Param(
                productId,
                null
            ), viewModelScope
        ) {
            onSuccess {
                hideProgress()
                // A non-empty flag whose integer value toBoolean treats as true posts code 4. A
                // false, null or empty flag posts code 3 with the server's reason message.
                if (!it.reservePossibleFlg.isNullOrEmpty()) {
                    if (it.reservePossibleFlg!!.toInt().toBoolean) {
                        _reserveErrorStatus.postValue(ReserveError(4))
                    } else {
                        _reserveErrorStatus.postValue(
                            ReserveError(
                                3,
                                it.reasonMessage
                            )
                        )
                    }
                } else {
                    _reserveErrorStatus.postValue(
                        ReserveError(
                            3,
                            it.reasonMessage
                        )
                    )
                }
                // Stored only after the status has been posted, so observers of reserveErrorStatus
                // may run before this is set.
                checkReserveModel = it
            }
            onFail { errorModel, _ ->
                _reserveErrorStatus.postValue(ReserveError(3))
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    private fun getProductInStoreInformation(
        productList: List<ProductModel>,
        shopId: String,
        page: Int
    ) {
        // Each product item id is prefixed with a comma
        var productIds = ""
        // For product item ids A and B, productIds becomes ",A,B".
        val mapProductId = productList.map {
            it.productItemId
        }
        mapProductId.forEach {
            productIds += ",$it"
        }
        getInStoreProductUserCase(
            GetInStoreProductUserCase.Param(shopId, productIds),
            viewModelScope, "GetInStoreProductUserCase"
        ) {
            // Each in-store entry is matched to a page item by productItemId, and its stock, new
            // and used status, purchase data and lineups are copied onto that item. Items with no
            // match keep their values. The items in productList are changed in place, so the page
            // appended is the same list.
            onSuccess { result ->
                (result?.products ?: ArrayList()).forEach { productInStore ->
                    productList.find { productInStore?.productItemId == it.productItemId }
                        ?.let { productItem ->
                            productItem.stockStatus = productInStore?.stockStatus
                            productItem.brandNewStatus = productInStore?.brandNewStatus
                            productItem.usedStatus = productInStore?.usedStatus
                            productItem.purchaseStatus = productInStore?.purchaseStatus
                            productItem.purchasePrice = productInStore?.purchasePrice
                            productItem.lineups = productInStore?.lineups
                        }
                }
                appendPage(productList, page)
            }

            onFail { errorModel, _ ->
                appendPage(productList, page)
                showErrorMsg(errorModel)
            }
        }
    }

    // Appends a page to the list, posts the whole list, and hides the first page's progress.
    private fun appendPage(products: List<ProductModel>, page: Int) {
        tmpList.addAll(products)
        // Posts the same ArrayList instance every time, so observers get one growing reference,
        // not a copy.
        _resultList.postValue(tmpList)
        if (page <= 1) {
            hideProgress()
        }
    }

    fun getUserMail() {
        showProgress()
        userMailUserCase(viewModelScope) {
            onSuccess {
                // Posts the contact field, or null when the result is null.
                _email.postValue(it?.contact)
                hideProgress()
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    private val _email = SingleLiveEvent<String>()
    val email: SingleLiveEvent<String> = _email

    private val _reserveErrorStatus = SingleLiveEvent<ReserveError>()
    val reserveErrorStatus: LiveData<ReserveError> = _reserveErrorStatus

    private var tmpList = ArrayList<ProductModel>()
    private val _resultList = MutableLiveData<List<ProductModel>>()
    val resultList: LiveData<List<ProductModel>> = _resultList

    private val _totalResult = MutableLiveData<Int>()
    val totalResult: LiveData<Int> = _totalResult

    /**
     * Backing field for isAdult, which getData reads when it builds the search parameters.
     */
    private var _isAdult = false
    var isAdult: Boolean
        get() = _isAdult
        set(value) {
            _isAdult = value
        }

    fun isShowAdultVideoConfirmDialog(): Boolean {
        // storage comes from BaseViewModel.
        return storage.isConfirmShowAdultMedia()
    }

    fun setShowAdultVideoConfirmDialog(value: Boolean) {
        storage.setConfirmShowAdultMedia(value)
    }

    fun getUserInfo(): UserLocal? {
        // Returns the stored local user only when storage reports a login, and null otherwise.
        return if (storage.isLogin()) {
            storage.getUserLocal()
        } else null
    }
}
