/*
 * Loads the user's favorite items a page at a time and checks whether a selected item can be
 * reserved. reloadData clears the gathered list, goes back to the first page and starts a new
 * fetch generation. loadMoreData moves on one page, and each response is added to
 * _listFavoritesResult before the whole list is posted to listFavorites. A generation counter
 * drops responses from requests started before a reload, and isCallingApi blocks overlapping
 * requests. The reserve check posts its result as a ReserveError code and stores the returned
 * model.
 */
package jp.co.lannorio.ui.mypage.favorite.tab

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.usecase.mypage.FetchListFavoriteUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.shop.media.detail.ReserveError

open class TabFavoriteViewModel constructor(
    private val fetchListFavoriteUserCase: FetchListFavoriteUserCase,
    private val checkReserveStatusUserCase: CheckReserveStatusUserCase,
    private val userMailUserCase: UserMailUserCase
) : BaseViewModel() {
    /**
     * Set to true when a request starts and cleared only by a response from the current generation
     * or by reloadData; while it is true, fetchListFavorite returns at once.
     */
    var isCallingApi = false
    /**
     * Only reloadData sets this to true, so only a first-page load shows the shared progress;
     * loadMoreData clears it because its caller shows its own indicator.
     */
    private var isFirstFetch = false
    /**
     * reloadData raises this value, and each request captures it, so a response that arrives after
     * a reload fails the equality check and is ignored.
     */
    private var fetchGeneration = 0
    var myShopId: String? = null
    var selectedGameReseverItem: FavoritesModel? = null
    var checkReserveModel: CheckReserveModel? = null
    var shopModeShopId: String? = null
    var shopModeShopName: String? = null
    var isNeedReload = false
    var sortSelected = -1
    var apiKeyMedia = "-1"
    private var _currentPage = PAGE_START
    /**
     * Holds every page loaded so far. Observers get this same list object, not a copy.
     */
    private val _listFavoritesResult: MutableList<FavoritesModel> = mutableListOf()
    private val _listFavorites = MutableLiveData<List<FavoritesModel>>()
    val listFavorites: LiveData<List<FavoritesModel>> get() = _listFavorites
    private val _isLoadMore = SingleLiveEvent<Boolean>()
    private val _reserveErrorStatus = SingleLiveEvent<ReserveError>()
    private val _email = SingleLiveEvent<String>()
    val email: SingleLiveEvent<String> get() = _email
    val reserveErrorStatus: LiveData<ReserveError> get() = _reserveErrorStatus
    val shopButtonVisible: LiveData<Boolean> get() = _shopButtonVisible
    val isLoadMore: SingleLiveEvent<Boolean> get() = _isLoadMore
    private val _shopButtonVisible = MutableLiveData<Boolean>()

    /**
     * check status reserve game
     */
    private fun checkReserveStatus(itemId: String) {
        showProgress()
        checkReserveStatusUserCase(
            CheckReserveStatusUserCase.Param(itemId, shopModeShopId), viewModelScope
        ) {
            // check status reserve game success
            onSuccess { checkReserve ->
                hideProgress()
                // A flag of "1" posts code 4; any other value posts code 3 together with the
                // server's reason message.
                if (checkReserve.reservePossibleFlg == "1") {
                    _reserveErrorStatus.postValue(ReserveError(4))
                } else {
                    _reserveErrorStatus.postValue(
                        ReserveError(
                            3,
                            checkReserve.reasonMessage
                        )
                    )
                }
                checkReserveModel = checkReserve
            }
            // check status reserve game fail
            onFail { errorModel, _ ->
                _reserveErrorStatus.postValue(ReserveError(3))
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * fetchListFavorite list game favorite
     */
    private fun fetchListFavorite(
        page: Int,
        records: Int = RECORD_PER_PAGE,
        sort: Int
    ) {
        if (isCallingApi) return
        if (isFirstFetch)
            showProgress()
        val mapParams = hashMapOf(
            "page" to page.toString(),
            "records" to records.toString(),
            "media" to apiKeyMedia,
            "sort" to sort.toString()
        )
        // A non-empty shop id limits the query to that shop; otherwise my_shop_info_flg=1 is sent
        // instead.
        if (!shopModeShopId.isNullOrEmpty()) {
            mapParams["shop_id"] = shopModeShopId!!
        } else {
            mapParams["my_shop_info_flg"] = "1"
        }
        isCallingApi = true
        val generation = fetchGeneration
        fetchListFavoriteUserCase(
            mapParams,
            viewModelScope
        ) {
            // fetchListFavorite list game favorite SUCCESS
            onSuccess { result ->
                if (generation != fetchGeneration) return@onSuccess
                isCallingApi = false
                hideProgress()
                // An empty page means there is no more data, so the page number steps back and the
                // next loadMoreData asks for the same page again. For example, if page 3 is empty
                // the page goes back to 2 and the next call asks for 3 again. If the first page is
                // empty, the page goes 1 to 0 and is clamped back to 1.
                if (result.isEmpty()) {
                    _isLoadMore.postValue(false)
                    _currentPage--
                    _listFavorites.postValue(_listFavoritesResult)
                    if (_currentPage < 1) {
                        _currentPage = 1
                    }
                } else {
                    // map is used only for its side effect of filling a missing mediaType with the
                    // COMIC value as a string, and its result is thrown away.
                    result.map {
                        if (it.mediaType.isNullOrEmpty()) {
                            it.mediaType = MediaTypeInt.COMIC.value.toString()
                        }
                    }
                    _listFavoritesResult.addAll(result)
                    _listFavorites.postValue(_listFavoritesResult)
                }
            }
            onFail { errorModel, _ ->
                if (generation != fetchGeneration) return@onFail
                // A failure rolls the page back just like an empty page, then shows the error.
                isCallingApi = false
                _isLoadMore.postValue(false)
                _currentPage--
                _listFavorites.postValue(_listFavoritesResult)
                if (_currentPage < 1) {
                    _currentPage = 1
                }
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * get user mail info
     */
    fun getUserMail() {
        showProgress()
        userMailUserCase(viewModelScope) {
            // get user mail info SUCCESS
            onSuccess { userMail ->
                _email.postValue(userMail?.contact)
                hideProgress()
            }
            // get user mail info FAIL
            onFail { errorModel, callable ->
                hideProgress()
                // Unlike the other failure handlers, this one passes the callable on to
                // showErrorMsg.
                showErrorMsg(errorModel, callable)
            }
        }
    }

    /**
     * The selection is stored even when it is null, but the status check runs only when both the
     * item and its itemId are non-null.
     */
    fun checkReserve(selectedGameReseverItem: FavoritesModel?) {
        this.selectedGameReseverItem = selectedGameReseverItem
        selectedGameReseverItem?.let {
            val itemId = it.itemId
            itemId?.let {
                checkReserveStatus(it)
            }
        }
    }

    /**
     * need load more data
     */
    fun loadMoreData(addProgress: () -> Unit) {
        isFirstFetch = false
        addProgress.invoke()
        // The page is raised before the request, so after page 1 the first call asks for page 2.
        _currentPage += 1
        _isLoadMore.postValue(true)
        fetchListFavorite(_currentPage, sort = sortSelected)
    }

    /**
     * reset data component
     */
    fun reloadData() {
        _listFavoritesResult.clear()
        isFirstFetch = true
        _currentPage = PAGE_START
        // Raising the generation makes any response still in flight stale, and clearing
        // isCallingApi lets this new request skip the in-flight guard.
        fetchGeneration++
        isCallingApi = false
        fetchListFavorite(_currentPage, sort = sortSelected)
    }

    /**
     * set shop button visible
     */
    fun setShopButtonVisible(isVisible: Boolean) {
        _shopButtonVisible.postValue(isVisible)
    }

    companion object {
        /**
         * Used as the records parameter unless a caller passes another value.
         */
        const val RECORD_PER_PAGE = 20
        const val PAGE_START = 1
    }
}
