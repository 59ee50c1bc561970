/*
 * Drives a screen that shows a movie ranking split into kinds, with star ratings per item and, in
 * store mode, in-store details. fetchInitialRankingMovie loads the kind list, picks the kind at
 * selectedKind and hands its uri to fetchSelectedData, which loads that kind's ranked products. A
 * successful product load then fires the star request and, when store mode is on, the in-store
 * request. Each result is posted to its own private LiveData, and data combines the review,
 * in-store and product sources into one InformationModel through zip3. Use-case callbacks are
 * routed to companion functions that receive the view model explicitly and write its private
 * state.
 */
package jp.co.lannorio.ui.home.ranking.movie

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.ProductInStoreDetailModel
import jp.co.lannorio.domain.model.media.ProductInStoreModel
import jp.co.lannorio.domain.model.media.topmedia.KindModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.model.media.topmedia.ListIndexKindModel
import jp.co.lannorio.domain.model.media.topmedia.ListKindProducesModel
import jp.co.lannorio.domain.model.media.topmedia.RankingStarProduceModel
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchInitialRankingMovieUserCase
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchTopRankListMovieUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.utils.zip3
import livedata.clear

class HomeRankingMovieViewModel(
    private val fetchTopRankListMovieUserCase: FetchTopRankListMovieUserCase,
    private val fetchInitialRankingMovieUserCase: FetchInitialRankingMovieUserCase,
    private val getInStoreProductUserCase: GetInStoreProductUserCase,
    private val getProduceStarUseCase: GetProduceStarUseCase
) : BaseViewModel() {
    /**
     * Index into the kind list; it starts at 0, so the first load uses the first kind unless
     * fetchSelectedData was called before.
     */
    private var selectedKind: Int = 0
    var argKindName: String = ""
    /**
     * Uri of the kind being shown; while it is empty fetchTopRankListMovie sends no request and
     * only hides the progress.
     */
    private var currentUrl: String = ""
    var hasData: Boolean = false
    private val _updateDate: MutableLiveData<String> = MutableLiveData()
    private val _listKind: MutableLiveData<List<KindModel>> = MutableLiveData()
    private val _listProduce: MutableLiveData<List<KindProducesModel>> = MutableLiveData()
    private val _productInStoreInformation: MutableLiveData<List<ProductInStoreDetailModel>> = MutableLiveData()
    private val _reviewInformation: MutableLiveData<List<RankingStarProduceModel>> = MutableLiveData()
    /**
     * Loads ranked products for currentUrl, so currentUrl must be set first, as fetchSelectedData
     * does.
     */
    private fun fetchTopRankListMovie(shopId: String) {
        if (currentUrl.isNotEmpty()) {
            fetchTopRankListMovieUserCase.invoke(
                currentUrl,
                viewModelScope
            ) {
                onSuccess { response ->
                    fetchTopRankListMovieOnSuccess(this@HomeRankingMovieViewModel, shopId, response)
                }
                onFail { error, callable ->
                    fetchTopRankListMovieOnFail(this@HomeRankingMovieViewModel, error, callable)
                }
            }
        } else {
            // Ends the progress shown by fetchSelectedData, since no request will follow to end
            // it.
            hideProgress()
        }
    }

    /**
     * Expects the comma-joined id string from fetchTopRankListMovieOnSuccess; substring(1) drops
     * its leading comma, so ",A,B" is sent as "A,B". An empty string sends no request and leaves
     * the review source unchanged.
     */
    private fun getProduceStar(productId: String) {
        if (productId.isNotEmpty()) {
            getProduceStarUseCase.invoke(
                productId.substring(1),
                viewModelScope
            ) {
                onSuccess { product ->
                    getProduceStarOnSuccess(this@HomeRankingMovieViewModel, product)
                }
                onFail { error, callable ->
                    getProduceStarOnFail(this@HomeRankingMovieViewModel, error, callable)
                }
            }
        }
    }

    /**
     * itemId is passed through as is, leading comma included, together with the shop id.
     */
    private fun getProductInStoreInformation(itemId: String, shopId: String) {
        getInStoreProductUserCase.invoke(
            GetInStoreProductUserCase.Param(
                shopId,
                itemId
            ),
            viewModelScope,
            "GetInStoreProductUserCase"
        ) {
            onSuccess { product ->
                getProductInStoreInformationOnSuccess(this@HomeRankingMovieViewModel, product)
            }
            onFail { error, callable ->
                getProductInStoreInformationOnFail(this@HomeRankingMovieViewModel, error, callable)
            }
        }
    }

    val listKind: LiveData<List<KindModel>>
        get() = _listKind
    val updateDate: LiveData<String>
        get() = _updateDate
    /**
     * A getter, so each read of data calls zip3 again; the sources are passed in review, in-store,
     * product order, which buildInformationModel maps onto the model's fields.
     */
    val data: LiveData<InformationModel> get() = zip3(_reviewInformation, _productInStoreInformation, _listProduce) { reviewInformation, productInStoreInformation, listKindProducesModel ->
        buildInformationModel(this, reviewInformation, productInStoreInformation, listKindProducesModel)
    }
    fun getSelectedKind(): Int {
        return selectedKind
    }

    /**
     * Public entry for switching kinds: it stores the index and uri, then loads that kind's
     * ranking with progress shown.
     */
    fun fetchSelectedData(index: Int, url: String, shopId: String) {
        showProgress()
        currentUrl = url
        selectedKind = index
        fetchTopRankListMovie(shopId)
    }

    /**
     * failureCallback, if given, runs after the sources are reset and before the error message is
     * shown.
     */
    fun fetchInitialRankingMovie(shopId: String, failureCallback: (() -> Unit)? = null) {
        showProgress()
        fetchInitialRankingMovieUserCase.invoke(
            viewModelScope
        ) {
            onSuccess { product ->
                fetchInitialRankingMovieOnSuccess(this@HomeRankingMovieViewModel, shopId, product)
            }
            onFail { error, callable ->
                fetchInitialRankingMovieOnFail(this@HomeRankingMovieViewModel, failureCallback, error, callable)
            }
        }
    }

    /**
     * Holds one snapshot of the three lists shown together; its field order differs from the order
     * in which zip3 supplies them.
     */
    data class InformationModel(
        val productInStoreInformation: List<ProductInStoreDetailModel>,
        val reviewInformation: List<RankingStarProduceModel>,
        val listKindProducesModel: List<KindProducesModel>
    )

    /**
     * Callback handlers live here as functions taking the view model as a parameter; being inside
     * the class, they can write its private LiveData and fields.
     */
    companion object {
        private fun fetchInitialRankingMovieOnSuccess(
            viewModel: HomeRankingMovieViewModel,
            shopId: String,
            product: ListIndexKindModel
        ) {
            // Kinds are posted even when null or empty, so the kind list always reflects the
            // latest response.
            viewModel._listKind.postValue(product.kinds)
            val kinds = product.kinds
            if (!kinds.isNullOrEmpty()) {
                // Relies on selectedKind being a valid index into the returned kinds; with kinds
                // [k0, k1] and selectedKind 1, the uri of k1 is loaded.
                val urlDetail = kinds[viewModel.selectedKind].uri.toString()
                viewModel.currentUrl = urlDetail
                viewModel.fetchSelectedData(
                    viewModel.selectedKind,
                    urlDetail,
                    shopId
                )
            } else {
                viewModel.hideProgress()
            }
        }

        private fun fetchInitialRankingMovieOnFail(
            viewModel: HomeRankingMovieViewModel,
            afterFail: (() -> Unit)?,
            error: ErrorModel,
            callable: CallableImp
        ) {
            // Resets the product, review, in-store and date sources so values from an earlier load
            // are not left showing.
            viewModel._listProduce.postValue(emptyList())
            viewModel._reviewInformation.postValue(emptyList())
            viewModel._productInStoreInformation.clear()
            viewModel._updateDate.postValue("")
            if (afterFail != null) {
                afterFail.invoke()
            }
            viewModel.hideProgress()
            viewModel.showErrorMsg(error)
        }

        private fun fetchTopRankListMovieOnSuccess(
            viewModel: HomeRankingMovieViewModel,
            shopId: String,
            response: ListKindProducesModel
        ) {
            // The date is posted before the product check, so it updates even for an empty
            // ranking.
            viewModel._updateDate.postValue(response.updatedDate)
            val products = response.products ?: emptyList()
            // A null product list is handled as an empty one.
            // For an empty ranking this returns early: no star or in-store request is made,
            // and the product and review sources are reset to empty lists.
            if (products.isEmpty()) {
                viewModel.hideProgress()
                viewModel._listProduce.postValue(emptyList())
                viewModel._productInStoreInformation.clear()
                viewModel._reviewInformation.postValue(emptyList<RankingStarProduceModel>())
                return
            }
            viewModel._listProduce.postValue(products)
            // Ids are joined with a leading comma
            var produceItemId = ""
            for (product in products) {
                produceItemId += "," + product.itemId
            }
            viewModel.getProduceStar(produceItemId)
            // storage comes from BaseViewModel; when store mode is off, no in-store request is
            // made and the in-store source is cleared instead.
            val storeModeStatus = viewModel.storage.getStoreModeStatus()
            if (!storeModeStatus) {
                viewModel._productInStoreInformation.clear()
            } else {
                // Built from productItemId, not itemId, with the same leading-comma joining.
                var itemIds = ""
                for (product in products) {
                    itemIds += "," + product.productItemId
                }
                viewModel.getProductInStoreInformation(itemIds, shopId)
            }
        }

        /**
         * Resets the same sources as the initial-load failure, but runs no callback and shows the
         * error without passing callable.
         */
        private fun fetchTopRankListMovieOnFail(
            viewModel: HomeRankingMovieViewModel,
            error: ErrorModel,
            callable: CallableImp
        ) {
            viewModel._listProduce.postValue(emptyList())
            viewModel._reviewInformation.postValue(emptyList())
            viewModel._productInStoreInformation.clear()
            viewModel._updateDate.postValue("")
            viewModel.showErrorMsg(error)
        }

        private fun getProduceStarOnSuccess(
            viewModel: HomeRankingMovieViewModel,
            product: List<RankingStarProduceModel>
        ) {
            viewModel._reviewInformation.postValue(product)
        }

        private fun getProduceStarOnFail(
            viewModel: HomeRankingMovieViewModel,
            error: ErrorModel,
            callable: CallableImp
        ) {
            // A failure still posts an empty review list, so the review source gets a value.
            viewModel.showErrorMsg(error)
            viewModel._reviewInformation.postValue(emptyList<RankingStarProduceModel>())
        }

        /**
         * A null model or a null product list is posted as an empty list.
         */
        private fun getProductInStoreInformationOnSuccess(viewModel: HomeRankingMovieViewModel, product: ProductInStoreModel?) {
            viewModel._productInStoreInformation.postValue(
                product?.products
                    ?: arrayListOf()
            )
        }

        private fun getProductInStoreInformationOnFail(
            viewModel: HomeRankingMovieViewModel,
            error: ErrorModel,
            callable: CallableImp
        ) {
            // Unlike the other failure handlers, this one also hands callable to showErrorMsg.
            viewModel.showErrorMsg(error, callable)
            viewModel._productInStoreInformation.clear()
        }

        /**
         * Hides progress whenever a combined model is built, and applies !! to each list, so all
         * three must be non-null by the time this runs.
         */
        private fun buildInformationModel(
            viewModel: HomeRankingMovieViewModel,
            reviewInformation: List<RankingStarProduceModel>?,
            productInStoreInformation: List<ProductInStoreDetailModel>?,
            listKindProducesModel: List<KindProducesModel>?
        ): InformationModel {
            viewModel.hideProgress()
            return InformationModel(
                productInStoreInformation!!,
                reviewInformation!!,
                listKindProducesModel!!
            )
        }
    }
}
