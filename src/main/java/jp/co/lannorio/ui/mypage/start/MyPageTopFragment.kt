/*
 * Shows the "my page" screen as a RecyclerView of sections, with a separate not-logged-in layout
 * whose visibility comes from the view model. The list data comes from MyPageTopViewModel.myPage
 * and is passed to MyPageTopParentAdapter, whose callbacks turn taps into navigation actions with
 * argument bundles. onCreate runs initView before initObserver so the adapter exists before the
 * myPage observer uses it. Data reloads on every onResume, and again after the registration
 * overlay returns RESULT_OK. Changing a review's visibility is a two-step exchange:
 * showDialogChangePublic stores the row position in selectedReview, then the publicMyReviewSuccess
 * observer uses it and resets it to -1.
 */
package jp.co.lannorio.ui.mypage.start

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.databinding.FragmentMyPageTopBinding
import jp.co.lannorio.domain.model.mypage.FavoritesModel
import jp.co.lannorio.domain.model.mypage.HistoryModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.domain.model.mypage.ReviewModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.domain.model.shop.news.ShopModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.SwitchPickerDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.start.adapter.MyPageTopParentAdapter
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragmentKt.SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.checkNavigateToShowSetting
import jp.co.lannorio.utils.getVersionName
import jp.co.lannorio.utils.navigateToFragment

class MyPageTopFragment : BaseFragment<MyPageTopViewModel>() {

    /**
     * Created in initRecyclerView, which onCreate calls through initView before initObserver, so
     * the myPage observer never sees it uninitialised.
     */
    private lateinit var mAdapter: MyPageTopParentAdapter
    /**
     * Adapter position of the review whose visibility change is pending; -1 means none, and the
     * result observer then ignores any emission.
     */
    private var selectedReview = -1
    private lateinit var binding: FragmentMyPageTopBinding

