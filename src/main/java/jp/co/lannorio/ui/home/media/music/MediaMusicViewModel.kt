/*
 * Loads the music media top data through FetchMediaTopMusicUserCase and flattens it into one list
 * of display groups in a fixed order: album ranking, single ranking, newest, coming soon, then
 * reviews. The list reaches the fragment through value, and hasData tells it whether a reload is
 * needed. Liking a review goes through the shared likeReview extension, and the result is emitted
 * through likeReview.
 */
package jp.co.lannorio.ui.home.media.music

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.ErrorModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMusicModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMusicUserCase
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.home.media.movie.MediaGroupModel
import jp.co.lannorio.ui.home.media.movie.addMediaNew
import jp.co.lannorio.ui.home.media.movie.addReview
import jp.co.lannorio.ui.home.media.movie.likeReview as likeReviewAction

class MediaMusicViewModel(
    private val likeReviewUseCase: LikeReviewUseCase,
    private val fetchMediaTopMusicUserCase: FetchMediaTopMusicUserCase,
) : BaseViewModel() {

    private val _value = MutableLiveData<List<Any>>()
    val value: LiveData<List<Any>> get() = _value

    private val _likeReview = SingleLiveEvent<LikeReviewModel>()
    val likeReview: LiveData<LikeReviewModel> get() = _likeReview

    var hasData = false

    /**
     * The call order sets the group order in the posted list; postValue lets this run off the main
     * thread, and progress is hidden only after the list is posted.
     */
    private fun handledata(input: MediaTopMusicModel) {
        val output = mutableListOf<Any>()
        addRanking(
            input.musicJpnalbumRanking,
            output,
            MediaMusicFragment.RANKING_TOP_MUSIC_ALBUM_JAPAN,
            input.musicJpnalbumRankingUpdatedDate
        )
        addRanking(
            input.musicJpnsinbleRanking,
            output,
            MediaMusicFragment.RANKING_TOP_MUSIC_SINGLE_JAPAN,
            input.musicJpnsinbleRankingUpdatedDate
        )
        addMediaNew(output,
            MediaCategoryType.TYPE_NEW,
            input.musicNewest,
            MediaTypeInt.MUSIC
        )
        addMediaNew(output,
            MediaCategoryType.TYPE_RENTAL_SOON,
            input.musicComingSoon,
            MediaTypeInt.MUSIC
        )
        addReview(
            input.reviews,
            output
        )
        // This is false when every part was missing, which makes the fragment fetch again on its
        // next resume.
        hasData = output.isNotEmpty()
        _value.postValue(output)
        hideProgress()
    }

    private fun addRanking(
        input: List<KindProducesModel>?,
        output: MutableList<Any>,
        type: String,
        desc: String?,
        limit: Int = 3
    ) {
        // A null or empty list adds no group; otherwise one ranking group holds at most limit
        // items, e.g. ten albums with the default limit of 3 give a group of the first three.
        input?.let {
            if (it.isNotEmpty())
                output.add(
                    MediaGroupModel(
                        MediaCategoryType.TYPE_RANKING.value,
                        it.take(limit),
                        desc,
                        MediaTypeInt.MUSIC.value.toString(),
                        type
                    )
                )
        }
    }

    fun fetchData() {
        // The progress shown here is hidden by handledata on success or by onFetchDataError on
        // failure.
        showProgress()
        fetchMediaTopMusicUserCase.invoke(viewModelScope) {
            onSuccess { onFetchDataSuccess(it) }
            onFail { error, callableImp -> onFetchDataError(error, callableImp) }
        }
    }

    private fun onFetchDataSuccess(value: MediaTopMusicModel) {
        handledata(value)
    }

    private fun onFetchDataError(error: ErrorModel, callableImp: CallableImp) {
        hideProgress()
        showErrorMsg(error, callableImp)
    }

    fun likeReview(mediaReview: MediaReviewModel) {
        // Only the success path is handled here; a like result is posted for the fragment's
        // onLikeReviewChanged.
        this.likeReviewAction(likeReviewUseCase, mediaReview) { onLikeReviewSuccess(it) }
    }

    private fun onLikeReviewSuccess(data: LikeReviewModel) {
        _likeReview.postValue(data)
    }
}
