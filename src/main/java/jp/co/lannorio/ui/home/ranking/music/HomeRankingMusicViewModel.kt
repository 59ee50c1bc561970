/*
 * Loads the music ranking screen in stages: it fetches the kinds, picks the one whose name matches
 * argKindName, fetches that kind's ranking from its uri, and then fetches star reviews and, in
 * store mode, in-store details for the ranked products. Each stage posts to private
 * MutableLiveData fields. The data getter joins reviews, in-store details and products through
 * zip3 into an InformationModel. argKindName must be set before fetchInitialRankingMusic runs, and
 * currentUrl and selectedKind carry the chosen kind from fetchSelectedData to the ranking fetch.
 */
package jp.co.lannorio.ui.home.ranking.music

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.media.ProductInStoreDetailModel
import jp.co.lannorio.domain.model.media.topmedia.KindModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.model.media.topmedia.RankingStarProduceModel
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase
import jp.co.lannorio.domain.usecase.shop.media.music.FetchInitialRankingMusicUserCase
import jp.co.lannorio.domain.usecase.shop.media.music.FetchTopRankListMusicUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.zip3
import livedata.clear

class HomeRankingMusicViewModel constructor(
        private val fetchTopRankListMusicUserCase: FetchTopRankListMusicUserCase,
        private val fetchInitialRankingMusicUserCase: FetchInitialRankingMusicUserCase,
        private val getInStoreProductUserCase: GetInStoreProductUserCase,
        private val getProduceStarUseCase: GetProduceStarUseCase
) : BaseViewModel() {

    private val _updateDate = MutableLiveData<String>()
    private val _listKind = MutableLiveData<List<KindModel>>()
    private val _listProduce = MutableLiveData<List<KindProducesModel>>()
    private val _productInStoreInformation = MutableLiveData<List<ProductInStoreDetailModel>>()
    /**
     * Star reviews for the current products; filled by getProduceStar.
     */
    private val _reviewInformation = MutableLiveData<List<RankingStarProduceModel>>()
    var hasData: Boolean = false

    /**
     * On success it posts the kinds and starts a ranking fetch for each kind that matches. On
     * failure it resets all outputs; callBack is invoked only on that failure path.
     */
    fun fetchInitialRankingMusic(shopId: String, callBack: (() -> Unit)? = null) {
        showProgress()
        fetchInitialRankingMusicUserCase(this.viewModelScope) {
            onSuccess {
                _listKind.postValue(it.kinds)
                it.kinds?.let {
                    for ((index, value) in it.withIndex()) {
                        // Read again for each kind, so an empty argKindName falls back to the
                        // fixed default name on every pass.
                        var kindName = argKindName

                        // Fall back to the default kind when none was requested
                        if (kindName.isNullOrEmpty()) {
                            kindName = "邦アルバム"
                        }
                        // Every matching kind starts its own fetch, so two kinds with the same
                        // name would trigger two ranking fetches.
                        if (value.kindName == kindName) {
                            fetchSelectedData(index, value.uri.orEmpty(), shopId)
                        }
                    }
                }
            }
            onFail { exception, _ ->
                _updateDate.postValue("")
                _listProduce.postValue(emptyList())
                _reviewInformation.postValue(emptyList())
                _productInStoreInformation.clear()
                callBack?.invoke()
                hideProgress()
                showErrorMsg(exception)
            }
        }
    }

    @JvmField var selectedKind: Int = 0

    /**
     * Stores the url and index before fetching, so getSelectedKind reports the chosen tab even
     * while the ranking is still loading.
     */
    fun fetchSelectedData(selectedKind: Int, url: String, shopId: String) {
        showProgress()
        this.currentUrl = url
        this.selectedKind = selectedKind
        fetchTopRankListMusic(shopId)
    }

    private fun fetchTopRankListMusic(shopId: String) {
        // With no url set nothing is fetched, and the progress started in fetchSelectedData is
        // hidden here.
        if (!currentUrl.isEmpty())
            fetchTopRankListMusicUserCase(currentUrl, this.viewModelScope) {
                onSuccess {
                    _updateDate.postValue(it.updatedDate)
                    val listProduce = it.products
                    // A null products list is handled like an empty one.
                        if (listProduce.isNullOrEmpty()) {
                            hideProgress()
                            _listProduce.postValue(emptyList())
                            _productInStoreInformation.clear()
                            _reviewInformation.postValue(emptyList())
                        } else {
                            _listProduce.postValue(listProduce)
                            // Every id gets a leading comma, so ids 5 and 7 build ",5,7";
                            // getProduceStar strips the first character.
                            var itemIds = ""
                            listProduce.forEach { kindProducesModel ->
                                itemIds += ",${kindProducesModel.itemId.toString()}"
                            }
                            getProduceStar(itemIds)
                            // Outside store mode the in-store list is cleared and no store lookup
                            // is made.
                            if (!storage.getStoreModeStatus()) {
                                _productInStoreInformation.clear()
                            } else {
                                // Built the same way as itemIds, with a leading comma before every
                                // id, and passed on as is.
                                var productItemIds = ""
                                listProduce.forEach { kindProducesModel ->
                                    productItemIds += ",${kindProducesModel.productItemId.toString()}"
                                }
                                getProductInStoreInformation(productItemIds, shopId)
                            }
                        }
                }
                onFail { exception, _ ->
                    _updateDate.postValue("")
                    _listProduce.postValue(emptyList())
                    _reviewInformation.postValue(emptyList())
                    _productInStoreInformation.clear()
                    showErrorMsg(exception)
                }
            }
        else hideProgress()
    }

    private fun getProductInStoreInformation(productItemIds: String, storeId: String) {
        getInStoreProductUserCase(GetInStoreProductUserCase.Param(storeId, productItemIds),
                this@HomeRankingMusicViewModel.viewModelScope,
                GetInStoreProductUserCase::class.java.simpleName) {
            onSuccess {
                // A null result is posted as an empty list, so the combined data still receives a
                // non-null value.
                _productInStoreInformation.postValue(it?.products ?: arrayListOf())
            }
            onFail { exception, callable ->
                showErrorMsg(exception, callable)
                // The callable from the failure is handed to showErrorMsg together with the
                // exception.
                _productInStoreInformation.clear()
            }
        }
    }

    /**
     * An empty string means there were no products, and no request is made.
     */
    private fun getProduceStar(itemIds: String) {
        if (itemIds.isNotEmpty()) {
            // Drops the leading comma, turning ",5,7" into "5,7".
            val list = itemIds.substring(1)
            getProduceStarUseCase(list, this@HomeRankingMusicViewModel.viewModelScope) {
                onSuccess {
                    _reviewInformation.postValue(it)
                }
                onFail { exception, _ ->
                    _reviewInformation.postValue(emptyList())
                    showErrorMsg(exception)
                }
            }
        }
    }

    /**
     * Ranking uri of the selected kind; while it is empty, fetchTopRankListMusic does nothing but
     * hide progress.
     */
    private var currentUrl: String = ""
    /**
     * Kind name the screen should open on; an empty or null value selects the default kind.
     */
    var argKindName: String = ""

    val updateDate: LiveData<String> get() {
        return _updateDate
    }

    val listKind: LiveData<List<KindModel>> get() {
        return _listKind
    }

    /**
     * Each access builds a new zip3 combination over the three sources, and progress is hidden
     * whenever a combined value is produced.
     */
    val data: LiveData<InformationModel> get() {
        return zip3(_reviewInformation, _productInStoreInformation, _listProduce) { t1, t2, t3 ->
            hideProgress()
            // The !! operators throw if zip3 passes a null for any of the three sources.
            InformationModel(t2!!, t1!!, t3!!)
        }
    }

    /**
     * Returns the index last stored by fetchSelectedData, or 0 before any selection.
     */
    fun getSelectedKind(): Int {
        return selectedKind
    }

    /**
     * Holds the three lists together in a different order from the zip3 arguments: in-store
     * details, reviews, products.
     */
    data class InformationModel(val productInStoreInformation: List<ProductInStoreDetailModel>, val reviewInformation: List<RankingStarProduceModel>,
                                val listKindProducesModel: List<KindProducesModel>)
}
