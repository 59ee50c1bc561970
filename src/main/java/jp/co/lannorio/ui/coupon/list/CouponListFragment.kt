/*
 * Shows the coupon list with a horizontal category filter, a banner and an empty state, all fed by
 * the view model's allCoupon data. onCreate builds both adapters and starts observing. Each
 * onResume calls viewModel.getData(), and the result reaches onCouponListModelChanged. That
 * handler prunes the stored selected coupons, fills both adapters and rebuilds the list with the
 * saved scroll position. Coupons picked for use together are kept in storage, capped at
 * COUPON_ADD_LIMIT. The toolbar's right button switches between a member-card icon and a
 * coupon-box icon depending on that selection and on login state.
 */
package jp.co.lannorio.ui.coupon.list

import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.adapter.CouponListAdapter
import jp.co.lannorio.adapter.filter.CategoryFilterAdapter
import jp.co.lannorio.common.BackBtnShowMode
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameCouponList
import jp.co.lannorio.common.analytic.sendAnalyticEventCouponList
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Label.COUPON_LIST_ADD_COUPON
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Label.COUPON_LIST_FILTER_COUPON
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Label.COUPON_LIST_SHOW_PACKAGE
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Label.COUPON_LIST_SHOW_PRODUCT
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Label.COUPON_LIST_USE_COUPON
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.Label.COUPON_LIST_USE_COUPON_BOX
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.extension.showBoxTutorialDialog
import jp.co.lannorio.common.extension.showCouponDetail
import jp.co.lannorio.common.extension.showMemberCard
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentCouponListBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.coupon.BannerModel
import jp.co.lannorio.domain.model.coupon.CategoryModel
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.domain.model.coupon.SelectCouponModel
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.utils.checkLoginRefreshScreen
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment

class CouponListFragment : BaseFragment<CouponListViewModel>() {

