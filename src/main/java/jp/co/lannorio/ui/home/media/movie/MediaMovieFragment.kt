/*
 * Shows the video media screen as a vertical list driven by MediaTopParentAdapter. initView builds
 * the adapter with callbacks that turn taps into navigation, report confirmations, like requests
 * and banner actions. initObserve then feeds the view model's data and like results back into the
 * adapter. A like tap records the tapped row's position, and the next likeReview emission updates
 * that row and clears the position. onResume fetches data only while the view model has none, and
 * it refreshes the adapter's login state on every resume.
 */
package jp.co.lannorio.ui.home.media.movie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.MediaTopParentAdapter
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.analytic.sendAnalyticEventBannerOtherHomeTop
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.databinding.FragmentMediaResultBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment

class MediaMovieFragment : BaseFragment<MediaMovieViewModel>() {
    private lateinit var _binding: FragmentMediaResultBinding
    private lateinit var _parentAdapter: MediaTopParentAdapter

    // Position of the review whose like was tapped; -1 when none is pending
    private var _selectedReviewPosition = -1

    /**
     * Returns empty extras on each access instead of the default extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun getViewModelClass(): Class<MediaMovieViewModel> {
        return MediaMovieViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        // Inflates without attaching to the container and keeps the binding so that initView can
        // reach the RecyclerView.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_media_result, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaMovieViewModel) {
        // initView must run first because initObserve and onResume use the lateinit _parentAdapter
        // that it assigns.
        initView()
        initObserve()
    }

    override fun onResume() {
        super.onResume()

        // Skips reloading when the view model already holds data, such as when returning from a
        // detail screen.
        if (!viewModel.hasData) {
            viewModel.fetchData()
        }
        _parentAdapter.setLoginState(storage.isLogin)
    }

    private fun initObserve() {
        viewModel.value.observe(this) { list ->
            _parentAdapter.submitData(list, HashMap())
        }
        viewModel.likeReview.observe(this) { likeReview ->
            val position = _selectedReviewPosition
            // Ignores emissions when no like tap is pending, because the selected position is -1.
            if (position >= 0) {
                _parentAdapter.onLikeReviewUpdate(
                    position,
                    likeReview.likeClicked,
                    likeReview.likeCntTotal?.toInt()
                )
                // Clears the pending position so that a later emission cannot update the same row
                // again.
                _selectedReviewPosition = -1
            }
        }
    }

    private fun initView() {
        val mediaType = MediaType.VIDEO.value.toString()
        _parentAdapter = MediaTopParentAdapter(
            mActivity,
            { categoryType, _, _ ->
                when (categoryType) {
                    // New releases and rental-soon both open the same list destination and differ
                    // only in the week flag, which is false here and true below. Category values
                    // not matched here do nothing.
                    MediaCategoryType.TYPE_NEW.value -> navigationManager.navigateToFragment(
                        R.id.action_media_to_list_new,
                        bundleOf(
                            ARG_MEDIA_TYPE_TO_LIST to MediaType.VIDEO.value.toString(),
                            ARG_MEDIA_TYPE_TO_LIST_WEEK to false
                        )
                    )
                    MediaCategoryType.TYPE_RENTAL_SOON.value -> navigationManager.navigateToFragment(
                        R.id.action_media_to_list_new,
                        bundleOf(
                            ARG_MEDIA_TYPE_TO_LIST to MediaType.VIDEO.value.toString(),
                            ARG_MEDIA_TYPE_TO_LIST_WEEK to true
                        )
                    )
                    // The ranking destination receives the video type as an Int, whereas the list
                    // destinations receive its string form.
                    MediaCategoryType.TYPE_RANKING.value -> navigationManager.navigateToFragment(
                        R.id.action_media_to_ranking,
                        bundleOf(ARG_MEDIA_TYPE_TO_LIST to MediaType.VIDEO.value)
                    )
                }
            },
            {
                // Opens the review list with the fixed review argument "0".
                navigationManager.navigateToFragment(
                    R.id.action_media_to_review_list,
                    bundleOf(ARG_MEDIA_REVIEW to "0")
                )
            },
            { itemId ->
                itemId?.let {
                    // A null item id leads to no navigation.
                    navigationManager.navigateToFragment(
                        R.id.action_global_media_detail,
                        bundleOf("ARG_TO_MEDIA_DETAILS" to it, "ARG_MEDIA_TYPE" to "0")
                    )
                }
            },
            mediaType,
            { reviewId, title ->
                if (checkLoginRefreshScreen()) {
                    // Reaches the confirmation sheet only when checkLoginRefreshScreen returns
                    // true. The lambda navigates to the report screen with the review id and
                    // title.
                    mActivity.showBottomSheetType2(
                        null,
                        getString(R.string.review_report_confirm),
                        getString(R.string.bottom_sheet_cancel)
                    ) {
                        val bundle = Bundle().apply {
                            putString("argument_review_id", reviewId)
                            putString("media_label_name", title)
                        }
                        navigationManager.navigateToFragment(R.id.action_global_review_report, bundle)
                    }
                }
            },
            { position, review ->
                if (checkLoginRefreshScreen()) {
                    // Stores the row before sending the request so that the likeReview observer
                    // can map the response back to this position.
                    _selectedReviewPosition = position
                    review?.let { viewModel.likeReview(it) }
                }
            },
            { itemId, _ ->
                navigationManager.navigateToFragment(
                    R.id.action_global_media_detail,
                    bundleOf("ARG_TO_MEDIA_DETAILS" to itemId, "ARG_MEDIA_TYPE" to "0")
                )
            },
            { },
            { action, title ->
                if (action.isNotEmpty()) {
                    // Navigation and the banner analytics event both happen only for a non-empty
                    // action string.
                    mActivity.navigateApp(action)
                    mActivity.sendAnalyticEventBannerOtherHomeTop(title)
                }
            }
        )
        _binding.ryclMedia.apply {
            // Lays the sections out as a single vertical list backed by the parent adapter.
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _parentAdapter
        }
    }

    companion object {
        const val ARG_MEDIA_TYPE_TO_LIST = "ARG_MEDIA_TYPE_TO_LIST"
        const val ARG_MEDIA_REVIEW = "ARG_MEDIA_REVIEW"
        const val ARG_MEDIA_TYPE_TO_LIST_WEEK = "ARG_MEDIA_TYPE_TO_LIST_WEEK"
        const val ARG_MEDIA_TYPE_TO_LIST_KIND_NAME = "ARG_MEDIA_TYPE_TO_LIST_KIND_NAME"
        const val ARG_MEDIA_TYPE_TO_LIST_GAME = "ARG_MEDIA_TYPE_TO_LIST_GAME"
        /**
         * Keeps a reference to the instance most recently created by newInstance.
         */
        var fragment: MediaMovieFragment? = null

        const val GENRE_TYPE_NORMAL = "normal"
        const val GENRE_TYPE_ADU = "adu"

        /**
         * Each call creates a new fragment, stores it in fragment in place of any earlier one, and
         * returns it.
         */
        fun newInstance(): MediaMovieFragment {
            if (fragment != null) {
                fragment = null
            }
            fragment = MediaMovieFragment()
            return fragment!!
        }
    }
}
