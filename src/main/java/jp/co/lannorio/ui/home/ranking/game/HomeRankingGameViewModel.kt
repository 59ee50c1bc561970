/*
 * Loads the game ranking screen's data. fetchInitialRankingGame gets the kind list and, unless
 * hasData is set, picks a kind index from gameType and passes that kind's uri to
 * fetchSelectedData. The ranking fetch then starts the star-rating, reserve-status and, in store
 * mode, in-store lookups. Their results fill four LiveData sources that the data property joins
 * with zip4 into one InformationModel. A separate single-item reserve check posts a ReserveError
 * event, and getUserMail posts the contact address as a one-shot event.
 */
package jp.co.lannorio.ui.home.ranking.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.CheckReservesResultModel
import jp.co.lannorio.domain.model.media.ProductInStoreDetailModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.media.topmedia.KindModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.model.media.topmedia.RankingStarProduceModel
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase
import jp.co.lannorio.domain.usecase.homeranking.GetProduceStarUseCase
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase
import jp.co.lannorio.domain.usecase.shop.media.game.CheckReservesStatusUserCase
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListKindGameUsercase
import jp.co.lannorio.domain.usecase.shop.media.game.FetchTopRankListGameUserCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.shop.media.detail.ReserveError
import jp.co.lannorio.utils.zip4

import livedata.postZiro

