/*
 * Builds the row list for the comic top screen from one fetch and carries out review likes.
 * fetchData shows progress and calls the use case. On success handledata assembles the ranking
 * groups, then the newest and coming-soon groups, then the reviews, posts the list and hides
 * progress. On failure it hides progress and shows the error. Like results go out through a
 * SingleLiveEvent.
 */
package jp.co.lannorio.ui.home.media.comic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.mediatop.MediaTopComicModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.model.media.topmedia.KindProducesModel
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase
import jp.co.lannorio.domain.usecase.shop.media.mediatop.FetchMediaTopComicUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.home.media.movie.MediaGroupModel
import jp.co.lannorio.ui.home.media.movie.addMediaNew
import jp.co.lannorio.ui.home.media.movie.addReview
import jp.co.lannorio.ui.home.media.movie.likeReview

class MediaComicViewModel(private val likeReviewUseCase: LikeReviewUseCase, private val fetchMediaTopComicUserCase: FetchMediaTopComicUserCase) : BaseViewModel() {
    private val _likeReview: SingleLiveEvent<LikeReviewModel> = SingleLiveEvent<LikeReviewModel>()
    private val _value = MutableLiveData<List<Any>>()

    val likeReview: LiveData<LikeReviewModel>
        get() = _likeReview

    val value: LiveData<List<Any>>
        get() = _value

    /**
     * A null or empty ranking adds no group. Otherwise only the first limit entries are kept, so
     * 10 entries become 3 and 2 entries stay 2.
     */
    private fun addRanking(ranking: List<KindProducesModel>?, list: MutableList<Any>, kind: String, updateDate: String?, limit: Int = 3) {
        if (ranking != null && ranking.isNotEmpty()) {
            list.add(MediaGroupModel(MediaCategoryType.TYPE_RANKING.value, ranking.take(limit), updateDate, MediaTypeInt.COMIC.value.toString(), kind))
        }
    }

    private fun handledata(res: MediaTopComicModel) {
        // The order of the calls below sets the order of the rows on screen.
        val list = ArrayList<Any>()
        addRanking(res.comicAllRanking, list, "総合", res.comicAllRankingUpdatedDate) // 総合
        addRanking(res.comicBoyRanking, list, "少年", res.comicBoyRankingUpdatedDate) // 少年
        addRanking(res.comicGirlRanking, list, "少女", res.comicGirlRankingUpdatedDate) // 少女
        addRanking(res.comicBigRanking, list, "大判", res.comicBigRankingUpdatedDate) // 大判
        addMediaNew(list, MediaCategoryType.TYPE_NEW, res.comicNewest, MediaTypeInt.COMIC)
        addMediaNew(list, MediaCategoryType.TYPE_RENTAL_SOON, res.comicComingSoon, MediaTypeInt.COMIC)
        addReview(res.reviews, list)
        // hasData becomes false when every section is empty, which makes the fragment fetch again
        // on its next resume.
        hasData = list.isNotEmpty()
        // postValue may be called from any thread, and observers receive the list on the main
        // thread.
        _value.postValue(list)
        hideProgress()
    }

    fun fetchData() {
        showProgress()
        fetchMediaTopComicUserCase.invoke(viewModelScope) {
            onSuccess {
                handledata(it)
            }
            onFail { errorModel, callableImp ->
                hideProgress()
                showErrorMsg(errorModel, callableImp)
            }
        }
    }

    fun likeReview(mediaReview: MediaReviewModel) {
        // This calls the shared likeReview helper with the use case. The result is posted as a
        // single event, so an observer that re-subscribes does not apply an old like a second
        // time.
        likeReview(likeReviewUseCase, mediaReview) {
            _likeReview.postValue(it)
        }
    }

    /**
     * It is set only by handledata and read by the fragment's onResume.
     */
    var hasData = false
}
