/*
 * Runs the comic tab of the media top screen by showing the rows that MediaComicViewModel
 * publishes in a RecyclerView through MediaTopParentAdapter. On every resume it asks the view
 * model to fetch unless earlier data exists, and it pushes the current login state to the adapter.
 * The adapter's callbacks decide the navigation: the category type picks the list or ranking
 * screen, and item, review and report clicks open their own destinations. A like goes out in two
 * steps: the click records the row position and starts the request, then the likeReview observer
 * updates that row and clears the position.
 */
package jp.co.lannorio.ui.home.media.comic

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.MediaTopParentAdapter
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.databinding.FragmentMediaResultBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateToFragment

class MediaComicFragment : BaseFragment<MediaComicViewModel>() {

    companion object {
        var fragment: MediaComicFragment? = null
        const val RANKING_TOP_COMIC_BOY = "少年"
        const val RANKING_TOP_COMIC_GIRL = "少女"
        const val RANKING_TOP_COMIC_BIG = "大判"

        // Always hands out a freshly created instance and keeps it as the current one
        fun newInstance(): MediaComicFragment {
            if (fragment != null) {
                fragment = null
            }
            fragment = MediaComicFragment()
            return fragment!!
        }
    }

    private lateinit var _binding: FragmentMediaResultBinding
    private lateinit var _parentAdapter: MediaTopParentAdapter
    /**
     * A value of -1 means no like is waiting for a result. The like click sets it and the
     * likeReview observer resets it.
     */
    private var _selectedReviewPosition: Int = -1

    override fun getViewModelClass(): Class<MediaComicViewModel> = MediaComicViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media_result, container, false)
        return _binding
    }

    /**
     * initView must run first because the observers call _parentAdapter, which is lateinit and is
     * assigned only in initView.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaComicViewModel) {
        initView()
        initObserve()
    }

    private fun initObserve() {
        viewModel.value.observe(this) {
            // Each emission replaces the adapter content with the whole list built by the view
            // model.
            _parentAdapter.submitData(it, hashMapOf())
        }
        viewModel.likeReview.observe(this) {
            // A like result updates a row only while a position is recorded. A null likeCntTotal
            // reaches the adapter as null.
            if (_selectedReviewPosition >= 0) {
                _parentAdapter.onLikeReviewUpdate(_selectedReviewPosition, it.likeClicked, it.likeCntTotal?.toInt())
                _selectedReviewPosition = -1
            }
        }
    }

    private fun initView() {
        // The category callback chooses a destination by type. New and rental-soon both open
        // mediaResultList and differ only in the WEEK flag, false or true. Ranking opens
        // mediaTopComicRanking with the clicked kind, and any other type does nothing.
        _parentAdapter = MediaTopParentAdapter(mActivity, { type, _, kind ->
            if (type == MediaCategoryType.TYPE_NEW.value) {
                navigateToFragment(
                    navigationManager,
                    R.id.mediaResultList,
                    bundleOf(
                        Pair("ARG_MEDIA_TYPE_TO_LIST", (MediaType.COMIC.value).toString()),
                        Pair("ARG_MEDIA_TYPE_TO_LIST_WEEK", false)
                    )
                )
            } else if (type == MediaCategoryType.TYPE_RENTAL_SOON.value) {
                navigateToFragment(
                    navigationManager,
                    R.id.mediaResultList,
                    bundleOf(
                        Pair("ARG_MEDIA_TYPE_TO_LIST", MediaType.COMIC.value.toString()),
                        Pair("ARG_MEDIA_TYPE_TO_LIST_WEEK", true)
                    )
                )
            } else if (type == MediaCategoryType.TYPE_RANKING.value) {
                // Here the media type goes out as its raw value, while the two list cases above
                // convert it to a String.
                navigateToFragment(
                    navigationManager,
                    R.id.mediaTopComicRanking,
                    bundleOf(
                        Pair("ARG_MEDIA_TYPE_TO_LIST", MediaType.COMIC.value),
                        Pair("ARG_MEDIA_TYPE_TO_LIST_KIND_NAME", kind)
                    )
                )
            }
        }, {
            navigateToFragment(navigationManager, R.id.mediaReviewList, bundleOf(Pair("ARG_MEDIA_REVIEW", "3")))
        }, { itemId ->
            itemId?.let {
                // Navigation happens only when the clicked item id is not null.
                navigateToFragment(
                    navigationManager,
                    R.id.mediaDetails,
                    bundleOf(
                        Pair("ARG_TO_MEDIA_DETAILS", it),
                        Pair("ARG_MEDIA_TYPE", "3")
                    )
                )
            }
        }, MediaType.COMIC.value.toString(), { reviewId, title ->
            if (checkLoginRefreshScreen(this)) {
                // Ask for confirmation before opening the review report screen
                mActivity.showBottomSheetType2(null, getString(R.string.shop_detail_send), getString(R.string.media_detail_review_sent), {
                    // This runs only from the confirm action of the bottom sheet, after the login
                    // check has passed.
                    val bundle = Bundle()
                    bundle.putString("argument_review_id", reviewId)
                    bundle.putString("media_label_name", title)
                    navigateToFragment(navigationManager, R.id.action_global_review_report, bundle)
                })
            }
        }, { position, mediaReview ->
            if (checkLoginRefreshScreen(this)) {
                // The position is recorded even when mediaReview is null. In that case no request
                // is sent.
                _selectedReviewPosition = position
                mediaReview?.let {
                    viewModel.likeReview(it)
                }
            }
        }, { itemId, _ ->
            navigateToFragment(
                navigationManager,
                R.id.mediaDetails,
                bundleOf(
                    Pair("ARG_TO_MEDIA_DETAILS", itemId),
                    Pair("ARG_MEDIA_TYPE", "3")
                )
            )
        }, { })
        _binding.ryclMedia.layoutManager = LinearLayoutManager(mActivity)
        _binding.ryclMedia.adapter = _parentAdapter
    }

    override fun onResume() {
        super.onResume()
        // hasData stays false after a failed or empty fetch, so coming back to this screen fetches
        // again.
        if (!viewModel.hasData) {
            viewModel.fetchData()
        }
        // The login state is pushed again on every resume, so a login made on another screen shows
        // up in the adapter.
        _parentAdapter.setLoginState(storage.isLogin())
    }
}
