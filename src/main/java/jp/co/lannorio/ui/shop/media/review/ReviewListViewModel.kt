/*
 * Pages through reviews for one media value and publishes them as LiveData. It also lets the user
 * like or unlike a review. reloadData and loadMoreData set the paging state, meaning currentPage
 * and isFirstFetch, before fetchReview sends its request. A successful response keeps only reviews
 * whose isPublic is "1". Banners are merged into that list on Dispatchers.Default, and genres are
 * published and cached. An empty page or a failure rolls currentPage back, so the next load-more
 * asks for the same page again.
 */
package jp.co.lannorio.ui.shop.media.review

import android.util.SparseArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import jp.co.lannorio.common.SingleLiveEvent
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.review.BannerModel
import jp.co.lannorio.domain.model.media.review.GenreModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.usecase.shop.media.detail.LikeReviewUseCase
import jp.co.lannorio.domain.usecase.shop.media.movie.FetchReviewUserCase
import jp.co.lannorio.ui.base.BaseViewModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ReviewListViewModel(
        private val fetchReviewUserCase: FetchReviewUserCase,
        private val likeReviewUseCase: LikeReviewUseCase
) : BaseViewModel() {

    var media: String = ""

    /**
     * Sent as sort_type by both fetchReview and likeReview whenever it is non-empty.
     */
    var sortType: String = REVIEW_ORIGIN_REVIEW

    // Empty means no genre filter is sent
    private var genreId: String = ""

    /**
     * One-based page number sent as "page". loadMoreData raises it before the request, and an
     * empty or failed response lowers it again.
     */
    private var currentPage = 1

    private val _sortName = MutableLiveData<String>()
    val sortName: LiveData<String>
        get() = _sortName

    private val _genreName = MutableLiveData<String>()
    val genreName: LiveData<String>
        get() = _genreName

    /**
     * Maps genre id to genre name from every response. A missing id or name is stored as an empty
     * string, and reloadData clears the map.
     */
    var genre = HashMap<String, String>()

    private val _listReview = MutableLiveData<List<Any>>()
    val listReview: LiveData<List<Any>>
        get() = _listReview

    private val _likeReview = SingleLiveEvent<LikeReviewModel>()
    val likeReview: LiveData<LikeReviewModel>
        get() = _likeReview

    private val _listGenre = MutableLiveData<List<GenreModel>>()
    val listGenre: LiveData<List<GenreModel>>
        get() = _listGenre

    var mapIdGenre = SparseArray<String>()

    /**
     * Posts false when a page comes back empty or fails, and true right after a load-more request
     * starts.
     */
    private val _isLoadMore = SingleLiveEvent<Boolean>()
    val isLoadMore: SingleLiveEvent<Boolean>
        get() = _isLoadMore

    private val _title = MutableLiveData<Int>()
    val title: LiveData<Int>
        get() = _title

    /**
     * Adds media, sort_type and genre_id to the request only when they are non-empty. records,
     * page and adult_ok are always sent, with adult_ok as "1" or "0".
     */
    private fun fetchReview(adultOk: Boolean) {
        val mapRequest = HashMap<String, String>()

        if (media.isNotEmpty()) {
            mapRequest["media"] = media
        }

        if (sortType.isNotEmpty()) {
            mapRequest["sort_type"] = "$sortType"
        }

        if (genreId.isNotEmpty()) {
            mapRequest["genre_id"] = genreId
        }

        mapRequest["records"] = MAX_REVIEW_ITEMS_PER_REQUEST
        mapRequest["page"] = "$currentPage"
        mapRequest["adult_ok"] = "${if (adultOk) "1" else "0"}"

        // Only reloadData leaves isFirstFetch true, so load-more requests show no progress from
        // here.
        if (isFirstFetch) showProgress()

        fetchReviewUserCase(mapRequest, viewModelScope) {
            onSuccess {
                val reviews = it.reviews

                if (reviews != null) {
                    if (reviews.isEmpty()) {
                        _isLoadMore.postValue(false)
                        // Rolls back the page that loadMoreData added, so a later load-more asks
                        // for it again.
                        currentPage--
                    } else {
                        val reviewsFiltered = ArrayList<MediaReviewModel>()
                        for (i in reviews) {
                            if (i.isPublic == "1") {
                                reviewsFiltered.add(i)
                            }
                        }

                        // Used only for its side effect: null like counts become 0.
                        // reviewsFiltered holds the same objects, so they see this change before
                        // banners are merged.
                        reviews.map { media ->
                            if (media.likeCntTotal == null) {
                                media.likeCntTotal = 0
                            }
                        }

                        // Merging runs in its own coroutine, so hideProgress below can run before
                        // the list is posted.
                        viewModelScope.launch {
                            val dataList = addBannerAsync(
                                (it.banners ?: listOf()),
                                reviewsFiltered, it.bannerFirstIndex,
                                it.bannerPosition
                            ).await()
                            _listReview.postValue(dataList)
                        }

                    }
                }

                if (it.genres != null) {
                    _listGenre.postValue(it.genres)
                }

                it.genres?.let { genrees ->
                    for (itemGenre in genrees)
                        genre[itemGenre.genreId ?: ""] = itemGenre.genreName ?: ""
                }

                hideProgress()
            }

            onFail { error, _ ->
                _isLoadMore.postValue(false)
                // Undoes the page increment but never goes below 1, so a failed first page still
                // asks for page 1 next time.
                currentPage--
                if (currentPage < 1) {
                    currentPage = 1
                }
                showErrorMsg(error)
                hideProgress()
            }
        }
    }

    private fun addBannerAsync(
        banners: List<BannerModel>,
        reviews: List<MediaReviewModel>,
        bannerFirstIndex: String?,
        bannerPosition: Int?
    ): Deferred<List<Any>> =
        viewModelScope.async(Dispatchers.Default) {
            // The first banner position and the gap between banners both default to 5 when the
            // response leaves them out.
            val firstIndex =
                if (bannerFirstIndex.isNullOrEmpty()) 5 else Integer.parseInt(bannerFirstIndex)
            val position = bannerPosition ?: 5
            val dataList = ArrayList<Any>()
            dataList.addAll(reviews)
            var bannerIndex = 0

            // Example: with 20 reviews, firstIndex 5 and position 5, maxItem is 20 + 15/5 = 23.
            // Banners then go in at 5, 11, 17 and 23, so each banner is followed by 5 reviews.
            // With no reviews, maxItem is 3 and no banner is added.
            val maxItem = (if (reviews.isEmpty()) 0 else bannerIndex + reviews.size) +
                    (MAX_REVIEW_ITEMS_PER_REQUEST.toInt() - firstIndex) / position
            // Insert a banner at firstIndex and then after every `position` reviews
            for (i in 0..maxItem) {
                // Adding bannerIndex allows for the banners already inserted, which push later
                // reviews one place right.
                if ((i == firstIndex + (bannerIndex * position) + bannerIndex)) {
                    if (banners.isNotEmpty() && i <= dataList.size) {
                        if (banners[bannerIndex % banners.size] != null) {
                            // Banners are reused in a cycle when there are fewer banners than
                            // slots.
                            dataList.add(i, banners[(bannerIndex++) % banners.size])
                        }
                    }
                }

                if (i == maxItem) {
                    break
                }
            }
            return@async dataList
        }

    /**
     * Sends action "2" when likeClicked is "1" and "1" otherwise, so each call flips the like. The
     * review's own page and records go with the current genre and sort filter.
     */
    fun likeReview(mediaReview: MediaReviewModel) {
        showProgress()
        val action = if (mediaReview.likeClicked == "1") "2" else "1"
        val params = HashMap<String, String>()
        params["review_id"] = mediaReview.reviewId ?: ""
        params["action"] = action
        params["call_type"] = "1"
        params["page"] = "${mediaReview.page}"
        params["records"] = "${mediaReview.records}"
        params["item_id"] = mediaReview.itemId ?: ""

        if (genreId.isNotEmpty()) {
            params["genre_id"] = genreId
        }

        if (sortType.isNotEmpty()) {
            params["sort_type"] = sortType
        }

        likeReviewUseCase(params, viewModelScope) {
            onSuccess {
                hideProgress()
                _likeReview.postValue(it)
            }

            onFail { error, callable ->
                hideProgress()
                showErrorMsg(error, callable)
            }
        }
    }

    private var isFirstFetch = true

    /**
     * Starts the request for the next page first, then posts a null list and a true load-more
     * flag.
     */
    fun loadMoreData(adultOk: Boolean, addProgress: () -> Unit) {
        isFirstFetch = false
        addProgress()
        currentPage++
        fetchReview(adultOk)
        this._listReview.postValue(null)
        this._isLoadMore.postValue(true)
    }

    /**
     * Resets to page 1 and clears the genre cache and the list before fetching. Because
     * isFirstFetch is set, progress is shown.
     */
    fun reloadData(adultOk: Boolean) {
        genre.clear()
        currentPage = 1
        isFirstFetch = true
        this._listReview.postValue(null)
        fetchReview(adultOk)
    }

    fun setSortName(title: String) {
        _sortName.value = title
    }

    fun setGenreName(title: String) {
        _genreName.value = title
    }

    fun setGenreId(id: String) {
        this.genreId = id
    }

    fun getGenreId(): String {
        return genreId
    }

    companion object {
        /**
         * Kept as a string so it fits the String-to-String request maps. addBannerAsync turns it
         * into an Int for its banner count.
         */
        const val MAX_REVIEW_ITEMS_PER_REQUEST = "20"
        const val REVIEW_ORIGIN_REVIEW = "1"
    }
}
