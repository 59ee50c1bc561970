/*
 * ViewModel for the game media top screen. fetchData loads the game top model, handledata turns it
 * into an ordered list of section objects, and the list is posted to value. checkReserve first
 * checks the stored user's login and user type, then asks the server whether the chosen item can
 * be reserved; each outcome is reported as a ReserveError code on reserveErrorStatus. likeReview
 * hands a review to a shared helper and posts the result. Each request shows progress first and
 * hides it in its success or failure callback.
 */
package jp.co.lannorio.ui.home.media.game

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.mediadetails.CheckReserveModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopGameModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.usecase.shop.media.detail.CheckReserveStatusUserCase
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopGameUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.home.media.movie.MediaGroupModel
import jp.co.lannorio.ui.home.media.movie.addBannerMedia
import jp.co.lannorio.ui.home.media.movie.addMediaNew
import jp.co.lannorio.ui.home.media.movie.addReview
import jp.co.lannorio.ui.home.media.movie.likeReview
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.shop.media.detail.ReserveError

class MediaGameViewModel(
    private val likeReviewUseCase: LikeReviewUseCase,
    private val checkReserveStatusUserCase: CheckReserveStatusUserCase,
    private val fetchMediaTopGameUserCase: FetchMediaTopGameUserCase
) : BaseViewModel() {

    /**
     * Both events are exposed read-only below. Reserve codes posted here: 0 for a temporary user,
     * 1 for a gray user, 3 when the flag is null, empty or false (with the reason message) or the
     * request fails, and 4 when the flag is true.
     */
    private val _likeReview = SingleLiveEvent<LikeReviewModel>()
    private val _reserveErrorStatus = SingleLiveEvent<ReserveError>()
    private val _value = MutableLiveData<List<Any>>()
    /**
     * Stays null until the first successful reserve check, then holds the latest result, whatever
     * the flag says.
     */
    var checkReserveModel: CheckReserveModel? = null

    /**
     * Set by each successful fetch; false when every helper added nothing.
     */
    var hasData = false

    /**
     * Overwritten on every checkReserve call, even with null or when no request is made.
     */
    var selectedGameReseverItem: BaseProducesModel? = null

    companion object {
        public const val APIKEY_NEW: String = "new"
        public const val APIKEY_USED: String = "used"
    }

    val likeReview: LiveData<LikeReviewModel>
        get() = this._likeReview

    val reserveErrorStatus: LiveData<ReserveError>
        get() = this._reserveErrorStatus

    /**
     * Section objects in display order, rebuilt whole on each successful fetch.
     */
    val value: LiveData<List<Any>>
        get() = this._value

    /**
     * Adds one group only for a non-null, non-empty list, cut to the first `limit` items, so 10 ranked
     * items with the default give 3.
     */
    private fun addRanking(
        list: List<KindProducesModel>?,
        sections: MutableList<Any>,
        gameType: Int,
        updateDate: String?,
        limit: Int = 3
    ) {
        if (list != null) {
            if (list.isNotEmpty()) {
                sections.add(
                    MediaGroupModel(
                        MediaCategoryType.TYPE_RANKING.value,
                        list.take(limit),
                        updateDate,
                        MediaTypeInt.GAME.value.toString(),
                        null,
                        Integer.valueOf(gameType)
                    )
                )
            }
        }
    }

    /**
     * Posts code 0 or 1 and returns false for temporary or gray users; any other user type passes
     * and posts nothing.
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

    private fun checkReserveStatus(itemId: String) {
        // This progress is hidden in checkReserveOnSuccess or checkReserveOnError.
        showProgress()
        this.checkReserveStatusUserCase.invoke(
            CheckReserveStatusUserCase.Param(itemId, null),
            viewModelScope
        ) {
            onSuccess { data -> checkReserveOnSuccess(data) }
            onFail { err, _ -> checkReserveOnError(err) }
        }
    }

    private fun checkReserveOnSuccess(model: CheckReserveModel) {
        hideProgress()
        val reservePossibleFlg: String? = model.reservePossibleFlg
        // A null or empty flag goes to code 3 without being parsed; the && stops before toInt.
        if (reservePossibleFlg != null && reservePossibleFlg.isNotEmpty() && reservePossibleFlg.toInt().toBoolean) {
            _reserveErrorStatus.postValue(ReserveError(4))
        } else {
            _reserveErrorStatus.postValue(
                ReserveError(
                    3,
                    model.reasonMessage
                )
            )
        }
        // Saved after the event is posted, for both code 3 and code 4.
        checkReserveModel = model
    }

    private fun checkReserveOnError(errorModel: ErrorModel) {
        // No reason message is attached on failure, unlike the code 3 from a successful response.
        this._reserveErrorStatus.postValue(ReserveError(3))
        hideProgress()
        showErrorMsg(errorModel)
    }

    fun fetchData() {
        showProgress()
        this.fetchMediaTopGameUserCase.invoke(viewModelScope) {
            onSuccess { data -> handledata(data) }
            // The callable from the failure is passed on to showErrorMsg with the error.
            onFail { err, callableImp -> fetchDataOnError(err, callableImp) }
        }
    }

    private fun handledata(baseMediaTopModel: MediaTopGameModel) {
        // Sections are added in a fixed order: new, used and reservation rankings, then banners,
        // newest games and reviews. Any helper may add nothing when its data is missing.
        val sections: MutableList<Any> = ArrayList()
        this.addRanking(
            baseMediaTopModel.gameNewRanking,
            sections,
            MediaGameType.TOP_RANKING_NEW.value,
            baseMediaTopModel.gameNewRankingUpdatedDate
        )
        this.addRanking(
            baseMediaTopModel.gameOldRanking,
            sections,
            MediaGameType.TOP_RANKING_USED.value,
            baseMediaTopModel.gameOldRankingUpdatedDate
        )
        this.addRanking(
            baseMediaTopModel.gameReserveRanking,
            sections,
            MediaGameType.TOP_RANKING_RESERVATION.value,
            baseMediaTopModel.gameReserveRankingUpdatedDate
        )
        addBannerMedia(baseMediaTopModel.gameBanners, sections)
        addMediaNew(
            sections,
            MediaCategoryType.TYPE_NEW,
            baseMediaTopModel.gameNewest,
            MediaTypeInt.GAME
        )
        addReview(baseMediaTopModel.reviews, sections)
        // An empty list is still posted, so observers replace the old sections with nothing.
        hasData = !sections.isEmpty()
        this._value.postValue(sections)
        hideProgress()
    }

    private fun fetchDataOnError(errorModel: ErrorModel, callableImp: CallableImp) {
        hideProgress()
        showErrorMsg(errorModel, callableImp)
    }

    fun checkReserve(baseProducesModel: BaseProducesModel?) {
        this.selectedGameReseverItem = baseProducesModel
        if (baseProducesModel != null) {
            val it = baseProducesModel.itemId
            // Evaluation stops at the first false check. A logged-out user gets no event and no
            // request. A temporary or gray user gets only the code 0 or 1 event.
            if (it != null && storage.isLogin() && checkPontaStatusForReserve()) {
                checkReserveStatus(it)
            }
        }
    }

    fun likeReview(mediaReview: MediaReviewModel) {
        // Delegates to the shared likeReview helper with this use case; only success is handled
        // here.
        likeReview(
            likeReviewUseCase,
            mediaReview
        ) { data -> likeReviewOnSuccess(data) }
    }

    private fun likeReviewOnSuccess(likeReviewModel: LikeReviewModel) {
        _likeReview.postValue(likeReviewModel)
    }

}