class HomeRankingGameViewModel(
    private val fetchTopRankListGameUserCase: FetchTopRankListGameUserCase,
    private val fetchListKindGameUsercase: FetchListKindGameUsercase,
    private val getInStoreProductUserCase: GetInStoreProductUserCase,
    private val getProduceStarUseCase: GetProduceStarUseCase,
    private val checkReservesStatusUserCase: CheckReservesStatusUserCase,
    private val checkReserveStatusUserCase: CheckReserveStatusUserCase,
    private val userMailUserCase: UserMailUserCase

) : BaseViewModel() {

    /**
     * Index into the kind list. It is set from gameType on the first load (0, 1 or 2) and later by
     * fetchSelectedData.
     */
    @JvmField var selectedKind = 0
    @JvmField var argKindName = ""
    private val _updateDate: MutableLiveData<String> = MutableLiveData()
    private val _listKind: MutableLiveData<List<KindModel>> = MutableLiveData()
    private val _kindName: MutableLiveData<String> = MutableLiveData()
    private val _listProduce: MutableLiveData<List<KindProducesModel>?> = MutableLiveData()
    private val _productInStoreInformation: MutableLiveData<List<ProductInStoreDetailModel>?> =
        MutableLiveData()
    private val _reviewInformation: MutableLiveData<List<RankingStarProduceModel>?> =
        MutableLiveData()
    private val _checkReserves: MutableLiveData<List<CheckReservesResultModel>?> = MutableLiveData()
    private val _reserveErrorStatus: SingleLiveEvent<ReserveError> = SingleLiveEvent()
    /**
     * Chooses the initial kind index in fetchInitialRankingGame: used maps to 2, reservation maps
     * to 1, and any other value maps to 0.
     */
    @JvmField var gameType = MediaGameType.TOP_RANKING_NEW.value
    @JvmField var selectedGameReseverItem: BaseProducesModel? = null
    @JvmField var checkReserveModel: CheckReserveModel? = null
    /**
     * When true, fetchInitialRankingGame still posts the kind list but skips the automatic ranking
     * fetch.
     */
    @JvmField var hasData = false
    private val _email = SingleLiveEvent<String>()
    /**
     * The ranking endpoint for the selected kind. It is written by fetchSelectedData before
     * fetchTopRankListGame reads it.
     */
    private var currentUrl = ""

    /**
     * The id passed here is forwarded to both the reserve check and the in-store lookup.
     */
    private fun fetchTopRankListGame(userId: String) {
        if (currentUrl.isNotEmpty()) {
            fetchTopRankListGameUserCase(currentUrl, viewModelScope) {
                onSuccess {
                    _updateDate.postValue(it.updatedDate)
                    val products = it.products ?: emptyList()
                    // With no products, each of the four sources behind data still gets a value,
                    // and the follow-up lookups are skipped.
                    if (products.isEmpty()) {
                        hideProgress()
                        _listProduce.postValue(emptyList())
                        _productInStoreInformation.postZiro()
                        _reviewInformation.postValue(emptyList())
                        _checkReserves.postValue(emptyList())
                        return@onSuccess
                    }
                    _listProduce.postValue(products)
                    val listOfProductItemId: MutableList<String> = ArrayList()
                    val listOfProductSellId: MutableList<Int> = ArrayList()
                    for (product in products) {
                        // Each id gets a leading comma so the joined string looks like ",10,20".
                        // getProduceStar strips the first character.
                        listOfProductItemId.add(",${product.itemId}")
                        product.itemId?.let { id ->
                            val listDigit = id.toIntOrNull()
                            if (listDigit != null) {
                                listOfProductSellId.add(listDigit)
                            }
                        }

                    }
                    getProduceStar(listOfProductItemId.joinToString(""))
                    checkReserves(listOfProductSellId, userId)
                    // The in-store lookup runs only when storage reports store mode. Otherwise
                    // that source is filled by postZiro so the combined data is not left waiting
                    // on it.
                    if (storage.getStoreModeStatus()) {
                        val listPrepairItemId: MutableList<String?> = ArrayList()
                        for (model in products) {
                            listPrepairItemId.add(",${model.productItemId}")
                        }
                        getProductInStoreInformation(listPrepairItemId.joinToString(""), userId)
                    } else {
                        _productInStoreInformation.postZiro()
                    }
                }
                // A failed ranking fetch resets all four sources and clears the update date, so
                // the screen shows an empty list with the error.
                onFail { errorModel, _ ->
                    _listProduce.postValue(emptyList())
                    _reviewInformation.postValue(emptyList())
                    _productInStoreInformation.postZiro()
                    _updateDate.postValue("")
                    _checkReserves.postValue(emptyList())
                    showErrorMsg(errorModel)
                }
            }
        } else {
            // An empty url, for example a kind with no uri, ends the load without posting any
            // data.
            hideProgress()
        }
    }

    private fun getProduceStar(idList: String) {
        if (idList.isNotEmpty()) {
            // substring(1) drops the leading comma. For example, ",10,20" is sent as "10,20". An
            // empty string posts nothing.
            getProduceStarUseCase.invoke(idList.substring(1), viewModelScope) {
                onSuccess { star ->
                    _reviewInformation.postValue(star)
                }
                onFail { errorModel, _ ->
                    _reviewInformation.postValue(emptyList())
                    showErrorMsg(errorModel)
                }
            }
        }
    }

    private fun getProductInStoreInformation(productIds: String, userId: String) {
        getInStoreProductUserCase(GetInStoreProductUserCase.Param(userId, productIds),
            viewModelScope,
            "GetInStoreProductUserCase"
        ) {
            onSuccess { p ->
                _productInStoreInformation.postValue(p?.products ?: mutableListOf())
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
                _productInStoreInformation.postZiro()
            }
        }
    }

    /**
     * チェック予約
     */
    private fun checkReserves(checkProductIds: MutableList<Int>, userId: String) {
        // With no numeric ids, an empty result is posted and no request is made.
        if (checkProductIds.isEmpty()) {
            _checkReserves.postValue(emptyList())
            return
        }
        checkReservesStatusUserCase(CheckReservesStatusUserCase.Param(checkProductIds,
            if (userId != "-1") userId else null),
            viewModelScope
        ) {
            onSuccess {
                _checkReserves.postValue(it.checkResult ?: emptyList())
            }
            // A failure only posts an empty list with no error message, so the ranking still
            // displays without reserve marks.
            onFail { errorModel, callableImp ->
                _checkReserves.postValue(emptyList())
            }
        }
    }

    /**
     * 予約確認
     */
    fun checkReserve(selectedGameReseverItem: BaseProducesModel?) {
        // The item is stored even when its itemId is null, in which case no status check is made.
        this.selectedGameReseverItem = selectedGameReseverItem
        selectedGameReseverItem?.itemId?.let {
            checkReserveStatus(it)
        }
    }

    private fun checkReserveStatus(itemId: String) {
        showProgress()
        checkReserveStatusUserCase(CheckReserveStatusUserCase.Param(itemId, null), viewModelScope) {
            onSuccess {
                hideProgress()
                // A non-empty flag whose Int value maps through toBoolean to true posts
                // ReserveError(4). Any other result posts ReserveError(3) with the server's reason
                // message.
                if (!it.reservePossibleFlg.isNullOrEmpty() && it.reservePossibleFlg!!.toInt().toBoolean) {
                    _reserveErrorStatus.postValue(ReserveError(4))
                } else {
                    _reserveErrorStatus.postValue(ReserveError(3, it.reasonMessage))
                }
                // The response is kept so the screen can read it later through
                // getCheckReserveModel.
                checkReserveModel = it
            }
            onFail { errorModel, _ ->
                _reserveErrorStatus.postValue(ReserveError(3))
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    fun fetchInitialRankingGame(
        baseKindName: String,
        shopId: String,
        callback: (() -> Unit)? = null
    ) {
        // callback is invoked only on the failure path.
        fetchListKindGameUsercase(viewModelScope) {
            onSuccess { result ->
                result.kinds?.forEach { kind ->
                    if (kind.kindName.isNullOrEmpty()) kind.kindName = baseKindName
                }
                _listKind.postValue(result.kinds)
                if (!hasData) {
                    selectedKind = when (gameType) {
                        MediaGameType.TOP_RANKING_USED.value -> {
                            2
                        }
                        MediaGameType.TOP_RANKING_RESERVATION.value -> {
                            1
                        }
                        else -> {
                            0
                        }
                    }
                    // The load stops if the chosen index is out of range. For example, with two
                    // kinds and a used-game type, lastIndex 1 is less than 2, so no ranking fetch
                    // happens.
                    if (result.kinds.isNullOrEmpty() || result.kinds!!.lastIndex < selectedKind) {
                        return@onSuccess
                    }
                    // A null uri becomes "", which makes fetchTopRankListGame just hide the
                    // progress indicator.
                    fetchSelectedData(selectedKind, result.kinds?.get(selectedKind)?.uri.orEmpty(), shopId)
                }
            }
            onFail { errorModel, _ ->
                _listProduce.postValue(emptyList())
                _reviewInformation.postValue(emptyList())
                _productInStoreInformation.postZiro()
                _updateDate.postValue("")
                _checkReserves.postValue(emptyList())
                callback?.invoke()
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * The order matters: currentUrl must be set before fetchTopRankListGame, because that method
     * reads it.
     */
    fun fetchSelectedData(selectedKind: Int, url: String, shopId: String) {
        showProgress()
        currentUrl = url
        this.selectedKind = selectedKind
        fetchTopRankListGame(shopId)
    }

    /**
     * Every read of this property builds a new zip4 LiveData. The combiner hides progress and
     * asserts that all four values are non-null, so every path above must post non-null lists into
     * these sources.
     */
    val data: LiveData<InformationModel>
        get() = zip4(_reviewInformation,
            _productInStoreInformation,
            _listProduce,
            _checkReserves,
            { reviewInformation, productInStoreInformation, listKindProducesModel, checkReservesResultModel ->
                hideProgress()
                InformationModel(productInStoreInformation!!,
                    reviewInformation!!,
                    listKindProducesModel!!,
                    checkReservesResultModel!!)
            })

    fun getKindName(): LiveData<String> {
        return _kindName
    }

    val updateDate: LiveData<String>
        get() = _updateDate

    val listKind: LiveData<List<KindModel>>
        get() = _listKind

    fun getSelectedKind(): Int {
        return selectedKind
    }

    /**
     * Posts the contact field, which is null when the response itself is null, as a one-shot
     * event.
     */
    fun getUserMail() {
        showProgress()
        userMailUserCase(viewModelScope) {
            onSuccess { success ->
                _email.postValue(success?.contact)
                hideProgress()
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }

    }

    val email: SingleLiveEvent<String> get() {
        return _email
    }


    /**
     * Set this before fetchInitialRankingGame to control whether it loads the ranking itself.
     */
    fun setHasData(hasData: Boolean) {
        this.hasData = hasData
    }

    fun getArgKindName(): String {
        return argKindName
    }

    fun setArgKindName(argKindName: String) {
        this.argKindName = argKindName
    }

    /**
     * Takes effect only on the next fetchInitialRankingGame call that runs while hasData is false.
     */
    fun setGameType(gameType: Int) {
        this.gameType = gameType
    }

    fun setSelectedGameReseverItem(selectedGameReseverItem: BaseProducesModel?) {
        this.selectedGameReseverItem = selectedGameReseverItem
    }

    val reserveErrorStatus: LiveData<ReserveError> get() {
        return _reserveErrorStatus
    }

    fun getCheckReserveModel(): CheckReserveModel? {
        return checkReserveModel
    }

    fun getGameType(): Int {
        return gameType
    }

    fun getSelectedGameReseverItem(): BaseProducesModel? {
        return selectedGameReseverItem
    }

    fun setCheckReserveModel(checkReserveModel: CheckReserveModel?) {
        this.checkReserveModel = checkReserveModel
    }

    fun getHasData(): Boolean {
        return hasData
    }

    /**
     * The four result lists combined by data for the screen's adapter.
     */
    data class InformationModel(
        val productInStoreInformation: List<ProductInStoreDetailModel>,
        val reviewInformation: List<RankingStarProduceModel>,
        val listKindProducesModel: List<KindProducesModel>,
        val checkReservesResultModel: List<CheckReservesResultModel>
    )
}
