/*
 * Loads the rental product list for a flier and shop one page at a time through
 * ShopInfoNewerRentUseCase and gathers every page into one list that observers get through
 * products. In shop mode, each page first gets stock, price and lineup fields from
 * GetInStoreProductUserCase and is appended only after that second request succeeds. flierId and
 * shopId must be set before any fetch. loadMoreData moves to the next page and reloadData starts
 * again from the first page. isLoadMore tells observers whether another page may exist, judged by
 * comparing the page size with RECORD_PER_PAGE.
 */
package jp.co.lannorio.ui.shop.infornewerrent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import androidx.lifecycle.viewModelScope

import java.util.ArrayList
import java.util.HashMap

import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.review.GenreModel
import jp.co.lannorio.domain.model.shop.infonewerrent.ProductModel
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase
import jp.co.lannorio.domain.usecase.shop.ShopInfoNewerRentUseCase
import jp.co.lannorio.ui.base.BaseViewModel

class ShopInfoNewerRentViewModel(private val shopInfoNewerRentUseCase: ShopInfoNewerRentUseCase, private val getInStoreProductUserCase: GetInStoreProductUserCase) :
    BaseViewModel() {
    /**
     * Holds the products of every page loaded so far. The same instance is posted to products
     * after each page, so observers see a list that keeps growing.
     */
    private val _products = ArrayList<ProductModel>()
    val products = MutableLiveData<MutableList<ProductModel>?>()
    val isLoadMore = SingleLiveEvent<Boolean?>()
    
    companion object {
        // Pages are numbered from 0. A page with RECORD_PER_PAGE rows or more is taken to mean
        // that more rows may follow.
        const val PAGE_START: Int = 0
        const val RECORD_PER_PAGE: Int = 30
    }

    private val _listGenre = MutableLiveData<MutableList<GenreModel>?>()
    private val _sortTitle = MutableLiveData<String?>()
    var flierId: String? = null
    var shopId: String? = null
    private var _currentPage: Int = PAGE_START
    var isShopMode = false
    var sortSelected = 0
    /**
     * Maps genre id to genre name. It is filled from each response and cleared only by reloadData.
     */
    var genre = HashMap<String?, String?>()

    val listGenre: LiveData<MutableList<GenreModel>?>
        get() = _listGenre
    var genreId: String=""
    private val _genreName = MutableLiveData<String?>()
    val genreName: LiveData<String?>
        get() = _genreName

    val sortTitle: LiveData<String?>
        get() = _sortTitle

    var underTitle = ""

    var mapIdGenre = HashMap<Int, String>()
    /**
     * Joins the ids with a leading comma, so ids 5 and 7 give ",5,7". For each in-store product,
     * its status fields are copied onto the first page item with the same productItemId. Items
     * with no match keep their fields as they were.
     */
    private fun getProductInStoreInformation(productList: List<ProductModel>, shopId: String) {

        var productIDs = ""
        for (product in productList) {
            productIDs += "," + product.productItemId
        }
        getInStoreProductUserCase.invoke(GetInStoreProductUserCase.Param(shopId, productIDs), viewModelScope, tag = "GetInStoreProductUserCase") { request ->

            request.onSuccess { productResponse ->
                for (prInStore in productResponse?.products ?: arrayListOf()) {
                    for (prInfo in productList) {
                        if (prInStore?.productItemId == prInfo.productItemId) {
                            prInfo.stockStatus = prInStore?.stockStatus
                            prInfo.brandNewStatus = prInStore?.brandNewStatus
                            prInfo.usedStatus = prInStore?.usedStatus
                            prInfo.purchaseStatus = prInStore?.purchaseStatus
                            prInfo.purchasePrice = prInStore?.purchasePrice
                            prInfo.lineups = prInStore?.lineups
                            break
                        }
                    }
                }
                // Add to the list
                _products.addAll(productList)
                // Check if the response data reaches the last page
                if (productList.size >= RECORD_PER_PAGE) {
                    isLoadMore.postValue(true)
                } else {
                    isLoadMore.postValue(false)
                }
                products.postValue(_products)
            }

            // When the in-store request fails, this page is not appended to _products.
            request.onFail { throwable, tryAgain ->
                showErrorMsg(throwable, tryAgain)

            }

            // Runs after both success and failure, so the progress shown for the first page is
            // hidden here in shop mode.
            request.onFinally {
                hideProgress()
            }
        }
    }

    /**
     * Throws if flierId or shopId is null because of the !! operators. Only the first page shows
     * the progress indicator; later pages rely on the addProgress callback passed to loadMoreData.
     */
    fun getShopNewerRent() {
        if (_currentPage == PAGE_START) showProgress()
        shopInfoNewerRentUseCase.invoke(
            ShopInfoNewerRentUseCase.Param(
                flierId!!,
                shopId!!,
                sortSelected.toString(),
                _currentPage.toString(),
                RECORD_PER_PAGE.toString(),
                genreId
            ), viewModelScope
        ) { request ->
            request.onSuccess { data ->
                if (_currentPage == 1) {
                    data.rental?.products?.size
                }
                //add product list from response
                data.rental?.products?.let { productList ->
                    if (productList.isNotEmpty()) {
                        // In shop mode, hideProgress, appending the page and posting the list all
                        // happen in the in-store callback.
                        if (isShopMode) {
                            getProductInStoreInformation(productList, shopId ?: "")
                        } else {
                            hideProgress()
                            _products.addAll(productList)
                            // Check if the response data reaches the last page
                            if (productList.size >= RECORD_PER_PAGE) {
                                isLoadMore.postValue(true)
                            } else {
                                isLoadMore.postValue(false)
                            }
                            products.postValue(_products)
                        }
                    } else {
                        // Check if the response data reaches the last page
                        hideProgress()
                        // An empty page ends paging without posting products again.
                        isLoadMore.postValue(false)
                    }
                }
                //update genre list
                data.genres?.let { genres ->
                    _listGenre.postValue(genres.toMutableList())
                }

                // When a genre id repeats, the later name overwrites the earlier one.
                data.genres?.forEach {
                    genre[it.genreId] = it.genreName
                }

            }

            request.onFail { throwable, tryAgain ->
                hideProgress()
                isLoadMore.postValue(false)
                showErrorMsg(throwable, tryAgain)
            }
        }
    }

    /**
     * Advances the page before fetching. isLoadMore is set to true while the request runs, and the
     * response then overwrites it.
     */
    fun loadMoreData(addProgress: () -> Unit) {
        addProgress()
        ++_currentPage
        isLoadMore.postValue(true)
        getShopNewerRent()
    }

    /**
     * Posting null lets observers clear what they show before the first page is fetched again with
     * progress.
     */
    fun reloadData() {
        genre.clear()
        _products.clear()
        _currentPage = PAGE_START
        products.postValue(null)
        getShopNewerRent()
    }

    /**
     * Uses setValue, so this must be called on the main thread.
     */
    fun setGenreName(title: String) {
        _genreName.value = title
    }

    fun setSortTitle(title: String) {
        _sortTitle.value = title
    }
}
