/*
 * Shows the game media top screen as one RecyclerView whose parent adapter sends every tap back
 * here through lambdas. Screen data flows from the view model's value LiveData into the adapter,
 * and like results and reservation errors come back on two more LiveData streams. The tapped
 * review's position is stored before a like request and used once the result arrives, so a result
 * updates only the row tapped last. Reservation checks branch on the stored user type, and error
 * code 4 goes on to the shop reserve screen.
 */
package jp.co.lannorio.ui.home.media.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import java.util.HashMap
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.MediaTopParentAdapter
import jp.co.lannorio.common.MediaCategoryType
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.analytic.sendAnalyticEventBannerOtherHomeTop
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showReserveConfirmError
import jp.co.lannorio.common.extension.showReserveNoGrayPontaError
import jp.co.lannorio.common.extension.showReserveNotPontaError
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.databinding.FragmentMediaResultBinding
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.mediadetails.LikeReviewModel
import jp.co.lannorio.domain.model.media.review.MediaReviewModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.shop.media.detail.ReserveError
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment

class MediaGameFragment : BaseFragment<MediaGameViewModel>() {
    /**
     * Set in bindingViewData; initView reads it, so the binding must exist before onCreate runs.
     */
    private lateinit var _binding: FragmentMediaResultBinding
    /**
     * Created in initView and used by onResume and every observer, so initView has to run before
     * either of them.
     */
    private lateinit var _parentAdapter: MediaTopParentAdapter
    /**
     * Row of the review whose like request is in flight; -1 means none is pending, so a like
     * result is dropped.
     */
    private var _selectedReviewPosition: Int = -1

