/*
 * Shows the member card screen: a barcode, Ponta point details, the coupons the user has selected,
 * and a shop visit stamp button driven by GPS. Each onResume asks the view model for fresh
 * barcode, coupon, user and Ponta data. The LiveData observers registered in onCreate draw those
 * results into the view binding. Selected coupons kept in storage are checked against the server
 * coupon list on each update. For location, a single LocationUpdate callback is swapped between a
 * check-in request (checkShopInside) and a stamp request (getStamp), and requestLocationUpdates
 * then fires whichever callback is currently set.
 */
package jp.co.lannorio.ui.member.top

import android.graphics.Paint
import android.location.Location
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.MemberCouponListAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.sendAnalyticEventShopVisitStamp
import jp.co.lannorio.common.extension.showCouponBoxDeleteDialog
import jp.co.lannorio.common.extension.showPrivacyPolicyDialog
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.extension.startMainActivityFromMemberCardDialog
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentMemberCardTopBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.coupon.CouponListModel
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.domain.model.coupon.SelectCouponModel
import jp.co.lannorio.domain.model.user.MemberBarCodeModel
import jp.co.lannorio.domain.model.user.PontaModel
import jp.co.lannorio.domain.model.user.User
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseLocationFragment
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.shopmode.member.ShopModeMemberFragment
import jp.co.lannorio.ui.splash.SplashActivity
import jp.co.lannorio.utils.BarCodeUtilKt.createBarcode
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.BarCodeUtilKt.setBrightness
import jp.co.lannorio.utils.checkLocationPermission as checkLocationPermissionUtil

class MemberCardTopFragment : BaseLocationFragment<MemberCardTopViewModel>() {

    /**
     * Stays true until the end of the first onResume, so the delayed scroll to the top runs only
     * on the first resume.
     */
    private var _isInit = true

    override fun getViewModelClass(): Class<MemberCardTopViewModel> {
        return MemberCardTopViewModel::class.java
    }

    private lateinit var _binding: FragmentMemberCardTopBinding

    /**
     * Created in setupListCoupon; initCouponList uses a safe call, so data arriving before setup
     * is skipped rather than crashing.
     */
    private var _couponListAdapter: MemberCouponListAdapter? = null
    private var _memberBarCode: MemberBarCodeModel? = null

    /**
     * _binding is lateinit, so bindingViewData must have run before this, or the first access
     * throws. setupListCoupon runs before setupObserver so the adapter exists when the first
     * coupon list arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MemberCardTopViewModel) {
        setUpLocation { }
        _binding.lifecycleOwner = this
        // Falls back to false when the fragment was created without arguments or without the key.
        isUpdateVersion = arguments?.getBoolean(ARGUMENT_IS_UPDATE_VERSION, false) ?: false
        setupListCoupon()
        setupObserver()
        // Content stays hidden until the first coupon list is delivered, where the allCoupon
        // observer makes it visible.
        _binding.constrain.visibility = View.INVISIBLE
        // Plain assignment replaces any existing paint flags with the underline flag alone.
        _binding.tvButtonRemoveAllSelectedCoupon.paintFlags = Paint.UNDERLINE_TEXT_FLAG

    }

    /**
     * initial list coupon data
     */
    private fun initCouponList(couponListModel: CouponListModel?) {
        // Matches stored selections against the server list by both couponId and expire. Example:
        // storage holds A(exp1) and B(exp2) and the server returns A(exp1) and B(exp3); B is
        // removed from storage and only A is shown.
        val allCoupon = couponListModel?.allCoupon
        val couponList = arrayListOf<CouponModel>()
        // With a null or empty server list, storage is not pruned and the adapter keeps its old
        // data, but the empty-state views below are still shown.
        if (allCoupon != null && allCoupon.isNotEmpty()) {
            storage.loadCouponList().forEach {
                if (!allCoupon.any { coupon -> coupon.couponId == it.couponId && coupon.expire == it.expire }) {
                    storage.removeCouponList(it)
                }
                // Coupons are added in storage order; if the server list has several entries with
                // the same id and expiry, each one is added.
                couponList.addAll(
                    allCoupon.filter { coupon ->
                        coupon.couponId == it.couponId && coupon.expire == it.expire
                    }
                )
            }
            _couponListAdapter?.setData(couponList)
        }

        // The empty state offers a link to the coupon list and hides the remove-all link, since
        // there is nothing to remove.
        if (couponList.isEmpty()) {
            _binding.listCoupon.visibility = View.GONE
            _binding.tvNotExistsCoupon.visibility = View.VISIBLE
            _binding.tvButtonToCouponList.visibility = View.VISIBLE
            _binding.tvButtonRemoveAllSelectedCoupon.visibility = View.GONE
        } else {
            _binding.listCoupon.visibility = View.VISIBLE
            _binding.tvNotExistsCoupon.visibility = View.GONE
            _binding.tvButtonToCouponList.visibility = View.GONE
            _binding.tvButtonRemoveAllSelectedCoupon.visibility = View.VISIBLE
        }
    }

