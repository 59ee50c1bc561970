/*
 * Loads a comic ranking in stages: first the list of ranking kinds, then the products of one kind
 * through that kind's URL, then star ratings for those products and, in store mode, their in-store
 * details. Each stage posts to private LiveData holders. The product, rating and in-store lists
 * are combined through zip3 into one InformationModel exposed as data, while the kinds and the
 * update date are exposed on their own. Calls run fetchInitialRankingComic, then
 * fetchSelectedData, then fetchTopRankListComic, then getProduceStar and
 * getProductInStoreInformation. Progress is shown at the start of each fetch and hidden in the
 * zip3 combiner or on empty and failure paths.
 */
package jp.co.lannorio.ui.home.ranking.comic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.domain.model.media.ProductInStoreDetailModel
import jp.co.lannorio.domain.model.media.topmedia.KindModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.model.media.topmedia.RankingStarProduceModel
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchInitialRankingComicUserCase
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchTopRankListComicUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.zip3

import livedata.postEmptyList

class HomeRankingComicViewModel(
    private val fetchTopRankListComicUserCase: FetchTopRankListComicUserCase,
    private val fetchInitialRankingComicUserCase: FetchInitialRankingComicUserCase,
    private val getInStoreProductUserCase: GetInStoreProductUserCase,
    private val getProduceStarUseCase: GetProduceStarUseCase
) : BaseViewModel() {

    var hasData: Boolean = false

    /**
     * Index of the chosen kind, starting at 0; it changes only through fetchSelectedData.
     */
    var selectedKind = 0 // first kind
        private set
    /**
     * URL of the chosen kind. While it is empty, fetchTopRankListComic starts no request and only
     * hides progress.
     */
    private var currentUrl = ""
    /**
     * Kind name to open on the first load; an empty value selects "総合".
     */
    var argKindName = ""

    private val _updateDate: MutableLiveData<String> = MutableLiveData()
    val updateDate: LiveData<String>
        get() = _updateDate

    private val _listKind: MutableLiveData<List<KindModel>> = MutableLiveData()
    val listKind: LiveData<List<KindModel>>
        get() = _listKind

    private val _listProduce: MutableLiveData<List<KindProducesModel>> = MutableLiveData()

    private val _productInStoreInformation: MutableLiveData<List<ProductInStoreDetailModel>?> = MutableLiveData()

    private val _reviewInformation: MutableLiveData<List<RankingStarProduceModel>> = MutableLiveData()

    /**
     * The getter builds a new zip3 result on each access. Its combiner asserts each of the three
     * values non-null, so the paths below post a list to every source, even on empty or failing
     * results.
     */
    val data: LiveData<InformationModel>
        get() = zip3(_reviewInformation, _productInStoreInformation, _listProduce) { reviewInformation, productInStoreInformation, listKindProducesModel ->
            hideProgress()
            InformationModel(productInStoreInformation!!, reviewInformation!!, listKindProducesModel!!)
        }

    /**
     * The callback runs only on failure; success just hands off to fetchSelectedData.
     */
    fun fetchInitialRankingComic(shopId: String, callback: (() -> Unit)? = null) {
        showProgress()
        fetchInitialRankingComicUserCase.invoke(viewModelScope) {
            onSuccess { list ->
                _listKind.postValue(list.kinds)

                // fetch the kind named argKindName, by default the overall ranking
                list.kinds?.forEachIndexed { index, kindModel ->
                    val kindName = argKindName.ifEmpty { "総合" }
                    if (kindModel.kindName == kindName) {
                        // A null uri becomes "", which fetchTopRankListComic treats as nothing to
                        // load.
                        fetchSelectedData(index, kindModel.uri ?: "", shopId)
                    }
                }
            }
            // Posts empty values to all three zipped sources and clears the date, so the screen
            // can settle on an empty ranking.
            onFail { errorModel, _ ->
                _listProduce.postValue(emptyList())
                _reviewInformation.postValue(emptyList())
                _productInStoreInformation.postEmptyList()
                _updateDate.postValue("")
                callback?.invoke()
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * Stores the index and URL before fetching, because fetchTopRankListComic reads currentUrl
     * rather than taking the URL as an argument.
     */
    fun fetchSelectedData(selectedKind: Int, url: String, shopId: String) {
        showProgress()
        this.currentUrl = url
        this.selectedKind = selectedKind
        fetchTopRankListComic(shopId)
    }

    private fun fetchTopRankListComic(shopId: String) {
        if (currentUrl.isNotEmpty()) {
            fetchTopRankListComicUserCase.invoke(currentUrl, viewModelScope) {
                onSuccess { listKindProducesModel ->
                    _updateDate.postValue(listKindProducesModel.updatedDate)
                    val products = listKindProducesModel.products
                    // If products is null, it is handled as an empty product list.
                    (products ?: emptyList()).let { kindProduces ->
                        if (kindProduces.isEmpty()) {
                            // Progress is hidden here directly, since no rating or store request
                            // follows an empty list.
                            hideProgress()
                            _listProduce.postValue(emptyList())
                            _productInStoreInformation.postEmptyList()
                            _reviewInformation.postValue(emptyList())
                        } else {
                            _listProduce.postValue(kindProduces)
                            // Ids are joined with a leading comma; items 5 and 9 give ",5,9".
                            var itemIds = ""
                            kindProduces.forEach {
                                itemIds += "," + it.itemId
                            }
                            getProduceStar(itemIds)
                            // With store mode off, an empty in-store list still fills the third
                            // zipped source.
                            if (!storage.getStoreModeStatus()) {
                                _productInStoreInformation.postEmptyList()
                            } else {
                                var productItems = ""
                                kindProduces.forEach {
                                    productItems += "," + it.productItemId
                                }
                                // Unlike the item ids, productItems is passed on with its leading
                                // comma.
                                getProductInStoreInformation(productItems, shopId)
                            }
                        }
                    }
                }
                // On failure, every source and the date are cleared before the error is shown.
                onFail { errorModel, _ ->
                    _listProduce.postValue(emptyList())
                    _updateDate.postValue("")
                    _reviewInformation.postValue(emptyList())
                    _productInStoreInformation.postEmptyList()
                    showErrorMsg(errorModel)
                }
            }
        } else {
            hideProgress()
        }
    }

    private fun getProduceStar(itemIds: String) {
        if (itemIds.isNotEmpty()) {
            // substring(1) drops the leading comma, so ",5,9" becomes "5,9". With a non-empty
            // product list the string is never empty, so this branch always runs.
            getProduceStarUseCase.invoke(itemIds.substring(1), viewModelScope) {
                onSuccess { star ->
                    _reviewInformation.postValue(star)
                }
                onFail { errorModel, _ ->
                    showErrorMsg(errorModel)
                    _reviewInformation.postValue(emptyList())
                }
            }
        }
    }

    private fun getProductInStoreInformation(productItems: String, shopId: String) {
        getInStoreProductUserCase.invoke(
            GetInStoreProductUserCase.Param(shopId, productItems),
            viewModelScope,
            "GetInStoreProductUserCase"
        ) {
            // A null result or null products become an empty ArrayList.
            onSuccess { result ->
                _productInStoreInformation.postValue(result?.products ?: ArrayList())
            }
            // The callable from onFail is passed on with the error.
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                _productInStoreInformation.postEmptyList()
            }
        }
    }

    /**
     * Bundles the three lists so observers of data get them as one value.
     */
    data class InformationModel(
        val productInStoreInformation: List<ProductInStoreDetailModel>,
        val reviewInformation: List<RankingStarProduceModel>,
        val listKindProducesModel: List<KindProducesModel>
    )
}
