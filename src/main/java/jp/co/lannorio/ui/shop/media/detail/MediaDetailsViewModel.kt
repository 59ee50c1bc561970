/*
 * Drives a media detail screen: it loads one media item, can merge in-store stock data for a shop,
 * works out reservation and ordered status, pages through reviews, and handles favorite,
 * review-like and contact-mail requests. Each public method runs one use case on viewModelScope
 * and posts its result to a LiveData or SingleLiveEvent that the screen observes. The detail load
 * is a chain: getMediaDetailByShopId, then optionally getProductInStoreInformation, then
 * checkIsOrdered. The progress shown at the start of that chain is hidden only where the chain
 * ends. Shared mutable state is the media detail object, which favorite calls flip in place, plus
 * the review page counter and the last reserve-status response.
 */
package jp.co.lannorio.ui.shop.media.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.model.media.MediaProductModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.mediadetails.ListMediaDetailReviewModel
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.usecase.home.top.GetInStoreProductUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.FavoriteMediaUseCase
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailReviewUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.GetMediaDetailUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase
import jp.co.lannorio.domain.usecase.shop.media.detail.UnFavoriteMediaUseCase
import jp.co.lannorio.domain.usecase.shop.media.reservation.MediaReservationTicketUseCase
import jp.co.lannorio.domain.usecase.shopmodecontent.GetProductUseCase
import jp.co.lannorio.domain.usecase.user.FetchUseCase
import jp.co.lannorio.domain.usecase.user.UserMailUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.setting.notification.toInt

/**
 * Each constructor dependency is a use case invoked with viewModelScope and a callback block of
 * onSuccess, onFail and sometimes onFinally handlers; a failing call reports through showErrorMsg,
 * and most calls pass along the callable it receives.
 */
