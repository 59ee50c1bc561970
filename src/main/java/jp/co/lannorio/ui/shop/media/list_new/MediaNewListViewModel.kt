package jp.co.lannorio.ui.shop.media.list_new

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.CheckReservesModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaWeeklyModel
import jp.co.lannorio.domain.model.media.newmedia.WeakJsonModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchListComicUserCase
import jp.co.lannorio.domain.usecase.shop.media.comic.FetchNewWeeklyComicUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase
import jp.co.lannorio.domain.usecase.shop.media.game.CheckReservesStatusUserCase
import jp.co.lannorio.domain.usecase.shop.media.game.FetchListGameUserCase
import jp.co.lannorio.domain.usecase.shop.media.game.FetchNewWeeklyGameUserCase
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchListMovieUserCase
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchNewWeeklyMovieUserCase
import jp.co.lannorio.domain.usecase.shop.media.music.FetchListMusicUserCase
import jp.co.lannorio.domain.usecase.shop.media.music.FetchNewWeeklyMusicUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.shop.media.detail.ReserveError

/**
 * New releases of one media type, one week at a time. The week list comes from the media's
 * index_weeks file; each week's uri holds a "{page}" placeholder and numPages pages, loaded one
 * after another as the list scrolls. Game rows also carry whether they can be reserved.
 */
