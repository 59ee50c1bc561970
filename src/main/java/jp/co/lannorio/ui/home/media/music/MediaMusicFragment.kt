/*
 * Shows the music media top screen as one RecyclerView fed by MediaMusicViewModel, and turns row
 * clicks into navigation. onCreate builds the MediaTopParentAdapter and then subscribes to the
 * view model. The view model's group list is handed to the adapter, and its like results update a
 * single review row. onResume loads data only while none is held and pushes the current login
 * state to the adapter. Click handlers live in the companion and receive the fragment as a
 * parameter. Liking a review and opening one both first pass checkLoginRefreshScreen.
 */
package jp.co.lannorio.ui.home.media.music

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.HashMap
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.MediaTopParentAdapter
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.databinding.FragmentMediaResultBinding
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateToFragment

class MediaMusicFragment : BaseFragment<MediaMusicViewModel>() {

    private lateinit var _binding: FragmentMediaResultBinding
    private lateinit var _parentAdapter: MediaTopParentAdapter

    // Adapter position of the review whose like request is pending, -1 when none
    private var _selectedReviewPosition = -1

    override fun getViewModelClass() = MediaMusicViewModel::class.java

    /**
     * initView must run first, because the observers call _parentAdapter, which is lateinit and
     * would throw if a value arrived before it was built.
     */
    override fun onCreate(view: Bundle?, viewModel: MediaMusicViewModel) {
        initView()
        initObserve()
    }

    private fun initObserve() {
        viewModel.value.observe(this) { onDataChanged(this, it) }
        viewModel.likeReview.observe(this) { onLikeReviewChanged(this, it) }
    }

