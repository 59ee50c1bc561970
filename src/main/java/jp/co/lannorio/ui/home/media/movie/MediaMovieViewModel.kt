/*
 * Builds the movie tab of the media top screen. fetchData calls the fetch use case, and on success
 * handledata flattens the result into one ordered list of section models that the UI observes
 * through value. Each section is appended only when its source list is non-empty. Progress is
 * shown before the request and hidden on both success and failure. likeReview hands off to the
 * shared extension and republishes the response through likeReview.
 */
package jp.co.lannorio.ui.home.media.movie

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopMovieModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopMovieUserCase
import jp.co.lannorio.ui.base.BaseViewModel

class MediaMovieViewModel(private val likeReviewUseCase: LikeReviewUseCase, private val fetchMediaTopMovieUserCase: FetchMediaTopMovieUserCase) : BaseViewModel() {

    companion object {
        const val NULL_OBJECT = "NULL_OBJECT"
        const val CHAR_LEFT_BRACKET = "【"
        const val CHAR_RIGHT_BRACKET = "】"
    }

    /**
     * Clears mediaLabel on every ranking item, not only the kept ones, then appends one ranking
     * group of at most maxSize items; for example, 8 items with maxSize 6 give a group of 6.
     */
    private fun addRank(producesModel: List<KindProducesModel>?, updateDate: String?, list: MutableList<Any>, maxSize: Int = 3) {
        if (!producesModel.isNullOrEmpty()) {
            producesModel.map {
                it.mediaLabel = null
                producesModel
            }
            list.add(MediaGroupModel(MediaCategoryType.TYPE_RANKING.value, producesModel.take(maxSize), updateDate, MediaTypeInt.MOVIE.value.toString()))
        }
    }

    private val _value = MutableLiveData<List<Any>>()
    private val _likeReview = SingleLiveEvent<LikeReviewModel>()
    val likeReview: LiveData<LikeReviewModel>
        get() = _likeReview
    val value: LiveData<List<Any>>
        get() = _value
    var hasData: Boolean = false

    /**
     * Section order is ranking (up to 6), banners, newest (up to 3), coming soon (up to 3), then
     * reviews (up to 5). hasData is false when every source was null or empty.
     */
    private fun handledata(result: MediaTopMovieModel) {
        val list = mutableListOf<Any>()
        addRank(result.movieRanking, result.movieRankingUpdatedDate, list, 6)
        addBannerMedia(result.movieBanners, list)
        addMediaNew(list, MediaCategoryType.TYPE_NEW, result.movieNewest, MediaTypeInt.MOVIE)
        addMediaNew(list, MediaCategoryType.TYPE_RENTAL_SOON, result.movieComingSoon, MediaTypeInt.MOVIE)
        addReview(result.reviews, list)
        hasData = list.isNotEmpty()
        _value.postValue(list)
        hideProgress()
    }

    fun fetchData() {
        showProgress()
        fetchMediaTopMovieUserCase.invoke(viewModelScope) {
            onSuccess {
                handledata(it)
            }
            // Progress is hidden here because handledata, which hides it on success, does not run
            // on failure.
            onFail { errorModel, callableImp ->
                hideProgress()
                showErrorMsg(errorModel, callableImp)
            }
        }
    }

    fun likeReview(mediaReview: MediaReviewModel) {
        likeReview(likeReviewUseCase, mediaReview) {
            _likeReview.postValue(it)
        }
    }
    /**
     * Entry for the review section; addReview sets only type and list, so the other fields keep
     * their defaults.
     */
    data class MediaReviewListModel(
        var type: Int,
        var list: List<MediaReviewModel>,
        var updateDate: String? = null,
        var mediaType: String? = null,
        var kindName: String? = null,
        var gameType: Int? = null
    ) : BaseModel()
}