    override fun getViewModelClass(): Class<MediaGameViewModel> = MediaGameViewModel::class.java
    /**
     * initView comes first because the observers added next push data straight into
     * _parentAdapter.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaGameViewModel) {
        initView()
        initObserve()
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = FragmentMediaResultBinding.inflate(inflater, container, false)
        return _binding
    }

    companion object {
        const val RANKING_TOP_GENERAL = "総合"

        // Last created instance, replaced on every newInstance() call
        var fragment: MediaGameFragment? = null

        /**
         * Always builds a fresh fragment and overwrites the stored reference, so the companion
         * holds only the latest instance.
         */
        fun newInstance(): MediaGameFragment {
            if (fragment != null) {
                fragment = null
            }
            fragment = MediaGameFragment()
            return fragment!!
        }
    }

    override fun onResume() {
        super.onResume()
        // Data is fetched only when the view model has none, so returning to this screen keeps
        // what was loaded; login state is pushed on every resume so a login change made elsewhere
        // shows up.
        if (!viewModel.hasData) {
            viewModel.fetchData()
        }
        _parentAdapter.setLoginState(storage.isLogin())
    }

    private fun initView() {
        // The lambdas are positional, so their order must match the adapter's constructor; the
        // game media type is passed as a string.
        _parentAdapter = MediaTopParentAdapter(
            mActivity,
            { categoryType, typeId, _ -> onCategorySelected(categoryType, typeId) },
            { navigateToMediaReview() },
            { productId -> productId?.let { navigateToMediaDetail(it) } },
            MediaType.GAME.value.toString(),
            { reviewId, title -> showReviewBottomSheet(reviewId, title) },
            { position, review -> onLikeReviewClicked(position, review) },
            { itemId, _ -> navigateToMediaDetail(itemId) },
            { checkReserve(it) },
            { action, title -> onBannerClicked(action, title) })
        _binding.ryclMedia.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _parentAdapter
        }
    }

    private fun initObserve() {
        viewModel.value.observe(this, {
            // Each emission replaces the adapter's data and passes an empty map as the second
            // argument.
            _parentAdapter.submitData(it, HashMap())
        })
        viewModel.likeReview.observe(this, {
            updateLikeReview(it)
        })
        viewModel.reserveErrorStatus.observe(this, {
            handleReserveError(it)
        })
    }

    private fun onLikeReviewClicked(position: Int, review: MediaReviewModel?) {
        // Nothing is recorded or sent unless the login check passes; the position is saved before
        // the request so updateLikeReview knows which row to change.
        if (checkLoginRefreshScreen(this)) {
            _selectedReviewPosition = position
            review?.let {
                viewModel.likeReview(it)
            }
        }
    }

    private fun onBannerClicked(action: String, title: String) {
        // An empty action skips both navigation and the analytics event.
        if (action.isEmpty()) {
            return
        }
        navigateApp(mActivity, action)
        mActivity.sendAnalyticEventBannerOtherHomeTop(title)
    }

    private fun onCategorySelected(categoryType: Int, typeId: Int?) {
        // Only the new and ranking categories navigate; any other category type does nothing.
        when {
            categoryType == MediaCategoryType.TYPE_NEW.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.fragment_media_result_list, bundleOf(
                        "ARG_MEDIA_TYPE_TO_LIST" to MediaType.GAME.value.toString(),
                        "ARG_MEDIA_TYPE_TO_LIST_WEEK" to false
                    )
                )
            }
            // Here the media type goes as an Int, not a string as in the new-list branch, and
            // typeId may be null.
            categoryType == MediaCategoryType.TYPE_RANKING.value -> {
                navigateToFragment(
                    navigationManager,
                    R.id.category_list_fragment, bundleOf(
                        "ARG_MEDIA_TYPE_TO_LIST" to MediaType.GAME.value,
                        "ARG_MEDIA_TYPE_TO_LIST_GAME" to typeId
                    )
                )
            }
        }
    }

    private fun navigateToMediaReview() {
        navigateToFragment(navigationManager, R.id.action_mediaGameFragment_to_reviewListFragment, bundleOf("ARG_MEDIA_REVIEW" to "1"))
    }

    private fun handleReserveError(errorArgument: ReserveError) {
        // Codes 0, 1, 3 and 4 are handled; any other code shows nothing.
        when (errorArgument.errorCode) {
            0 -> {
                mActivity.showReserveNotPontaError()
            }
            1 -> {
                mActivity.showReserveNoGrayPontaError()
            }
            3 -> {
                // With no message, error 3 shows no dialog.
                val msg = errorArgument.msg ?: return
                mActivity.showReserveConfirmError(msg)
            }
            4 -> {
                // Code 4 continues to the reserve screen only if the view model still holds the
                // selected item.
                viewModel.selectedGameReseverItem?.let {
                    navigateToShopReserve(it)
                }
            }
        }
    }

    private fun navigateToShopReserve(product: BaseProducesModel) {
        // While policy consent is still needed, the reserve screen is not opened.
        if (storage.shouldSeekUserPolicyConsent()) {
            return
        }
        val bundle = Bundle()
        // The item id fills both the reserve argument and the edition id argument.
        bundle.putString("ARG_SHOP_RESERVE", product.itemId)
        bundle.putString("argument_media", MediaTypeInt.GAME.value.toString())
        bundle.putString("argument_media_name", product.productName)
        bundle.putString("argument_product_edition_id", product.itemId)
        bundle.putString("media_label_name", product.modelName)
        // The keep limit is added only when a check result is stored; otherwise the key is absent.
        viewModel.checkReserveModel?.let {
            bundle.putString("argument_reserve_keep_limit", it.reserveKeepLimit)
        }
        navigateToFragment(navigationManager, R.id.action_mediaGameFragment_to_shopReserveFragment, bundle)
    }

    private fun checkReserve(product: BaseProducesModel) {
        // The check goes to the view model only for GEO users; guests get a dialog, gray and
        // temporary users a registration overlay, and other types nothing.
        val userType = viewModel.storage.getUserLocal().userType
        when {
            userType == UserType.GEO_USER.value -> {
                viewModel.checkReserve(product)
            }
            userType == UserType.GUEST.value -> {
                // Retry the reservation check once the guest has signed in
                mActivity.showMemberGuestDialog(imp = CallableImp().setDataParam({ checkReserve(product) }))
            }
            userType == UserType.GRAY_USER.value || userType == UserType.TEMPORARY_USER.value -> {
                mActivity.supportFragmentManager.showTopRegistrationOverlay()
            }
        }
    }

    private fun navigateToMediaDetail(productId: String) {
        val bundle: Bundle = bundleOf("ARG_TO_MEDIA_DETAILS" to productId, "ARG_MEDIA_TYPE" to "1")
        navigateToFragment(navigationManager, R.id.action_mediaGameFragment_to_mediaDetailFragment, bundle)
    }

    private fun navigateToReviewDetail(reviewId: String, media: String) {
        navigateToFragment(navigationManager, R.id.action_mediaGameFragment_to_reviewDetailFragment, bundleOf(
            "argument_review_id" to reviewId, "media_label_name" to media))
    }

    private fun showReviewBottomSheet(reviewId: String, media: String) {
        // Only logged-in users get the sheet; choosing the report option opens the review detail
        // screen.
        if (checkLoginRefreshScreen(this)) {
        mActivity.showBottomSheetType2(null, getString(R.string.label_bottom_sheet_title_review),
            getString(R.string.label_bottom_sheet_report_this_review)) {
                navigateToReviewDetail(reviewId, media)
            }
            }
    }

    private fun updateLikeReview(like: LikeReviewModel) {
        // A result arriving with no pending position is ignored; the reset stops a later result
        // from updating the same row again. A null total count is passed on as null.
        if (_selectedReviewPosition >= 0) {
            _parentAdapter.onLikeReviewUpdate(_selectedReviewPosition, like.likeClicked, like.likeCntTotal?.toInt())
            _selectedReviewPosition = -1
        }
    }
}