    private fun initView() {
        // The lambdas are the adapter's hooks in constructor order; the category hook drops its
        // middle argument and forwards the kind name, and the item-detail hook drops its second
        // argument.
        _parentAdapter = MediaTopParentAdapter(
            mActivity,
            { type, _, kindName -> onCategoryClick(this, type, kindName) },
            { onReviewMoreClick(this) },
            { itemId -> onMediaDetailClick(this, itemId) },
            MediaType.MUSIC.value.toString(),
            { reviewId, title -> confirmReviewAction(reviewId, title, this) },
            { position, review -> onReviewLikeClick(this, position, review) },
            { itemId, _ -> onItemDetailClick(itemId, this) },
            { }
        )
        // This reads _binding, so bindingViewData must already have assigned it.
        _binding.ryclMedia.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _parentAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // hasData becomes true only when a fetch yields at least one group, so an empty result is
        // fetched again on every resume.
        if (!viewModel.hasData) viewModel.fetchData()
        // This runs on every resume, so a login made on another screen is reflected when the user
        // returns here.
        _parentAdapter.setLoginState(storage.isLogin())
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<FragmentMediaResultBinding>(
            inflater,
            R.layout.fragment_media_result,
            container,
            false,
            null,
        ).also {
            // Stores the inflated binding for initView before it is returned.
            _binding = it
        }

    override val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty

    companion object {

        /**
         * These are the kind names attached to the two ranking groups built in
         * MediaMusicViewModel.handledata, one for albums and one for singles.
         */
        const val RANKING_TOP_MUSIC_ALBUM_JAPAN = "邦アルバム"
        const val RANKING_TOP_MUSIC_SINGLE_JAPAN = "邦シングル"

        var fragment: MediaMusicFragment? = null
        /**
         * Always builds a new fragment and keeps it in fragment, replacing any earlier instance.
         */
        fun newInstance(): MediaMusicFragment {
            if (fragment != null) fragment = null
            fragment = MediaMusicFragment()
            return fragment!!
        }

        /**
         * Records the row position before requesting the like, so onLikeReviewChanged can update
         * that row; nothing happens when checkLoginRefreshScreen returns false.
         */
        private fun onReviewLikeClick(
            it: MediaMusicFragment,
            index: Int,
            data: MediaReviewModel?,
        ) {
            if (checkLoginRefreshScreen(it)) {
                it._selectedReviewPosition = index
                data?.let { review -> it.viewModel.likeReview(review) }
            }
        }

        private fun onDataChanged(it: MediaMusicFragment, data: List<Any>) {
            // The whole list replaces the adapter data, with an empty map as the second argument.
            it._parentAdapter.submitData(data, HashMap())
        }

        private fun onCategoryClick(
            it: MediaMusicFragment,
            parentIndex: Int,
            itemId: String?
        ) {
            // New and coming-soon both open the media list and differ only in the week flag (false
            // versus true); ranking opens the ranking screen with the kind name; any other value
            // does nothing.
            when (parentIndex) {
                MediaCategoryType.TYPE_NEW.value -> {
                    it.navigationManager.navigateToFragment(
                        R.id.mediaListFragment,
                        bundleOf(
                            "ARG_MEDIA_TYPE_TO_LIST" to MediaType.MUSIC.value.toString(),
                            "ARG_MEDIA_TYPE_TO_LIST_WEEK" to false
                        )
                    )
                }
                MediaCategoryType.TYPE_RENTAL_SOON.value -> {
                    it.navigationManager.navigateToFragment(
                        R.id.mediaListFragment,
                        bundleOf(
                            "ARG_MEDIA_TYPE_TO_LIST" to MediaType.MUSIC.value.toString(),
                            "ARG_MEDIA_TYPE_TO_LIST_WEEK" to true
                        )
                    )
                }
                MediaCategoryType.TYPE_RANKING.value -> {
                    it.navigationManager.navigateToFragment(
                        R.id.mediaRankingFragment,
                        bundleOf(
                            "ARG_MEDIA_TYPE_TO_LIST" to MediaType.MUSIC.value,
                            "ARG_MEDIA_TYPE_TO_LIST_KIND_NAME" to itemId
                        )
                    )
                }
            }
        }

        private fun onReviewMoreClick(mediaMusicFragment: MediaMusicFragment) {
            mediaMusicFragment.navigationManager.navigateToFragment(
                R.id.mediaReviewListFragment, bundleOf(
                    "ARG_MEDIA_REVIEW" to "2"
                )
            )
        }

        private fun onMediaDetailClick(it: MediaMusicFragment, itemId: String?) {
            // A null id leaves the screen unchanged.
            itemId?.let { id ->
                it.navigationManager.navigateToFragment(
                    R.id.detailMediaFragment,
                    bundleOf(
                        "ARG_TO_MEDIA_DETAILS" to id,
                        "ARG_MEDIA_TYPE" to "2"
                    )
                )
            }
        }

        private fun confirmReviewAction(itemId: String, itemName: String, it: MediaMusicFragment) {
            // A login is required, then an age confirmation sheet is shown; the review detail
            // opens only from the sheet's button callback.
            if (checkLoginRefreshScreen(it)) {
                it.mActivity.showBottomSheetType2(
                    null,
                    it.getString(R.string.media_age_confirm_message),
                    it.getString(R.string.media_age_over_18_button)
                ) {
                    openReviewDetail(itemId, itemName, it)
                }
            }
        }

        private fun openReviewDetail(itemId: String, itemName: String, it: MediaMusicFragment) {
            val bundle = Bundle()
            bundle.putString("argument_review_id", itemId)
            bundle.putString("media_label_name", itemName)
            it.navigationManager.navigateToFragment(R.id.reviewDetailFragment, bundle)
        }

        private fun onItemDetailClick(itemId: String, it: MediaMusicFragment) {
            val bundle = bundleOf(
                "ARG_TO_MEDIA_DETAILS" to itemId,
                "ARG_MEDIA_TYPE" to "2"
            )
            it.navigationManager.navigateToFragment(R.id.detailMediaFragment, bundle)
        }

        private fun onLikeReviewChanged(it: MediaMusicFragment, data: LikeReviewModel) {
            // A like result with no pending position is ignored, and resetting to -1 afterwards
            // means a repeated event cannot update the row a second time.
            if (it._selectedReviewPosition >= 0) {
                it._parentAdapter.onLikeReviewUpdate(
                    it._selectedReviewPosition,
                    data.likeClicked,
                    data.likeCntTotal?.toInt()
                )
                it._selectedReviewPosition = -1
            }
        }
    }
}