    override fun getViewModelClass() = CouponListViewModel::class.java
    /**
     * Assigned in bindingViewData, so that call must come before onCreate and before anything else
     * that reads the binding.
     */
    private lateinit var _binding: FragmentCouponListBinding
    private lateinit var _viewModel: CouponListViewModel
    /**
     * Both adapters start null and are reached through safe calls, so callbacks that run before
     * setup do nothing.
     */
    private var _couponListAdapter: CouponListAdapter? = null
    private var _categoryFilterAdapter: CategoryFilterAdapter? = null
    /**
     * Scroll state of the coupon list, captured in onPause and reapplied by refreshListCoupon; it
     * is set to null when the list should start again from the top.
     */
    private var state: Parcelable? = null
    /**
     * Login state seen at the previous onResume. It starts false, so the first resume of a
     * logged-in user counts as a change and scrolls to the top.
     */
    private var isLogin = false

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_coupon_list, container, false)
        return _binding
    }

    /**
     * Both adapters are created before the observer is registered, so onCouponListModelChanged
     * finds them in place when data arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: CouponListViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        _viewModel = viewModel
        setupListCoupon()
        setupObserver()
        setupEvent()
        setupFilter()
        sendAnalyticsInfo(getAnalyticsInfoNameCouponList(mActivity.navigationManager), TransitionAnywhere.COUPON_LIST)
    }

    override fun onSmoothScrollToTop(oldPosition: Int) {
        super.onSmoothScrollToTop(oldPosition)
        // With the saved state gone, the next refreshListCoupon has nothing to restore, and the
        // rebuilt list stays at the top.
        state = null
        // After the delay, both the coupon list and the category strip scroll, the strip to its
        // selected category.
        Handler().postDelayed({ scrollListToTopAndFilter(this) }, DelayTime.DELAY_200MS.value)
    }

    override fun onPause() {
        super.onPause()
        // Also called directly before the coupon detail or the member card opens, so the position
        // is kept for when the list is rebuilt.
        state = _binding.listCoupon.layoutManager?.onSaveInstanceState()
    }

    override fun onResume() {
        super.onResume()
        // Logging in or out changes what the list contains, so the old scroll position is dropped.
        if (isLogin != storage.isLogin()) {
            onSmoothScrollToTop()
        }
        isLogin = storage.isLogin()
        // Refetches on every resume; the result comes back through the allCoupon observer, not
        // here.
        viewModel.getData()
        navigationManager.onVisibleToolBarBottomBarStyle9(_binding.includeToolbar)
        mActivity.setScreenTitle(_binding.includeToolbar, getString(R.string.title_coupon_toolbar))
        // In forced update mode the bottom bar is left as it is, and setupEvent likewise hides the
        // empty-state button.
        if (!storage.isForcedUpdateMode()) {
            navigationManager.showBottomBar((navigationManager as MainNavigationManager).bottomNavigationView)
        }
        // The flag comes from the arguments bundle passed to newInstance; if it is missing or
        // false, no back button is shown.
        if (arguments?.getBoolean("ShouldShowBackBtn") == true) {
            mActivity.showBackBtn(_binding.includeToolbar, BackBtnShowMode.ARROW)
        } else {
            mActivity.showBackBtn(_binding.includeToolbar, BackBtnShowMode.NONE)
        }

        // The selection or the login state may have changed while the screen was away, so the
        // toolbar icon is recomputed.
        setupCouponBoxIcon()
    }

    override fun onReset() {
        super.onReset()
        onSmoothScrollToTop()
        // Only when a category is selected are the filter selection and the list filter reset,
        // using the no-argument calls.
        if (_categoryFilterAdapter?.getSelectedItem() != null) {
            _categoryFilterAdapter?.setSelectedItem()
            _couponListAdapter?.setFilterItem()
        }
    }

    private fun setupEvent() {
        if (storage.isForcedUpdateMode()) {
            _binding.buttonEmptyState.visibility = View.GONE
        } else {
            _binding.buttonEmptyState.visibility = View.VISIBLE
            _binding.buttonEmptyState.setOnClickListener { view -> onEmptyStateButtonClick(this, view) }
        }
    }

    private fun setupFilter() {
        _categoryFilterAdapter =
            CategoryFilterAdapter(context!!, arrayListOf(), object : CategoryFilterAdapter.ItemClickListener {
                override fun onItemClick(selectedCategory: CategoryModel) {
                    // Tapping the category that is already selected keeps the current scroll
                    // position; only a change jumps back to the first coupon.
                    if (selectedCategory != _categoryFilterAdapter?.getSelectedItem()) {
                        _binding.listCoupon.scrollToPosition(0)
                    }
                    bindAttention(selectedCategory.attention)
                    _categoryFilterAdapter?.setSelectedItem(selectedCategory)
                    // A category with no id filters by 0, the same id as the fallback category
                    // built when the server sends no categories.
                    _couponListAdapter?.setFilterItem(selectedCategory.categoryId ?: 0)
                    // The label value and the category name are joined into one string, so each
                    // category produces its own event label.
                    mActivity.sendAnalyticEventCouponList(COUPON_LIST_FILTER_COUPON.value + selectedCategory.categoryName)
                }

            })
        _binding.filterCategory.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = _categoryFilterAdapter
        }
    }

    private fun setupListCoupon() {
        _couponListAdapter =
            CouponListAdapter(
                context!!,
                storage,
                arrayListOf(),
                BannerModel(),
                object : CouponListAdapter.ItemClickListener {
                    override fun onGoodsDetailClick(uri: String?) {
                        mActivity.navigateApp(uri)
                        mActivity.sendAnalyticEventCouponList(COUPON_LIST_SHOW_PRODUCT.value)
                    }

                    override fun onUseItemClick(selectedCoupon: CouponModel) {
                        mActivity.sendAnalyticEventCouponList(COUPON_LIST_USE_COUPON.value)
                        // Saves the scroll state before the detail is shown.
                        onPause()
                        mActivity.showCouponDetail(selectedCoupon)
                    }

                    // Returns false only when the add is blocked by the limit; a guest tap and a
                    // successful add or removal all return true.
                    override fun onUseTogetherItemClick(selectedCoupon: CouponModel, remove: Boolean): Boolean {
                        if (!storage.isLogin()) {
                            mActivity.sendAnalyticEventCouponList(COUPON_LIST_ADD_COUPON.value)
                            // After a guest signs in through the dialog, onRefreshScreen runs as
                            // the callback.
                            val dataParam = CallableImp().setDataParam({ onRefreshScreen() })
                            mActivity.showMemberGuestDialog(imp = dataParam)
                            return true
                        } else {
                            // A selection is identified by coupon id together with expiry, the
                            // same pair onCouponListModelChanged uses to drop stale entries.
                            val coupon = SelectCouponModel(selectedCoupon.couponId, selectedCoupon.expire)
                            if (remove) {
                                storage.removeCouponList(coupon)
                            } else {
                                // With 30 stored, the alert is shown and nothing is added; with
                                // 29, the add goes through and the count reaches 30. Removals are
                                // never checked.
                                if (storage.loadCouponList().size >= COUPON_ADD_LIMIT) {
                                    (mActivity as MainActivity).showAlert(
                                        message = getString(R.string.action_coupon_package),
                                        positiveBtnMsg = getString(R.string.msg_coupon_add_limit)
                                    )
                                    return false
                                } else {
                                    storage.addCouponList(coupon)
                                    (mActivity as MainActivity).showToast(getString(R.string.msg_coupon_applied), 1000L)
                                    mActivity.sendAnalyticEventCouponList(COUPON_LIST_ADD_COUPON.value)
                                }
                            }
                            // Adding the first coupon or removing the last one changes which
                            // toolbar icon should be shown.
                            setupCouponBoxIcon()
                            return true
                        }
                    }

                    override fun onDetailImage(uri: String?) {
                        val fragment: ImageViewerDialogFragment =
                            ImageViewerDialogFragment(uri, null)
                        fragment.show(mActivity.supportFragmentManager, fragment.tag)
                        mActivity.sendAnalyticEventCouponList(COUPON_LIST_SHOW_PACKAGE.value)
                    }

                    override fun onBannerClick(uri: String?) {
                        mActivity.navigateApp(uri)
                    }

                    override fun onButtonPontaClick() {
                        // If the login check returns false, navigation is skipped.
                        if (!checkLoginRefreshScreen()) {
                            return
                        }
                        navigationManager.navigateToFragment(R.id.pontaIntroFragment)
                    }

                    override fun onUseConditionsClick(terms: String) {
                        // Does nothing when the fragment is not attached to an activity.
                        activity?.let {
                            val dialog = AttentionShopInfoPurchaseListDialog(
                                terms,
                                getString(R.string.label_shop_info)
                            )
                            dialog.show(it.supportFragmentManager, dialog.tag)
                        }
                    }
                })

        refreshListCoupon()
    }

    /**
     * Creates a new LinearLayoutManager and reattaches the adapter on every call, then restores
     * the saved state into it. With a null state the list stays at the top.
     */
    private fun refreshListCoupon() {
        _binding.listCoupon.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = _couponListAdapter
        }
        _binding.listCoupon.layoutManager?.onRestoreInstanceState(state)
    }

    /**
     * Attention text is shown only when the coupon list is visible and the text is non-empty.
     * Callers must set layoutEmptyState's visibility before calling, as onCouponListModelChanged
     * does.
     */
    private fun bindAttention(attention: String?) {
        if (_binding.layoutEmptyState.visibility == View.GONE && !attention.isNullOrEmpty()) {
            _binding.attention.visibility = View.VISIBLE
            _binding.attention.text = attention
        } else {
            _binding.attention.visibility = View.GONE
        }
    }

    internal fun setupCouponBoxIcon() {
        // The member-card icon is shown when nothing is selected or the user is a guest; otherwise
        // the coupon-box icon is shown.
        if (storage.loadCouponList().isEmpty() || !storage.isLogin()) {
            mActivity.setRightToolbarButton(
                _binding.includeToolbar,
                R.drawable.ic_qr_toolbar_new
            ) { showMemberCardDialog(this) }
        } else {
            mActivity.setRightToolbarButton(
                _binding.includeToolbar,
                R.drawable.ic_coupon_box_toolbar
            ) { showCouponBoxIconDialog(this) }
        }
    }

    private fun setupObserver() {
        // The observer is tied to the fragment's lifecycle, so updates stop when the fragment is
        // destroyed.
        viewModel.allCoupon.observe(this, Observer { onCouponListModelChanged(this, it) })
    }

    companion object {
        /**
         * Maximum number of coupons storage may hold for use together; it is checked only when
         * adding.
         */
        const val COUPON_ADD_LIMIT = 30
        fun newInstance(bundle: Bundle) = CouponListFragment().apply {
            arguments = bundle
        }

        /**
         * These helpers take the fragment as an explicit parameter and reach its members through
         * it.
         */
        private fun onEmptyStateButtonClick(fragment: CouponListFragment, view: View) {
            if (fragment.storage.isLogin()) {
                // Logged-in users go to the member QR screen with ARG_GO_TO_GEO_TAB set to 1;
                // guests get the guest dialog with no callback.
                val bundle = bundleOf("ARG_GO_TO_GEO_TAB" to 1)
                fragment.navigationManager.navigateToFragment(R.id.qrCodeMemberScreen, bundle)
            } else {
                fragment.mActivity.showMemberGuestDialog(imp = null)
            }
        }

        private fun showCouponBoxIconDialog(fragment: CouponListFragment) {
            if (!fragment.storage.isLogin()) {
                fragment.mActivity.sendAnalyticEventCouponList(COUPON_LIST_USE_COUPON_BOX.value)
                fragment.mActivity.showMemberGuestDialog(imp = null)
            } else {
                // The tutorial dialog is shown on the parent fragment manager.
                fragment.parentFragmentManager.showBoxTutorialDialog()
            }
        }

        /**
         * Applies one server result in a fixed order. It prunes storage, sets list or empty-state
         * visibility, binds attention text, fills the filter and list adapters and reapplies the
         * selected category. It then rebuilds the list with its saved scroll and refreshes the
         * toolbar icon.
         */
        private fun onCouponListModelChanged(fragment: CouponListFragment, couponModel: CouponListModel) {
            if (!couponModel.allCoupon.isNullOrEmpty()) {
                // Drop selected coupons that the server no longer returns
                fragment.storage.loadCouponList().forEach {
                    // A stored entry stays only if a returned coupon matches both its id and its
                    // expiry. The same id with a new expiry counts as gone.
                    val isExist = couponModel.allCoupon!!.any { coupon ->
                        coupon.couponId == it.couponId && coupon.expire == it.expire
                    }
                    if (!isExist) {
                        fragment.storage.removeCouponList(it)
                    }
                }

                fragment._binding.listCoupon.visibility = View.VISIBLE
                fragment._binding.layoutEmptyState.visibility = View.GONE
                fragment._binding.imgBannerLast.visibility = View.GONE
                val categoryModel = couponModel.categories?.first()
                // The first category's attention is bound first; if a category is already
                // selected, the later categories block rebinds that category's text.
                fragment.bindAttention(categoryModel!!.attention)
                fragment._categoryFilterAdapter?.setData(couponModel.categories)


                val banners = couponModel.banners
                // Only the first banner is passed to the list, and none at all in forced update
                // mode.
                if (!fragment.storage.isForcedUpdateMode() && !banners.isNullOrEmpty()) {
                    fragment._couponListAdapter?.setData(
                        couponModel.allCoupon,
                        couponModel.banners?.first()
                    )
                } else {
                    fragment._couponListAdapter?.setData(couponModel.allCoupon, null)
                }
            } else {
                fragment._binding.listCoupon.visibility = View.GONE
                fragment._binding.layoutEmptyState.visibility = View.VISIBLE

                //if empty state has banner
                if (!couponModel.banners.isNullOrEmpty()) {
                    fragment._binding.imgBannerLast.apply {
                        visibility = View.VISIBLE
                        // The empty state shows only the first banner, and tapping it opens that
                        // banner's actionUri.
                        GlideApp.with(App().applicationContext).load(couponModel.banners!![0].imageUri)
                            .into(this)
                        setOnClickListener { view -> onLastBannerClick(fragment, couponModel, view) }
                    }
                } else {
                    fragment._binding.imgBannerLast.visibility = View.GONE
                }
            }

            if (!couponModel.categories.isNullOrEmpty()) {
                fragment._categoryFilterAdapter?.setData(couponModel.categories)
                // A selection that is still present is reapplied after setData, so the filter and
                // attention text survive a refresh.
                fragment._categoryFilterAdapter?.getSelectedItem()?.let {
                    fragment.bindAttention(it.attention)
                    fragment._couponListAdapter?.setFilterItem(it.categoryId ?: 0)
                }
                val position = fragment._categoryFilterAdapter?.getSelectedPosition() as Int
                (fragment._binding.filterCategory.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    position,
                    0
                )
            } else {
                // With no categories, a single all-coupons entry with id 0 is shown.
                val categoryModel = CategoryModel(0, fragment.getString(R.string.label_all_coupon), "", 0)
                fragment._categoryFilterAdapter?.setData(listOf(categoryModel))
            }
            // Runs after every update, so the saved scroll state is reapplied each time data
            // arrives.
            fragment.refreshListCoupon()
            fragment.setupCouponBoxIcon()
        }

        private fun scrollListToTopAndFilter(fragment: CouponListFragment) {
            fragment._binding.listCoupon.scrollToPosition(0)
            // The category strip is scrolled so its selected item sits at the leading edge, offset
            // 0.
            val position = fragment._categoryFilterAdapter?.getSelectedPosition() as Int
            (fragment._binding.filterCategory.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                position,
                0
            )
        }

        private fun showMemberCardDialog(fragment: CouponListFragment) {
            // Logs the same label as the coupon-box button, then saves the scroll state before the
            // card opens.
            fragment.mActivity.sendAnalyticEventCouponList(COUPON_LIST_USE_COUPON_BOX.value)
            fragment.onPause()
            fragment.mActivity.showMemberCard(endResume = true)
        }

        private fun onLastBannerClick(fragment: CouponListFragment, banners: CouponListModel, view: View) {
            // Opens the first banner's actionUri, the same banner whose image the empty state
            // loaded.
            fragment.mActivity.navigateApp(banners.banners!![0].actionUri)
        }
    }
}