    /**
     * setup for list coupon
     */
    private fun setupListCoupon() {
        // Removing one item deletes it from storage and rebuilds the list from the last cached
        // allCoupon value, without a new network request.
        _couponListAdapter = MemberCouponListAdapter(requireContext(), arrayListOf(), object : MemberCouponListAdapter.ItemClickListener {
            override fun onRemoveItemButtonClick(selectedCoupon: CouponModel) {
                storage.removeCouponList(SelectCouponModel(selectedCoupon.couponId, selectedCoupon.expire))
                initCouponList(viewModel.allCoupon.value)
            }
        })

        with(_binding.listCoupon) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = _couponListAdapter
        }

        val bundle = Bundle()
        // The parent fragment is captured once at setup, so the click handler sees the parent that
        // was present at that moment.
        val parentFragment = parentFragment
        _binding.tvButtonToCouponList.setOnClickListener {
            // The flag is set before the forced-update check, so it applies on both paths below.
            if (parentFragment is MemberCardDialogFragment) {
                parentFragment.isHiddenUpdateVersionDialog = true
            }
            // In forced update mode, the main activity is started instead of dismissing the dialog
            // and navigating to the coupon list.
            if (storage.isForcedUpdateMode()) {
                mActivity.startMainActivityFromMemberCardDialog()
                return@setOnClickListener
            }
            if (parentFragment is MemberCardDialogFragment) {
                parentFragment.dismiss()
            }
            mActivity.setSelectedItemId(BaseActivity.BottomItem.COUPON)
            navigateToFragment(navigationManager, R.id.action_global_coupon_list, bundle)
        }

