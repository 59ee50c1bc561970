/*
 * Shows a media item's reviews in a RecyclerView, with a header row built from the
 * MediaDetailModel passed in the arguments and followed by pages of reviews loaded through the
 * view model. onCreate builds the adapter, registers the observers and requests the first page.
 * Each review response appends the filtered entries and attaches the scroll listener, which asks
 * for more pages near the end of the list. isLoading is shared by the listener and the observers,
 * so only one page request is pending at a time. onResume rebuilds the list when storage flags an
 * edit for this screen.
 */
package jp.co.lannorio.ui.shop.media.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.adapter.media.detail.MediaDetailListReviewAdapter
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameMediaDetailReview
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailModel
import jp.co.lannorio.domain.repository.EditReviewChangeNotifyTo
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment
import jp.co.lannorio.ui.setting.notification.toBoolean

class MediaDetailListReviewFragment : MediaDetailsFragment() {

    private lateinit var reviewListAdapter: MediaDetailListReviewAdapter
    /**
     * Row index of the last like tap, kept so the likeReview observer updates that same row when
     * the result arrives.
     */
    private var positionReview = 0

    /**
     * Asks for the next page only when all of these hold: the list is scrolling down, no request
     * is pending, the last visible row is within two of the end, and the adapter's
     * addLoadMoreIfMeetCondition returns true. For example, with 20 items a last visible position
     * of 18 gives 20 <= 20, so it fires.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = binding.recyclerItem.layoutManager
            val totalItemCount = (layoutManager as LinearLayoutManager).itemCount
            val lastVisibleItem = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            if (dy > 0) {
                if (!isLoading) {
                    if (totalItemCount <= lastVisibleItem + 2) {
                        if (reviewListAdapter.addLoadMoreIfMeetCondition()) {
                            isLoading = true
                            // A null _itemId sends an empty id.
                            viewModel.loadMoreMediaReview(_itemId ?: "")
                        }
                    }
                }
            }
        }
    }

    private fun initObserver() {
        viewModel.mediaDetailReview.observe(this, Observer {
            binding.rootView.visibility = View.VISIBLE
            // totalReviewCount comes only from the review response; setMediaDetailHeaderModel does
            // not copy it, so a later detail refresh keeps it.
            mediaDetailHeaderModel.totalReviewCount = it.totalReviewCount
            reviewListAdapter.updateHeaderData(mediaDetailHeaderModel)
            // Clearing the loading row and isLoading here lets the scroll listener ask for the
            // next page.
            reviewListAdapter.removeLoadingItem()
            isLoading = false
            isPublicMyReview = false
            it.reviews?.let { listMediaDetailReviewModel ->
                if (listMediaDetailReviewModel.isNotEmpty()) {
                    // isPublicMyReview is taken from the first entry whose likeClicked is "2"; it
                    // stays false when no entry matches.
                    val myReview = it.reviews!!.filter {
                        it.likeClicked == "2"
                    }
                    if (myReview.isNotEmpty()) {
                        isPublicMyReview = myReview[0].isPublic?.toIntOrNull()?.toBoolean
                    }
                    // Only entries whose isPublic is "1" are added, so a page can add fewer rows
                    // than it returned.
                    val listReview = it.reviews!!.filter {
                        it.isPublic == "1"
                    }
                    reviewListAdapter.addData(listReview)
                    // Removing before adding keeps the listener registered once; without this,
                    // each page would register it again and it would run several times per scroll.
                    binding.recyclerItem.removeOnScrollListener(onScrollListener)
                    binding.recyclerItem.addOnScrollListener(onScrollListener)
                }
            }
        })

        viewModel.isError.observe(this, Observer {
            // On error the listener is detached, so no more pages are requested until a later
            // successful response attaches it again.
            reviewListAdapter.removeLoadingItem()
            isLoading = false
            binding.recyclerItem.removeOnScrollListener(onScrollListener)
        })

        viewModel.likeReview.observe(this, Observer {
            reviewListAdapter.updateLike(positionReview, it.likeCntTotal, it.likeClicked)
        })

        viewModel.mediaDetail.observe(this, Observer {
            // The !! throws if the view model posts a null detail.
            setMediaDetailHeaderModel(it!!)
            reviewListAdapter.updateHeaderData(mediaDetailHeaderModel)
        })
    }

    private fun initView() {
        binding.scvShopDetail.visibility = View.GONE
        binding.recyclerItem.visibility = View.VISIBLE
        // Option clicks are ignored for a null review id, and a null like position falls back to
        // row 0.
        reviewListAdapter = MediaDetailListReviewAdapter(mActivity, { reviewId ->
            reviewId?.let { onBtnOptinReviewClick(it) }
        }, { position, review ->
            positionReview = position ?: 0
            onLikeReviewClick(positionReview, review)
        }, { imgUrl ->
            setUpImage(imgUrl)
        }, { mediaId, userReviewId ->
            navigateToEditReview(mediaId, userReviewId)
        }).apply {
            // The login state is also set again in every onResume.
            setLoginState(storage.isLogin())
        }
        binding.recyclerItem.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = reviewListAdapter
        }
    }

    private fun setUpImage(imgUrlDetail: String?) {
        val dialog = ImageViewerDialogFragment(imgUrlDetail, null)
        dialog.show(mActivity.supportFragmentManager, dialog.tag)
    }

    private var mediaDetail: MediaDetailModel? = null
    private var isLoading: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?, viewModelT: MediaDetailsViewModel) {
        super.onCreate(savedInstanceState, viewModelT)
        // initView must run before initObserver and the addData call below, because
        // reviewListAdapter is lateinit and using it first throws.
        initView()
        initObserver()
        if (arguments != null && arguments!!.getSerializable(ARG_TO_MEDIA_REVIEW_LIST) is MediaDetailModel) {
            mediaDetail = arguments?.getSerializable(ARG_TO_MEDIA_REVIEW_LIST) as MediaDetailModel
        }
        // The first page is requested, with "1" as a string, whenever _itemId is set, even if no
        // MediaDetailModel was passed.
        _itemId?.let { viewModelT.getMediaDetailReviewUserCase(it, "1") }
        mediaDetail?.let {
            viewModelT.setMediaDetailData(it)
            it.media?.let { media ->
                updateBottomUI(media.toInt(), it)
            }
            title = mediaDetail!!.title.orEmpty()
            setMediaDetailHeaderModel(it)
            reviewListAdapter.addData(listOf(mediaDetailHeaderModel))
            // After the argument is removed, a later onCreate that reads the same arguments finds
            // no model and skips this block.
            arguments!!.remove(ARG_TO_MEDIA_REVIEW_LIST)
            if (navigationManager.isShopMode()) {
                sendAnalyticsInfo(getAnalyticsInfoNameShopMode(navigationManager) + getAnalyticsInfoNameMediaDetailReview(it), null)
            }
            else {
                sendAnalyticsInfo(getAnalyticsInfoNameMediaDetailReview(it), null)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before the reload, so only the first resume after an edit rebuilds
        // the list: the adapter is cut back to the header row, and both the detail and the first
        // review page are fetched again.
        var isReviewEdited = storage.isReviewEdited(EditReviewChangeNotifyTo.MEDIA_DETAIL_REVIEW_LIST)
        if (isReviewEdited) {
            storage.setIsReviewEdited(EditReviewChangeNotifyTo.MEDIA_DETAIL_REVIEW_LIST, false)
            reviewListAdapter.clearData()
            reviewListAdapter.addData(listOf(mediaDetailHeaderModel))
            _itemId?.let {
                viewModel.getMediaDetailByShopId(it, viewModel.mediaDetail.value?.mediaType, viewModel._shopId)
                viewModel.getMediaDetailReviewUserCase(it, "1")
            }
        }
        reviewListAdapter.setLoginState(storage.isLogin())

        mActivity.setUnderTitle(binding.includeToolbar, title)
        // The toolbar button is set only when the passed model has an itemId; a missing isFavorite
        // counts as 0.
        mediaDetail?.itemId?.let { setRightToolbarBtn(mediaDetail?.isFavorite?.toInt() ?: 0, it) }
    }

    /**
     * The header row is changed in place by detail responses and review counts, then pushed to the
     * adapter with updateHeaderData.
     */
    var mediaDetailHeaderModel = MediaDetailHeaderModel()
    /**
     * Copies the listed fields one by one; any field not listed here, such as totalReviewCount,
     * keeps its current value.
     */
    private fun setMediaDetailHeaderModel(mediaDetailModel: MediaDetailModel) {
        mediaDetailHeaderModel.media = mediaDetailModel.media
        mediaDetailHeaderModel.title = mediaDetailModel.title
        mediaDetailHeaderModel.imageUri = mediaDetailModel.imageUri
        mediaDetailHeaderModel.largeImageUri = mediaDetailModel.largeImageUri
        mediaDetailHeaderModel.rentalStartDatetime = mediaDetailModel.rentalStartDatetime
        mediaDetailHeaderModel.releaseDatetime = mediaDetailModel.releaseDatetime
        mediaDetailHeaderModel.genre = mediaDetailModel.genre
        mediaDetailHeaderModel.artist = mediaDetailModel.artist
        mediaDetailHeaderModel.duration = mediaDetailModel.duration
        mediaDetailHeaderModel.isReviewPosted = mediaDetailModel.isReviewPosted
        mediaDetailHeaderModel.reviewedId = mediaDetailModel.reviewedId
        mediaDetailHeaderModel.disk = mediaDetailModel.disk
        mediaDetailHeaderModel.reviewStars = mediaDetailModel.reviewStars
        mediaDetailHeaderModel.mediaLabel = mediaDetailModel.mediaLabel
        mediaDetailHeaderModel.mCategCode = mediaDetailModel.mCategCode
        mediaDetailHeaderModel.rating = mediaDetailModel.rating
        mediaDetailHeaderModel.storyBy = mediaDetailModel.storyBy
        mediaDetailHeaderModel.author = mediaDetailModel.author
        mediaDetailHeaderModel.artBy = mediaDetailModel.artBy
    }

    private var title = ""
    /**
     * Replaces Fragment's default extras with an empty set, so view model factories get no
     * arguments or application through CreationExtras.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }


    companion object {
        const val ARG_TO_MEDIA_REVIEW_LIST = "ARG_TO_MEDIA_REVIEW_LIST"
    }
}