    /**
     * Keeps the inflated binding in the field as well as returning it, so every later view access
     * goes through it.
     */
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return DataBindingUtil.inflate<FragmentMyPageTopBinding>(
            inflater,
            R.layout.fragment_my_page_top, container, false
        ).also {
            binding = it
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initObserver() {
        viewModel.visibleLayoutNoLogin.observe(this) {
            binding.layoutNotLogin.visibility = it
        }
        // The non-null assertion on the posted list throws if the view model ever posts null.
        viewModel.myPage.observe(this) {
            // Clear the list first so the adapter rebinds every section
            mAdapter.submitData(emptyList())
            mAdapter.submitData(it!!)
            // Progress is hidden only after the list is submitted; onRefreshScreen checks the same
            // progress flag to skip toolbar setup.
            viewModel.hideProgress()
        }
        // Example: selectedReview is 2 and the boolean form of the value is true, so the "made
        // public" toast shows, row 2 gets the value's string form, and the position resets to -1.
        viewModel.publicMyReviewSuccess.observe(this) {
            if (selectedReview < 0) return@observe
            if (it.toBoolean) {
                showToastAfterPublic(getString(R.string.review_made_public))
            } else {
                showToastAfterPublic(getString(R.string.review_made_private))
            }
            mAdapter.updateReviewPublic(selectedReview, it.toString())
            selectedReview = -1
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, mViewModel: MyPageTopViewModel) {
        // Order matters: initView creates mAdapter, which the observers registered in initObserver
        // write into.
        initView()
        onRefreshScreen()
        initObserver()
        sendAnalyticsInfo(
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MYPAGE_TOP.value,
            TransitionAnywhere.MY_PAGE
        )
    }

    private fun initRecyclerView() {
        mAdapter = MyPageTopParentAdapter(
            mActivity,
            {
                // Codes other than 1 and 2 do nothing.
                when (it) {
                    1 -> navigateToFragment(navigationManager, R.id.action_global_coupon_list)
                    2 -> navigateToFragment(navigationManager, R.id.action_global_geos)
                }
            },
            {
                // Codes 1 to 5 pick favorites, rental, purchase log, reserve and review list; any
                // other code is ignored.
                when (it) {
                    1 -> navigateToFragment(navigationManager, R.id.action_global_favorites)
                    2 -> navigateToFragment(navigationManager, R.id.action_global_rental)
                    3 -> navigateToFragment(navigationManager, R.id.action_global_purchase_log)
                    4 -> navigateToFragment(navigationManager, R.id.action_global_reserve)
                    5 -> navigateToFragment(navigationManager, R.id.action_my_page_to_review_list)
                }
            },
            {
                // The item's type picks the destination: favorites, rental and history items open
                // media detail, reserve history opens reserve detail, and other types do nothing.
                when (it) {
                    is FavoritesModel -> navigateToMediaDetail(it.itemId, it.media)
                    is RentalModel -> navigateToMediaDetail(it.itemId, it.media)
                    is HistoryModel -> navigateToMediaDetail(it.itemId, it.media)
                    is ReserveHistoryModel -> {
                        // Passes the reserve id, shop id and a fixed back-destination value of 4
                        // to the reserve detail screen.
                        val bundle = bundleOf(
                            "ARG_TO_RESERVE_DETAILS" to it.itemId,
                            "ARG_TO_RESERVE_SHOPID" to it.geoShopId,
                            "ARG_TO_DESTINATION_BACK" to 4
                        )
                        navigateToFragment(navigationManager, R.id.action_global_reserve_detail, bundle)
                    }
                }
            },
            { reviewId, inspectionStatus, isPublic, position ->
                // Only reviews that passed inspection can change their visibility
                if (inspectionStatus == 1) {
                    // Requests the opposite state: "1" becomes "0", and any other value, including
                    // null, becomes "1".
                    showDialogChangePublic(reviewId, position, if (isPublic == "1") "0" else "1")
                }
            },
            { type, shopModel ->
                navigateToShop(type, shopModel)
            },
            {
                navigateToFragment(navigationManager, R.id.action_global_search_shop)
            },
            {
                // The overlay is opened with a request code so that onActivityResult can reload
                // data when it finishes with RESULT_OK.
                parentFragmentManager.showTopRegistrationOverlay(this, SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE)
            },
            { it: ReviewModel ->
                val bundle = Bundle()
                bundle.putString("ARG_TO_MEDIA_DETAILS", it.itemId)
                bundle.putString("argument_review_id", it.reviewId)
                bundle.putInt("argument_media", it.media ?: 0)
                bundle.putString("media_label_name", it.title ?: "")
                // argument_is_public is set only for reviews with inspectionStatus 1; for others
                // the key is absent from the bundle.
                if (it.inspectionStatus == 1) {
                    // A null isPublic counts as 0, so the review is treated as private; a
                    // non-numeric string makes toInt throw NumberFormatException.
                    if ((it.isPublic?.toInt() ?: 0) == 1) {
                        bundle.putBoolean("argument_is_public", true)
                    } else {
                        bundle.putBoolean("argument_is_public", false)
                    }
                }
                navigateToFragment(navigationManager, R.id.action_global_review_editor, bundle)
            },
            { itemId: String, media: String? ->
                navigateToMediaDetail(itemId, media)
            },
            {
                navigateToFragment(navigationManager, R.id.action_my_page_to_reserve_mail)
            },
        )
        binding.rcvMyPageTop.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = mAdapter
            // Keeps up to ten off-screen item views, and the RecyclerView is not told its size is
            // fixed when content changes.
            setItemViewCacheSize(10)
            setHasFixedSize(false)
        }
    }

    private fun initView() {
        with(binding) {
            btnMoveToLogin.setOnClickListener {
                // Uses the shared login check with false as its second argument.
                checkLoginRefreshScreen(this@MyPageTopFragment, false)
            }
        }
        initRecyclerView()
    }

    /**
     * Bundle key for rental preview arguments, used by navigateToShop for type 3.
     */
    companion object {
        //argument
        const val ARG_SHOP_INFO_NEWER_RENT = "ARG_SHOP_INFO_NEWER_RENT"
    }

    /**
     * A null id means no navigation; media is passed through unchanged and may be null.
     */
    private fun navigateToMediaDetail(id: String?, media: String?) {
        id?.let {
            navigateToFragment(
                navigationManager,
                R.id.mediaDetailFragment,
                bundleOf(
                    "ARG_TO_MEDIA_DETAILS" to it,
                    "ARG_MEDIA_TYPE" to media
                )
            )
        }
    }

    /**
     * Type 0 opens shop detail by id. Types 1 to 3 build a three-element list: shop id, the id of
     * the first flier, purchase or rental, and the name or "". Types 1 and 2 use key
     * ARG_SHOP_INFO_PURCHASE, type 3 uses ARG_SHOP_INFO_NEWER_RENT, and other types do nothing.
     */
    private fun navigateToShop(type: Int, shopModel: ShopModel) {
        var bundle = Bundle()
        val arrayShop = ArrayList<String>()
        when (type) {
            0 -> {
                val shopId = shopModel.id
                bundle = bundleOf("argument_shop_id" to shopId)
                navigateToFragment(
                    navigationManager,
                    R.id.shopDetailFragment,
                    bundle
                )
            }
            1 -> {
                arrayShop.add(shopModel.id.toString())
                // The !! and [0] throw if the shop's fliers list is null or empty.
                arrayShop.add(shopModel.fliers!![0].id.toString())
                arrayShop.add(shopModel.name.orEmpty())
                bundle.putStringArrayList("ARG_SHOP_INFO_PURCHASE", arrayShop)
                navigateToFragment(
                    navigationManager,
                    R.id.previewFlierFragment,
                    bundle
                )
            }
            2 -> {
                arrayShop.add(shopModel.id.toString())
                // The same rule applies here: purchases must be non-null and non-empty.
                arrayShop.add(shopModel.purchases!![0].id.toString())
                arrayShop.add(shopModel.name.orEmpty())
                bundle.putStringArrayList("ARG_SHOP_INFO_PURCHASE", arrayShop)
                navigateToFragment(
                    navigationManager,
                    R.id.previewPurchaseFragment,
                    bundle
                )
            }
            3 -> {
                arrayShop.add(shopModel.id.toString())
                // rentals must be non-null and non-empty, or this line throws.
                arrayShop.add(shopModel.rentals!![0].id.toString())
                arrayShop.add(shopModel.name.orEmpty())
                bundle.putStringArrayList(ARG_SHOP_INFO_NEWER_RENT, arrayShop)
                navigateToFragment(
                    navigationManager,
                    R.id.previewRentalFragment,
                    bundle
                )
            }
        }
    }

    private fun reFreshData() {
        // The result arrives asynchronously through the myPage observer, which replaces the list.
        viewModel.getMyPageData()
    }

    private fun setRightToolbar() {
        val ic = R.drawable.ic_changeopen
        // The right toolbar button goes through checkNavigateToShowSetting instead of opening
        // settings directly.
        mActivity.setRightToolbarButton(binding.includeToolBar, ic) {
            checkNavigateToShowSetting(this)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a cancelled overlay, leaves the data as it is.
        if (requestCode == SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                reFreshData()
            }
        }
    }

    override fun onRefreshScreen(result: Bundle?) {
        super.onRefreshScreen(result)
        // While a load is in progress the toolbar button is not set here; onResume sets it anyway.
        if (viewModel.progressLiveData.value == true) return
        setRightToolbar()
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onResume() {
        super.onResume()
        // Reapplies toolbar style, title and right button each time the screen resumes, then
        // reloads the data.
        navigationManager.onVisibleToolBarBottomBarStyle10(binding.includeToolBar)
        mActivity.setScreenTitle(binding.includeToolBar, mActivity.getString(R.string.my_page))
        setRightToolbar()
        reFreshData()
    }

    private fun showDialogChangePublic(reviewId: String?, selected: Int, isPublic: String) {
        // The position is stored before the dialog opens because the result arrives later through
        // publicMyReviewSuccess.
        selectedReview = selected

        val textOn = getString(R.string.public_scale)
        val textOff = getString(R.string.private_scale)
        // The switch's new checked value is ignored; the precomputed target isPublic is sent with
        // the session cookie and app version name. reviewId!! throws if the review id was null.
        val onCheckedChangeSwitchPicker: (Boolean) -> Unit = { _ ->
            viewModel.publicMyReview(
                reviewId!!,
                isPublic,
                storage.userLocal.sidCookie,
                mActivity.getVersionName()
            )
        }

        SwitchPickerDialog(textOn, textOff, onCheckedChangeSwitchPicker).apply {
            // The switch starts in the target state, for example checked when the request will
            // make the review public.
            setChecked(isPublic == "1")
            show(mActivity.supportFragmentManager, tag)
        }
    }

    private fun showToastAfterPublic(message: String) {
        (mActivity as MainActivity).showToast(message)
    }

    override fun getViewModelClass() = MyPageTopViewModel::class.java
    override fun onSmoothScrollToTop(total: Int) {
        super.onSmoothScrollToTop(total)
        // After the base handling, scrolls the list to its first position; total is not used here.
        binding.rcvMyPageTop.smoothScrollToPosition(0)
    }
}