class MediaDetailsViewModel(
    private val getUseCase: FetchUseCase,
    private val mediaDetailUserCase: GetMediaDetailUserCase,
    private val getMediaDetailReviewUserCase: GetMediaDetailReviewUserCase,
    private val favoriteMediaUseCase: FavoriteMediaUseCase,
    private val unFavoriteMediaUseCase: UnFavoriteMediaUseCase,
    private val checkReserveStatusUserCase: CheckReserveStatusUserCase,
    private val likeReviewUseCase: LikeReviewUseCase,
    private val getProductUseCase: GetProductUseCase,
    private val mediaReservationTicketUseCase: MediaReservationTicketUseCase,
    private val userMailUserCase: UserMailUserCase,
    private val getInStoreProductUserCase: GetInStoreProductUserCase
) : BaseViewModel() {
    private val _email = SingleLiveEvent<String>()
    private val _mediaReservation = SingleLiveEvent<MediaDetailModel>()
    private val _mediaProductLiveData = MutableLiveData<MediaProductModel>()
    /**
     * The one piece of screen state that later calls read back and change in place: setIsFavorite
     * takes its current value, edits the favorite flag and re-posts the same object.
     */
    private val _mediaDetailLiveData = MutableLiveData<MediaDetailModel>()
    private val _mediaDetailReview = MutableLiveData<ListMediaDetailReviewModel>()
    /**
     * Carries 1 after a successful favorite and 0 after a successful unfavorite.
     */
    private val _favoriteMedia = SingleLiveEvent<Int>()
    private val _likeReview = SingleLiveEvent<LikeReviewModel>()
    private val _reserveErrorStatus = SingleLiveEvent<ReserveError>()
    private val _isError = SingleLiveEvent<ErrorModel>()
    private val _isLoadMore = SingleLiveEvent<Boolean>()
    private val _geosMessages = MutableLiveData<CreateFavoriteModel>()

    /**
     * Holds the last review page that returned at least one review; starting at 1 makes the first
     * load-more request page 2.
     */
    private var _currentPage = 1
    var isChainTutorialShow: Boolean = false

    /**
     * The first four codes are wrapped in ReserveError and posted on reserveErrorStatus;
     * REASON_CODE_ORDERED is matched against a reserve-status reasonCode to mark an item as
     * already ordered.
     */
    companion object {
        const val RESERVE_NOT_PONTA_ERROR = 0
        const val RESERVE_GRAY_PONT_ERROR = 1
        const val CHECK_RESERVE_STATUS_ERROR = 3
        const val CHECK_RESERVE_STATUS_SUCCESS = 4
        const val REASON_CODE_ORDERED = "0004"
    }

    var _shopId: String? = null

    var isFavorite: Boolean = false

    /**
     * The reserve check runs only for a logged-in user whose Ponta state passes
     * checkPontaStatusForReserve; otherwise this call ends by only hiding progress.
     */
    fun getUserInfo(itemId: String, reserverFlag: String?) {
        showProgress()
        getUseCase(viewModelScope) {
            onSuccess {
                if (storage.isLogin() == true) {
                    // On a false result, checkPontaStatusForReserve has already posted the
                    // matching ReserveError, so nothing else is needed here.
                    if (checkPontaStatusForReserve(it?.hasPonta, it?.garyPonta)) {
                        checkReserveStatus(itemId, reserverFlag)
                    }
                }
                hideProgress()
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun getItemIdByItemProductId(
        productItemId: String,
        cdCampaign: String? = null
    ) {
        showProgress()
        val params = GetProductUseCase.Param("0", productItemId, cdCampaign)
        getProductUseCase(params, viewModelScope, "GetProductUseCase") {
            onSuccess {
                _mediaProductLiveData.postValue(it)
            }
            onFail { errorModel, callable ->
                showErrorMsg(errorModel, callable)
            }
            // Hides progress for both outcomes, unlike most other methods, which hide it in each
            // handler.
            onFinally {
                hideProgress()
            }
        }
    }

    val mediaProduct: LiveData<MediaProductModel> get() = _mediaProductLiveData

    fun getMediaReservationTicket(productEditionId: String, cdCampaign: String? = null) {
        showProgress()
        val params = MediaReservationTicketUseCase.Param("0", productEditionId, cdCampaign)
        mediaReservationTicketUseCase(params, viewModelScope, "MediaReservationTicketUseCase") {
            onSuccess {
                hideProgress()
                _mediaReservation.postValue(it)
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    val mediaReservation: LiveData<MediaDetailModel> get() = _mediaReservation

    /**
     * cdCampaign is used as the shop id. The progress shown here is hidden by checkIsOrdered or by
     * onFail, not in onSuccess itself.
     */
    fun getMediaDetailByShopId(
        itemId: String,
        cdProduct: String?,
        cdCampaign: String?,
        onError: (() -> Unit)? = null
    ) {
        showProgress()
        val params = GetMediaDetailUserCase.Param(itemId, cdProduct, cdCampaign)
        mediaDetailUserCase(params, viewModelScope, "GetMediaDetailUserCase") {
            onSuccess { result ->
                val shopId = cdCampaign
                val productItemId = result.productItemId
                // For example, a null cdCampaign or a detail with no productItemId skips the
                // in-store lookup and publishes the detail straight away.
                if (shopId.isNullOrEmpty() || productItemId.isNullOrEmpty()) {
                    checkIsOrdered(result)
                } else {
                    getProductInStoreInformation(result, shopId)
                }
            }
            onFail { errorModel, callable ->
                onError?.invoke()
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    private fun getProductInStoreInformation(mediaDetail: MediaDetailModel, shopId: String) {
        // The caller has already checked that productItemId is non-empty, so the empty fallback
        // only satisfies the nullable type.
        val params = GetInStoreProductUserCase.Param(shopId, mediaDetail.productItemId ?: "")
        getInStoreProductUserCase(params, viewModelScope, "GetInStoreProductUserCase") {
            onSuccess { result ->
                // Copy the store stock information of the first matching product
                for (productInStore in result?.products ?: arrayListOf()) {
                    // Only an entry with the same productItemId is copied. Because of the break
                    // below, a later duplicate entry is ignored.
                    if (productInStore?.productItemId != mediaDetail.productItemId) {
                        continue
                    }
                    mediaDetail.apply {
                        stockStatus = productInStore?.stockStatus
                        brandNewStatus = productInStore?.brandNewStatus
                        usedStatus = productInStore?.usedStatus
                        purchasePrice = productInStore?.purchasePrice
                        purchaseStatus = productInStore?.purchaseStatus
                        lineups = productInStore?.lineups
                    }
                    break
                }
                checkIsOrdered(mediaDetail)
            }
            onFail { errorModel, callable ->
                checkIsOrdered(mediaDetail)
                showErrorMsg(errorModel, callable)
            }
        }
    }

    /**
     * Only a GAME item, viewed by a GEO_USER and with a non-empty itemId, can trigger the extra
     * reserve-status call. Every branch posts the detail and calls hideProgress once, which ends
     * the chain begun in getMediaDetailByShopId.
     */
    private fun checkIsOrdered(mediaDetail: MediaDetailModel) {
        if (mediaDetail.media == MediaType.GAME.value &&
            storage.userLocal.userType == UserType.GEO_USER.value &&
            !mediaDetail.itemId.isNullOrEmpty()
        ) {
            if (storage.isLogin() == true && mediaDetail.reservePossibleFlg == "1") {
                // The not-null assertion rests on the isNullOrEmpty check in the outer condition.
                val params = CheckReserveStatusUserCase.Param(mediaDetail.itemId!!, "")
                checkReserveStatusUserCase.invoke(params, viewModelScope) {
                    onSuccess {
                        hideProgress()
                        // isOrdered becomes true only for reason code "0004"; any other code
                        // leaves it false.
                        mediaDetail.isOrdered = it.reasonCode == REASON_CODE_ORDERED
                        _mediaDetailLiveData.postValue(mediaDetail)
                    }
                    onFail { errorModel, _ ->
                        _mediaDetailLiveData.postValue(mediaDetail)
                        hideProgress()
                        showErrorMsg(errorModel)
                    }
                }
            } else {
                hideProgress()
                _mediaDetailLiveData.postValue(mediaDetail)
            }
        } else {
            hideProgress()
            _mediaDetailLiveData.postValue(mediaDetail)
        }
    }

    /**
     * Progress is shown only for page 1, so a load-more request for a later page runs without a
     * progress indicator; a non-numeric page string makes toInt() throw.
     */
    fun getMediaDetailReviewUserCase(itemId: String, page: String) {
        if (page.toInt() == 1) {
            showProgress()
        }
        val params = GetMediaDetailReviewUserCase.Param(itemId, page)
        getMediaDetailReviewUserCase.invoke(params, viewModelScope) {
            onSuccess {
                // An empty page does not advance _currentPage. If _currentPage is 3 and page 4
                // comes back empty, the next load-more asks for page 4 again.
                if (!it.reviews.isNullOrEmpty()) {
                    _currentPage = page.toInt()
                }
                // An empty result is still posted, so the observer also receives a page with no
                // reviews.
                _mediaDetailReview.postValue(it)
                hideProgress()
            }
            onFail { errorModel, _ ->
                _isError.postValue(errorModel)
                showErrorMsg(errorModel)
                hideProgress()
            }
        }
    }

    val mediaDetailReview: LiveData<ListMediaDetailReviewModel> get() = _mediaDetailReview

    /**
     * Requests the page after the last non-empty one and goes through the same handlers as a
     * direct page request.
     */
    fun loadMoreMediaReview(itemId: String) =
        getMediaDetailReviewUserCase(itemId = itemId, page = (_currentPage + 1).toString())

    val geosMessages: LiveData<CreateFavoriteModel> get() = _geosMessages
    val favoriteMedia: SingleLiveEvent<Int> get() = _favoriteMedia
    fun favoriteMedia(shopId: Int?) {
        showProgress()
        // shopId may be null and is passed through into the use case parameters unchanged.
        favoriteMediaUseCase(FavoriteMediaUseCase.Param(shopId), viewModelScope) {
            onSuccess {
                hideProgress()
                isFavorite = true
                _favoriteMedia.postValue(1)
                // A null response is replaced by a default CreateFavoriteModel, so geosMessages
                // always receives a non-null value here.
                _geosMessages.postValue(it ?: CreateFavoriteModel())
                // setIsFavorite flips the flag rather than setting it to a value, so the result is
                // correct only if the detail held the not-favorite value before this call.
                setIsFavorite()
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    fun unFavoriteMedia(itemId: String, sid: String, xVersion: String) {
        showProgress()
        unFavoriteMediaUseCase(
            UnFavoriteMediaUseCase.Param(itemId, sid, xVersion), viewModelScope
        ) {
            onSuccess { status ->
                hideProgress()
                // A false status from a successful call hides progress but posts nothing and
                // leaves isFavorite unchanged.
                if (status) {
                    isFavorite = false
                    _favoriteMedia.postValue(0)
                    // A fresh default CreateFavoriteModel is posted in place of a server message,
                    // matching the fallback used after favoriting.
                    _geosMessages.postValue(CreateFavoriteModel())
                    setIsFavorite()
                }
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    // Toggles the "0"/"1" favorite flag of the current media detail
    fun setIsFavorite() {
        val value = _mediaDetailLiveData.value
        value?.let {
            // A null or empty flag is left untouched. The same object is still re-posted below, so
            // observers are notified even when nothing changed.
            if (!it.isFavorite.isNullOrEmpty()) {
                it.isFavorite = (!it.isFavorite?.toInt()?.toBoolean!!).toInt.toString()
            }
        }
        // Posts even when no detail has been loaded yet, in which case observers receive null.
        _mediaDetailLiveData.postValue(value)
    }

    /**
     * Replaces the detail state directly; later favorite toggles and reads work on this object.
     */
    fun setMediaDetailData(data: MediaDetailModel) {
        _mediaDetailLiveData.postValue(data)
    }

    val mediaDetail: LiveData<MediaDetailModel> get() = _mediaDetailLiveData

    /**
     * Holds the last successful reserve-status response. A failed check does not reset it, so it
     * can stay null or keep an earlier result.
     */
    var checkReserveModel: CheckReserveModel? = null

    /**
     * Returns true only when hasPonta is non-null and true and garyPonta is non-null and false. A
     * null or false hasPonta posts RESERVE_NOT_PONTA_ERROR; a null or true garyPonta posts
     * RESERVE_GRAY_PONT_ERROR.
     */
    private fun checkPontaStatusForReserve(hasPonta: Int?, garyPonta: Int?): Boolean {
        if (hasPonta != null && hasPonta.toBoolean) {
            if (garyPonta != null && !garyPonta.toBoolean) {
                return true
            }
            _reserveErrorStatus.postValue(ReserveError(RESERVE_GRAY_PONT_ERROR))
            return false
        }
        _reserveErrorStatus.postValue(ReserveError(RESERVE_NOT_PONTA_ERROR))
        return false
    }

    private fun checkReserveStatus(itemId: String, reserverFlag: String?) {
        showProgress()
        checkReserveStatusUserCase(
            CheckReserveStatusUserCase.Param(
                itemId,
                reserverFlag
            ), viewModelScope
        ) {
            onSuccess {
                hideProgress()
                // A missing or empty reservePossibleFlg counts as not reservable and posts
                // CHECK_RESERVE_STATUS_ERROR with the server's reasonMessage.
                if (!it.reservePossibleFlg.isNullOrEmpty() && it.reservePossibleFlg!!.toInt().toBoolean) {
                    _reserveErrorStatus.postValue(ReserveError(CHECK_RESERVE_STATUS_SUCCESS))
                } else {
                    _reserveErrorStatus.postValue(
                        ReserveError(
                            CHECK_RESERVE_STATUS_ERROR,
                            it.reasonMessage
                        )
                    )
                }
                checkReserveModel = it
            }
            onFail { errorModel, _ ->
                _reserveErrorStatus.postValue(ReserveError(CHECK_RESERVE_STATUS_ERROR))
                hideProgress()
                showErrorMsg(errorModel)
            }
        }
    }

    val reserveErrorStatus: LiveData<ReserveError> get() = _reserveErrorStatus

    val isError: LiveData<ErrorModel> get() = _isError

    /**
     * The flags are sent as-is under fixed form keys; a null reviewId or itemId is sent as an
     * empty string, never omitted.
     */
    fun likeReview(
        reviewId: String?,
        isRegisOrDelete: String,
        isListReviewOrMediaDetail: String,
        page: String,
        record: String,
        itemId: String?
    ) {
        val params = hashMapOf<String, String>().apply {
            put("review_id", reviewId ?: "")
            put("action", isRegisOrDelete)
            put("call_type", isListReviewOrMediaDetail)
            put("page", page)
            put("records", record)
            put("item_id", itemId ?: "")
        }
        showProgress()
        likeReviewUseCase(params, viewModelScope) {
            onSuccess {
                hideProgress()
                _likeReview.postValue(it)
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    val likeReview: SingleLiveEvent<LikeReviewModel> get() = _likeReview
    val email: SingleLiveEvent<String> get() = _email
    fun getUserMail() {
        showProgress()
        userMailUserCase(viewModelScope) {
            onSuccess {
                // The contact may be null and is posted as it is.
                _email.postValue(it?.contact)
                hideProgress()
            }
            onFail { errorModel, callable ->
                hideProgress()
                showErrorMsg(errorModel, callable)
            }
        }
    }

    val isLoadMore: SingleLiveEvent<Boolean> get() = _isLoadMore
}