class MediaNewListViewModel(
    private val fetchListMovieUserCase: FetchListMovieUserCase,
    private val fetchListGameUserCase: FetchListGameUserCase,
    private val fetchListMusicUserCase: FetchListMusicUserCase,
    private val fetchListComicUserCase: FetchListComicUserCase,
    private val fetchNewWeeklyMovieUserCase: FetchNewWeeklyMovieUserCase,
    private val fetchNewWeeklyGameUserCase: FetchNewWeeklyGameUserCase,
    private val fetchNewWeeklyMusicUserCase: FetchNewWeeklyMusicUserCase,
    private val fetchNewWeeklyComicUserCase: FetchNewWeeklyComicUserCase,
    private val checkReservesStatusUserCase: CheckReservesStatusUserCase,
    private val checkReserveStatusUserCase: CheckReserveStatusUserCase
) : BaseViewModel() {

    /**
     * One of the MediaTypeInt values; the screen sets it from its arguments.
     */
    var mediaType: Int? = null

    /**
     * The page of the selected week to load next, from 1, and the week's number of pages.
     */
    var currentPage = 1
    var totalPage = 0

    var checkReserveModel: CheckReserveModel? = null
    var selectedGameReseverItem: BaseProducesModel? = null

    private var _isShowAdult = false
    private var _weekly: MediaWeeklyModel? = null
    private var _selectedWeek: WeakJsonModel? = null
    private var _weekGeneration = 0
    private val _products = ArrayList<BaseProducesModel?>()

    private val _mediaWeek = MutableLiveData<List<WeakJsonModel>>()
    private val _newMovie = MutableLiveData<List<BaseProducesModel?>?>()
    private val _isLoadMore = SingleLiveEvent<Boolean>()
    private val _reserveErrorStatus = SingleLiveEvent<ReserveError>()

    val mediaWeek: LiveData<List<WeakJsonModel>> get() = _mediaWeek
    val newMovie: LiveData<List<BaseProducesModel?>?> get() = _newMovie

    /**
     * True once the selected week has no page left to load.
     */
    val isLoadMore: LiveData<Boolean> get() = _isLoadMore
    val reserveErrorStatus: LiveData<ReserveError> get() = _reserveErrorStatus

    fun getThisWeekIndex(): Int = _weekly?.thisWeekIndex ?: 0

    fun getNextWeekIndex(): Int = _weekly?.nextWeekIndex ?: -1

    fun getLatestWeekIndex(): Int = _weekly?.latestWeekIndex ?: -1

    /**
     * Loads the week list; the mediaWeek observer then picks the week to show.
     */
    fun firstFetchData() {
        showProgress()
        when (mediaType) {
            MediaTypeInt.MOVIE.value -> fetchNewWeeklyMovieUserCase.invoke(
                if (_isShowAdult) "adu" else "normal", viewModelScope, "FetchNewWeeklyMovieUserCase"
            ) {
                onSuccess { onWeeklyLoaded(it) }
                onFail { errorModel, callable -> onError(errorModel, callable) }
            }
            MediaTypeInt.GAME.value -> fetchNewWeeklyGameUserCase.invoke(viewModelScope, "FetchNewWeeklyGameUserCase") {
                onSuccess { onWeeklyLoaded(it) }
                onFail { errorModel, callable -> onError(errorModel, callable) }
            }
            MediaTypeInt.MUSIC.value -> fetchNewWeeklyMusicUserCase.invoke(viewModelScope, "FetchNewWeeklyMusicUserCase") {
                onSuccess { onWeeklyLoaded(it) }
                onFail { errorModel, callable -> onError(errorModel, callable) }
            }
            MediaTypeInt.COMIC.value -> fetchNewWeeklyComicUserCase.invoke(viewModelScope, "FetchNewWeeklyComicUserCase") {
                onSuccess { onWeeklyLoaded(it) }
                onFail { errorModel, callable -> onError(errorModel, callable) }
            }
            else -> hideProgress()
        }
    }

    /**
     * Only the movie list has an adult version; a change reloads the weeks.
     */
    fun refreshAdultData(isShow: Boolean) {
        if (mediaType != MediaTypeInt.MOVIE.value || _isShowAdult == isShow) return
        _isShowAdult = isShow
        firstFetchData()
    }

    /**
     * Shows the given week from its first page. A null week shows an empty list.
     */
    fun updateWeekData(week: WeakJsonModel?) {
        _selectedWeek = week
        _weekGeneration++
        _products.clear()
        currentPage = 1
        totalPage = week?.numPages ?: 0
        if (week?.uri == null || totalPage <= 0) {
            _newMovie.postValue(emptyList())
            return
        }
        showProgress()
        fetchPage()
    }

    /**
     * Loads the next page of the selected week; onLoading runs first so the screen can add its
     * loading row.
     */
    fun loadMoreData(onLoading: () -> Unit) {
        if (currentPage > totalPage) {
            _isLoadMore.postValue(true)
            return
        }
        onLoading()
        fetchPage()
    }

    private fun fetchPage() {
        val url = _selectedWeek?.uri?.replace("{page}", currentPage.toString()) ?: return
        val generation = _weekGeneration
        when (mediaType) {
            MediaTypeInt.MOVIE.value -> fetchListMovieUserCase.invoke(url, viewModelScope, "FetchListMovieUserCase") {
                onSuccess { if (generation == _weekGeneration) onListLoaded(it) }
                onFail { errorModel, callable -> onError(errorModel, callable) }
            }
            MediaTypeInt.GAME.value -> fetchListGameUserCase.invoke(url, viewModelScope, "FetchListGameUserCase") {
                onSuccess { if (generation == _weekGeneration) onListLoaded(it) }
                onFail { errorModel, callable -> onError(errorModel, callable) }
            }
            MediaTypeInt.MUSIC.value -> fetchListMusicUserCase.invoke(url, viewModelScope, "FetchListMusicUserCase") {
                onSuccess { if (generation == _weekGeneration) onListLoaded(it) }
                onFail { errorModel, callable -> onError(errorModel, callable) }
            }
            MediaTypeInt.COMIC.value -> fetchListComicUserCase.invoke(url, viewModelScope, "FetchListComicUserCase") {
                onSuccess { if (generation == _weekGeneration) onListLoaded(it) }
                onFail { errorModel, callable -> onError(errorModel, callable) }
            }
            else -> hideProgress()
        }
    }

    private fun onWeeklyLoaded(weekly: MediaWeeklyModel) {
        hideProgress()
        _weekly = weekly
        _mediaWeek.postValue(weekly.weeksList ?: emptyList())
    }

    private fun onListLoaded(list: List<MediaProducesModel>) {
        currentPage++
        // The rows carry no media type of their own; the list's type goes with a tap to the detail.
        list.forEach { it.mediaType = mediaType }
        // Games show a reserve button, so their reservability is asked before the rows are shown.
        if (mediaType == MediaTypeInt.GAME.value && storage.isLogin && list.isNotEmpty()) {
            checkReservesStatus(list)
            return
        }
        postProducts(list)
    }

    private fun postProducts(list: List<BaseProducesModel?>) {
        hideProgress()
        _products.addAll(list)
        _newMovie.postValue(ArrayList(_products))
        if (currentPage > totalPage) {
            _isLoadMore.postValue(true)
        }
    }

    private fun checkReservesStatus(list: List<MediaProducesModel>) {
        val itemIds = list.mapNotNull { it.itemId?.toIntOrNull() }
        val generation = _weekGeneration
        checkReservesStatusUserCase.invoke(
            CheckReservesStatusUserCase.Param(itemIds, null),
            viewModelScope,
            "CheckReservesStatusUserCase"
        ) {
            onSuccess { if (generation == _weekGeneration) onReservesLoaded(list, it) }
            // Without the statuses the rows are still shown.
            onFail { _, _ -> if (generation == _weekGeneration) postProducts(list) }
        }
    }

    private fun onReservesLoaded(list: List<MediaProducesModel>, reserves: CheckReservesModel) {
        reserves.checkResult?.forEach { result ->
            list.filter { it.itemId == result.itemId }.forEach { it.reservePossibleFlg = result.reservePossibleFlg }
        }
        postProducts(list)
    }

    private fun onError(errorModel: ErrorModel, callable: CallableImp) {
        hideProgress()
        // false takes the loading row off and lets the list ask for the page again.
        _isLoadMore.postValue(false)
        showErrorMsg(errorModel, callable)
    }

    // region reserve
    /**
     * Posts 0 for a temporary user or 1 for a gray user and returns false; every other user type
     * passes.
     */
    private fun checkPontaStatusForReserve(): Boolean {
        if (storage.userLocal.userType == UserType.TEMPORARY_USER.value) {
            _reserveErrorStatus.postValue(ReserveError(0))
            return false
        }
        if (storage.userLocal.userType == UserType.GRAY_USER.value) {
            _reserveErrorStatus.postValue(ReserveError(1))
            return false
        }
        return true
    }

    fun checkReserve(baseProducesModel: BaseProducesModel?) {
        this.selectedGameReseverItem = baseProducesModel
        val itemId = baseProducesModel?.itemId ?: return
        if (storage.isLogin && checkPontaStatusForReserve()) {
            checkReserveStatus(itemId)
        }
    }

    private fun checkReserveStatus(itemId: String) {
        showProgress()
        checkReserveStatusUserCase.invoke(CheckReserveStatusUserCase.Param(itemId, null), viewModelScope) {
            onSuccess { onReserveStatusLoaded(it) }
            onFail { errorModel, _ ->
                // Failure posts code 3 without a reason message.
                _reserveErrorStatus.postValue(ReserveError(3))
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    /**
     * Code 4 lets the screen open the reservation; code 3 carries the reason it can't.
     */
    private fun onReserveStatusLoaded(model: CheckReserveModel) {
        hideProgress()
        checkReserveModel = model
        val flag = model.reservePossibleFlg
        if (!flag.isNullOrEmpty() && flag.toInt().toBoolean) {
            _reserveErrorStatus.postValue(ReserveError(4))
        } else {
            _reserveErrorStatus.postValue(ReserveError(3, model.reasonMessage))
        }
    }
    // endregion
}