        // Storage is cleared only after the user confirms in the delete dialog; a cancel leaves
        // everything unchanged.
        _binding.tvButtonRemoveAllSelectedCoupon.setOnClickListener {
            mActivity.showCouponBoxDeleteDialog { isDelete ->
                if (isDelete) {
                    storage.removeAllCoupon()
                    initCouponList(viewModel.allCoupon.value)
                }
            }
        }
    }

    /**
     * setup for observer
     */
    private fun setupObserver() {
        // The !! throws if the view model ever emits null.
        viewModel.memberVarCode.observe(this, Observer {
            initMemberBarcode(it!!)
        })

        viewModel.user.observe(this, Observer { user ->
            setupViewUser(user!!)

            // Removing earlier observers before observing again keeps a single Ponta observer,
            // bound to the latest user emission.
            viewModel.ponta.removeObservers(this)
            viewModel.ponta.observe(this, Observer {
                // Whether Ponta is shown is decided from the captured user, not from the Ponta
                // data.
                val hasPonta = user.hasPonta == 1
                initPontaValue(hasPonta, it!!)
            })
        })

        viewModel.allCoupon.observe(this, Observer { it ->
            initCouponList(it)
            _binding.constrain.visibility = View.VISIBLE
        }
        )
    }

    /**
     * Without Ponta, nothing is updated, including the click listener on the title.
     */
    private fun initPontaValue(isShow: Boolean, ponta: PontaModel) {
        if (!isShow) return
        _binding.tvDescriptionTitle.setOnClickListener {
            val dialog = AttentionShopInfoPurchaseListDialog(ponta.pontaNotice, getString(R.string.ponta_notice_title))
            activity?.let { dialog.show(it.supportFragmentManager, dialog.tag) }
        }

        // An empty pontaId shows the default number and point texts and hides the second point
        // view.
        if (ponta.pontaId.isEmpty()) {
            _binding.tvPontaId.text = getString(R.string.member_number_default)
            _binding.tvPontaPoint.text = getString(R.string.member_ponta_point_default)
            _binding.tvPontaPoint02.visibility = View.GONE
        } else {
            _binding.tvPontaId.text = ponta.pontaId
            _binding.tvPontaPoint.text = ponta.pontaPoint
            _binding.tvPontaPoint02.visibility = View.VISIBLE
        }
    }

    /**
     * init member Barcode
     */
    private fun initMemberBarcode(memberBarCode: MemberBarCodeModel) {
        // The same notes go to two views, and only the alert copy is trimmed; notes may be null.
        _binding.tvDescription12.text = memberBarCode.notes
        _binding.tvAlertMemberType.text = memberBarCode.notes?.trim()
        showMemberBarcodeImage(memberBarCode.memberBarcode)
    }

    /**
     * setup for user view
     */
    private fun setupViewUser(user: User) {
        val parentFragment = parentFragment
        // The greeting title is set only when the parent is ShopModeMemberFragment.
        if (parentFragment is ShopModeMemberFragment) {
            parentFragment.setTitle(getString(R.string.bottom_menu_members_card_label_hello, user.nickname))
        }
        when {
            user.hasPonta != 1 -> { // no Ponta
                _binding.tvDescription12.visibility = View.GONE
                _binding.tvDescriptionTitle.visibility = View.GONE
                _binding.layoutPonta.visibility = View.GONE
                _binding.layoutAlertMemberType.visibility = View.VISIBLE
            }
            user.garyPonta != 1 -> { // Ponta, not gray
                _binding.tvDescription12.visibility = View.VISIBLE
                _binding.tvDescriptionTitle.visibility = View.VISIBLE
                _binding.layoutPonta.visibility = View.VISIBLE
                _binding.layoutAlertMemberType.visibility = View.GONE
            }
            else -> { // gray Ponta
                _binding.tvDescription12.visibility = View.GONE
                _binding.tvDescriptionTitle.visibility = View.VISIBLE
                _binding.layoutPonta.visibility = View.VISIBLE
                _binding.layoutAlertMemberType.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A null or empty code returns without touching any view, so the previous barcode stays on
     * screen.
     */
    private fun showMemberBarcodeImage(code: String?) {
        code?.let {
            if (it.isEmpty()) return
            _binding.tvMemberBarCode.text = it
            // The barcode is requested at twice the image view's current size; it is null when the
            // fragment has no activity or createBarcode returns null.
            val barcode = activity?.let { fragmentActivity ->
                createBarcode(fragmentActivity, code, _binding.imgBarcode.width * 2, _binding.imgBarcode.height * 2)
            }
            // The image view is shown only when a barcode was produced; otherwise it is hidden.
            if (barcode != null) {
                _binding.imgBarcode.visibility = View.VISIBLE
                GlideApp.with(this)
                    .load(barcode)
                    .into(_binding.imgBarcode)
            } else {
                _binding.imgBarcode.visibility = View.GONE
            }
        }
    }

    /**
     * This is the only place _binding is assigned; the rest of the class depends on it having run.
     */
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): FragmentMemberCardTopBinding {
        _binding = FragmentMemberCardTopBinding.inflate(inflater, container, false)
        return _binding
    }

    /**
     * Delegates to the imported extension on the activity, passing this fragment and the prompt
     * text.
     */
    override fun checkLocationPermission(isRequest: Boolean, title: String?, message: String?): Boolean {
        return mActivity.checkLocationPermissionUtil(this, isRequest, title, message)
    }

    /**
     * request a shop check-in on each location update
     */
    fun checkShopInside() {
        // This replaces any location callback set earlier, including the one from getStamp.
        setLocationUpdate(object : LocationUpdate {
            override fun locationUpdate(location: Location) {
                // When the navigation manager is not MainNavigationManager, "-1" is used to mean
                // no shop.
                val shopId = if (navigationManager is MainNavigationManager) {
                    (navigationManager as MainNavigationManager).shopId.toString()
                } else {
                    "-1"
                }
                // Example: shopId 12 sends "12"; a navigation manager whose shopId is -1 also ends
                // up sending null.
                if (shopId != "-1") {
                    viewModel.getShopCheckInGPS(location.latitude, location.longitude, shopId)
                } else {
                    viewModel.getShopCheckInGPS(location.latitude, location.longitude, null)
                }
            }
        })
    }

    /**
     * The check-in state is reset before the observers are registered again below.
     */
    private fun initShopVisitStamp() {
        _binding.visitStampExplanation.visibility = View.GONE
        viewModel.resetShopCheckIn()
        with(viewModel) {
            // Removing earlier observers stops a new observer piling up on each resume.
            shopCheckIn.removeObservers(this@MemberCardTopFragment)
            shopCheckIn.observe(this@MemberCardTopFragment, Observer { response ->
                _binding.tvGPSOFF.visibility = View.GONE
                _binding.visitStampExplanation.visibility = View.VISIBLE
                // The !! throws if a null response is emitted.
                _binding.visitStampExplanation.text = response!!.checkinMessage
                // The previous click listener is cleared so an old shop id cannot be stamped.
                _binding.visitStampButton.setOnClickListener(null)
                // When hasStamp is "1", the button is hidden and the check-in message is the only
                // feedback.
                if (response.hasStamp == "1") {
                    _binding.visitStampButton.visibility = View.GONE
                    return@Observer
                }
                val shopId = response.shopId
                // A null shopId also takes this branch, since null is not 0, and a click then
                // passes 0 to getStamp.
                if (shopId != 0) {
                    _binding.visitStampButton.visibility = View.VISIBLE
                    _binding.visitStampButton.setBackgroundResource(R.drawable.gray_button_view_background)
                    _binding.visitStampButton.text = getString(R.string.visit_stamp_button)
                    _binding.visitStampButton.setOnClickListener {
                        getStamp(shopId ?: 0)
                        // The analytics label is the GPS-on label value with the shop id appended,
                        // e.g. value followed by 12. It is sent with true here on click and with
                        // false below when the button is shown.
                        mActivity.sendAnalyticEventShopVisitStamp(FirebaseAnalyticsConst.Label.SHOP_VISIT_STAMP_GPS_ON.value + shopId, true)
                    }
                    mActivity.sendAnalyticEventShopVisitStamp(FirebaseAnalyticsConst.Label.SHOP_VISIT_STAMP_GPS_ON.value + shopId, false)
                } else {
                    _binding.visitStampButton.visibility = View.VISIBLE
                    _binding.visitStampButton.setBackgroundResource(R.drawable.bg_visit_stamp_done)
                    _binding.visitStampButton.text = getString(R.string.visit_stamp_button)
                }
            })

            shopCheckInMessage.removeObservers(this@MemberCardTopFragment)
            // The bonus toast is shown only while isCheckIn is true and is shown for 2000 ms.
            // Setting isCheckIn to false afterwards stops the toast from repeating on later
            // emissions.
            shopCheckInMessage.observe(this@MemberCardTopFragment, Observer { response ->
                if (viewModel.isCheckIn && !response.bonusMessage.isNullOrEmpty()) {
                    // The toast is shown only when the host is MainActivity or SplashActivity;
                    // other activities get no toast.
                    if (mActivity is MainActivity) {
                        (mActivity as MainActivity).showToast(response.bonusMessage!!, 2000L)
                    } else if (mActivity is SplashActivity) {
                        (mActivity as SplashActivity).showToast(response.bonusMessage!!, 2000L)
                    }
                    viewModel.isCheckIn = false
                }
                // A non-empty check-in message hides the stamp button and shows the message in its
                // place.
                if (!response.checkinMessage.isNullOrEmpty()) {
                    _binding.visitStampButton.visibility = View.GONE
                    _binding.visitStampExplanation.visibility = View.VISIBLE
                    _binding.visitStampExplanation.text = response.checkinMessage
                }
            })
        }

        // This fires the location callback currently set, which is the check-in request from
        // checkShopInside unless getStamp has replaced it.
        requestLocationUpdates()
    }

    private fun getStamp(shopId: Int) {
        // This replaces the check-in callback, so the next location update requests a stamp for
        // the given shop instead.
        setLocationUpdate(object : LocationUpdate {
            override fun locationUpdate(location: Location) {
                viewModel.getShopVisitStamp(location.latitude, location.longitude, shopId.toString())
            }
        })
        requestLocationUpdates()
    }

    override fun onResume() {
        super.onResume()
        // The check-in callback is set before makeButtonToGetStampOrRequireGPS, which may request
        // location updates straight away.
        checkShopInside()
        makeButtonToGetStampOrRequireGPS()
        // All three data sets are fetched again on every resume; the observers from onCreate
        // redraw the views.
        viewModel.getMemberBarCode()
        viewModel.getCouponList()
        viewModel.getUserAndPonta()
        if (_isInit) {
            // The no-argument Handler uses the current thread's looper.
            Handler().postDelayed({
                _binding.layoutTabTopContent.fullScroll(33)
            }, DelayTime.DELAY_200MS.value)
        }

        showMemberBarcodeImage(_memberBarCode?.memberBarcode)
        _isInit = false
        setBrightness(this)
        // Location updates are requested on every resume, even when the visit stamp path already
        // requested them.
        requestLocationUpdates()
        seekUserPrivacyPolicyConsent()
    }

    /**
     * 会員IDのポリシーアップデート
     */
    private fun seekUserPrivacyPolicyConsent() {
        // The transit flag is cleared on each resume before the consent check.
        storage.setTransitFromMemberCard(false)
        // The dialog appears only when storage reports that consent must be sought; its callback
        // stores false for the consent flag.
        if (!storage.shouldSeekUserPolicyConsent()) return
        mActivity.supportFragmentManager.showPrivacyPolicyDialog {
            storage.setUserPrivatePolicyConsent(false)
        }
    }

    private var isUpdateVersion = false

    /**
     * init layout when visit stamp
     */
    fun makeButtonToGetStampOrRequireGPS() {
        // Both checks pass false and do not prompt; either a missing permission or disabled
        // location switches the view to the GPS-off state.
        if (!checkLocationPermission(false) || !checkLocationEnable(false)) {
            _binding.visitStampButton.setBackgroundResource(R.drawable.gray_button_view_background)
            _binding.visitStampButton.visibility = View.VISIBLE
            _binding.visitStampButton.text = getString(R.string.member_card_reason_gps_off)
            _binding.tvGPSOFF.visibility = View.VISIBLE
            _binding.tvGPSOFF.text = getString(R.string.member_card_description_new)
            _binding.visitStampExplanation.visibility = View.GONE

            mActivity.sendAnalyticEventShopVisitStamp(FirebaseAnalyticsConst.Label.SHOP_VISIT_STAMP_GPS_OFF.value, false)

            // On click, shouldCheckStoreMode is turned off on MainActivity. Once setUpLocation
            // calls back, the same visit stamp setup runs as when GPS is available.
            _binding.visitStampButton.setOnClickListener {
                if (mActivity is MainActivity) {
                    (mActivity as MainActivity).shouldCheckStoreMode = false
                }
                mActivity.sendAnalyticEventShopVisitStamp(FirebaseAnalyticsConst.Label.SHOP_VISIT_STAMP_GPS_OFF.value, true)
                setUpLocation {
                    initShopVisitStamp()
                }
            }
        } else {
            initShopVisitStamp()
        }
    }

    /**
     * Returns empty extras instead of the default ones for view model creation.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    companion object {
        private const val ARGUMENT_IS_UPDATE_VERSION = "argument_is_update_version"

        /**
         * The flag is stored in the arguments Bundle, which the framework restores when the
         * fragment is recreated, and is read back in onCreate.
         */
        fun newInstance(isUpdateVersion: Boolean = false): MemberCardTopFragment {
            val args = Bundle()
            args.putBoolean(ARGUMENT_IS_UPDATE_VERSION, isUpdateVersion)
            val fragment = MemberCardTopFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
