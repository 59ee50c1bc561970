/*
 * Shows a full-height bottom-sheet dialog with a two-tab pager (member card top, reservation list)
 * and a detail area that swaps in coupon, reservation-detail or mail-wizard child fragments in
 * place of the pager. onCreateView inflates the binding, then setData builds the view model, pager
 * and click listeners, and the sheet starts in the member-card state with tab 0 selected. Page
 * changes set screen brightness and log a screen view whose name depends on store mode. A
 * reservation-cancel result from the view model either returns to the card and refreshes the
 * reservation tab or shows an error dialog. Dismissal restores brightness, reloads a visible
 * coupon list and can bring back the forced-update prompt.
 */
package jp.co.lannorio.ui.member

import analytics.AnalyticsUtils
import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.findFragmentInsideViewPager
import jp.co.lannorio.common.extension.setHideKeyboardOnTouch
import jp.co.lannorio.common.extension.showCancelMyPageReserveErrorDialog
import jp.co.lannorio.common.extension.showCancelMyPageReserveSuccessDialog
import jp.co.lannorio.data.network.common.TabStatus
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentMemberCardDialogBinding
import jp.co.lannorio.domain.model.coupon.CouponModel
import jp.co.lannorio.domain.model.reserve.ReserveHistoryModel
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.coupon.detail.CouponDetailFragment
import jp.co.lannorio.ui.coupon.list.CouponListFragment
import jp.co.lannorio.ui.member.top.MemberCardTopFragment
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveFragment
import jp.co.lannorio.ui.mypage.reservedetail.MyPageReserveDetailsFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.SettingNotificationReserveMailWizardFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete.SettingNotificationReserveMailWizardCompleteFragment
import jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm.SettingNotificationReserveMailWizardConfirmFragment
import jp.co.lannorio.utils.checkIfUserSelectNeverAskAgain
import jp.co.lannorio.utils.BarCodeUtilKt.setBrightness
import jp.co.lannorio.utils.BarCodeUtilKt.setUserSettingBrightness
import androidx.core.os.bundleOf

/**
 * Acts as its own View.OnClickListener, so the close and back images share one onClick handler
 * that branches on the view id.
 */
class MemberCardDialogFragment : BaseFullBottomSheetDialog(), View.OnClickListener {

    /**
     * Passed to checkIfUserSelectNeverAskAgain when the camera permission is denied.
     */
    private var isShowSettingPermission: Boolean = false
    /**
     * Assigned in onCreateView. onActivityCreated, onResume and the page listener read it, so
     * touching it before inflation throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentMemberCardDialogBinding
    /**
     * Stays null until onActivityCreated, which is why onStart reaches it only through safe calls.
     */
    private var _behavior: BottomSheetBehavior<View>? = null
    /**
     * Created in setupViewPagerTab. It holds the pager pages, and reloadMyPageReserveScreen also
     * uses it to find the reservation page.
     */
    private var _customFragmentStateAdapter: BaseFragmentViewPagerAdapter? = null
    private var _viewModel: MemberCardViewModel? = null
    /**
     * Read from the arguments in onCreate. When true, onDismiss still re-arms the update state but
     * does not show the update dialog.
     */
    var isHiddenUpdateVersionDialog: Boolean = false

    /**
     * Returning empty extras means view models built from default extras get neither the arguments
     * nor a saved-state handle; setData instead passes viewModelFactory explicitly.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Fills the adapter with the top and reservation pages, each told whether the update-version
     * state is on at that moment.
     */
    private fun addTabData() {
        // do not add multiple fragment
        if (_customFragmentStateAdapter?.count == 3) {
            return
        } else {
            // For any count other than 3, for example 2 after an earlier call, the adapter is
            // cleared first, so it again ends with exactly two pages.
            _customFragmentStateAdapter?.clearFragment()
        }
        _customFragmentStateAdapter?.addFragment(
            MemberCardTopFragment.newInstance(
                storage.isStateUpdateVersion
            )
        )
        _customFragmentStateAdapter?.addFragment(
            MyPageReserveFragment.newInstance(
                storage.isStateUpdateVersion
            )
        )
        // Makes the ViewPager re-query the page count and pages after the list changed.
        _customFragmentStateAdapter?.notifyDataSetChanged()
    }

    companion object {
        /**
         * Shared across calls: newInstance hands back this same object with fresh arguments until
         * onDestroy clears it.
         */
        var fragment: MemberCardDialogFragment? = null
        fun newInstance(
            keyTab: Int = TabStatus.VALUE_DEFAULT.value.toInt(),
            isHiddenUpdateVersionDialog: Boolean = false,
        ): MemberCardDialogFragment {
            if (fragment == null) {
                fragment = MemberCardDialogFragment()
            }
            val bundle = Bundle()
            // onResume reads this key to choose the starting tab once; the default is
            // TabStatus.VALUE_DEFAULT.
            bundle.putInt(TabStatus.KEY.value, keyTab)
            bundle.putBoolean("KEY_IS_HIDDEN_UPDATE_VERSION_DIALOG", isHiddenUpdateVersionDialog)
            fragment!!.arguments = bundle
            return fragment!!
        }
    }

    /**
     * Looks up the pager page at position 1, which is the MyPageReserveFragment added second in
     * addTabData. If that page is not created yet or is of another type, nothing happens.
     */
    private fun reloadMyPageReserveScreen() {
        val fragment =
            childFragmentManager.findFragmentInsideViewPager(
                _customFragmentStateAdapter,
                R.id.viewPager,
                1
            )

        if (fragment is MyPageReserveFragment) {
            fragment.onRefreshScreen()
        }
    }

    private fun setData() {
        // The fragment is set as lifecycle owner so LiveData expressions in the layout update
        // while it is alive.
        _binding.lifecycleOwner = this
        val viewModel = ViewModelProvider(this, viewModelFactory)[MemberCardViewModel::class.java]
        _viewModel = viewModel

        // An empty or null message counts as success. The success dialog's callback returns to the
        // card and refreshes the reservation list.
        viewModel.reserveCancel.observe(this) {
            if (it.msg.isNullOrEmpty()) {
                mActivity.showCancelMyPageReserveSuccessDialog { onCancelReserveSuccess() }
            } else {
                mActivity.showCancelMyPageReserveErrorDialog()
            }
        }

        // The pager is built before the click listeners are attached.
        setupViewPagerTab()
        setupEvent()
    }

    private fun setupEvent() {
        _binding.imgClose.setOnClickListener(this)
        _binding.imgBack.setOnClickListener(this)
    }

    private fun setupViewPagerTab() {
        // Uses childFragmentManager so the pages are owned by this dialog rather than by the
        // activity.
        _customFragmentStateAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        _binding.viewPager.adapter = _customFragmentStateAdapter
        _binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Page 0 is the member-card top. Selecting it calls setBrightness, and any other
                // page calls setUserSettingBrightness, so leaving the first tab undoes the change.
                if (position == 0) {
                    setBrightness(this@MemberCardDialogFragment)
                    // In store mode the screen name joins the shop-mode screen, the shop id passed
                    // through formatString5Length, "_" and the tab's screen; otherwise the tab's
                    // screen name is sent alone.
                    if (this@MemberCardDialogFragment.storage.getStoreModeStatus()) {
                        sendAnalyticsInfo(
                            AnalyticsUtils.buildScreenName(
                                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value,
                                this@MemberCardDialogFragment.storage.shopId.formatString5Length(),
                                "_",
                                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_TOP.value
                            ),
                            TransitionAnywhere.MEMBERSHIP
                        )
                    } else {
                        sendAnalyticsInfo(
                            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_TOP.value,
                            TransitionAnywhere.MEMBERSHIP
                        )
                    }
                } else {
                    setUserSettingBrightness(this@MemberCardDialogFragment)
                    if (this@MemberCardDialogFragment.storage.getStoreModeStatus()) {
                        // The reservation tab is logged with a null transition, unlike the top
                        // tab, which uses MEMBERSHIP.
                        sendAnalyticsInfo(
                            AnalyticsUtils.buildScreenName(
                                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value,
                                this@MemberCardDialogFragment.storage.shopId.formatString5Length(),
                                "_",
                                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_RESERVE.value
                            ),
                            null
                        )
                    } else {
                        sendAnalyticsInfo(
                            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_RESERVE.value,
                            null
                        )
                    }
                }
            }
        })

        // Pages are added before the tab layout is wired, so the two titles below match two pages.
        addTabData()

        // Two titles and an empty image list, so the tabs show text only.
        _binding.tabLayout.setTitlesAndImageAtTabs(listOf(getString(R.string.object_name_member_top), getString(R.string.object_name_reserve)), listOf())
        _binding.tabLayout.setupWithViewPager(_binding.viewPager)
    }

    /**
     * show reserve detail
     *
     * @param typeFragment type fragment show detail,
     * 0: show fragment member card
     * 1: show coupon detail
     * 2: show reserve detail
     * 3: show reserve mail wizard
     * 4: show reserve mail wizard confirm
     * 5: show reserve mail wizard complete
     */
    fun showReserveDetailLayout(
        typeFragment: Int,
        myPageReserveModel: ReserveHistoryModel?,
        couponModel: CouponModel?,
        bundle: Bundle? = null
    ) {
        // SHOW_MEMBER_CARD hides the detail area and shows the member info. Every other case shows
        // layoutDetail and replaces its content with one child fragment. Only the coupon case
        // shows the back button, and only the first three cases animate.
        when (typeFragment) {
            MemberCardDialogFragmentKt.SHOW_MEMBER_CARD -> {
                val animation = AnimationUtils.loadAnimation(mActivity, R.anim.slide_out_right)
                _binding.imgBack.visibility = View.GONE
                _binding.imgClose.visibility = View.VISIBLE
                _binding.layoutDetail.visibility = View.GONE
                _binding.layoutDetail.startAnimation(animation)
                _binding.layoutMemberInfo.visibility = View.VISIBLE
            }
            MemberCardDialogFragmentKt.SHOW_COUPON_DETAIL -> {
                val animation = AnimationUtils.loadAnimation(mActivity, R.anim.slide_in_right)
                _binding.imgBack.visibility = View.VISIBLE
                _binding.imgClose.visibility = View.VISIBLE
                _binding.layoutDetail.visibility = View.VISIBLE
                _binding.layoutDetail.startAnimation(animation)
                _binding.layoutMemberInfo.visibility = View.GONE
                // couponModel is asserted non-null here, so calling this case with a null coupon
                // throws NullPointerException.
                val reserveDetailFragment =
                    CouponDetailFragment.newInstance(couponModel!!)
                childFragmentManager.beginTransaction()
                    .replace(R.id.layoutDetail, reserveDetailFragment)
                    .commit()
            }
            MemberCardDialogFragmentKt.SHOW_RESERVE_DETAIL -> {
                val animation = AnimationUtils.loadAnimation(mActivity, R.anim.slide_in_right)
                _binding.imgBack.visibility = View.GONE
                _binding.imgClose.visibility = View.VISIBLE
                _binding.layoutDetail.visibility = View.VISIBLE
                _binding.layoutDetail.startAnimation(animation)
                _binding.layoutMemberInfo.visibility = View.GONE
                // With a null reservation model, both ids are passed as null.
                val reserveDetailFragment =
                    MyPageReserveDetailsFragment.newInstance(
                        myPageReserveModel?.itemId,
                        myPageReserveModel?.geoShopId, 1
                    )
                childFragmentManager.beginTransaction()
                    .replace(R.id.layoutDetail, reserveDetailFragment)
                    .commit()
            }

            MemberCardDialogFragmentKt.SHOW_SETTING_NOTIFI_MAIL -> {

                _binding.imgBack.visibility = View.GONE
                _binding.imgClose.visibility = View.VISIBLE
                _binding.layoutDetail.visibility = View.VISIBLE
                _binding.layoutMemberInfo.visibility = View.GONE
                val reserveDetailFragment =
                    SettingNotificationReserveMailWizardFragment.newInstance(bundle ?: bundleOf())
                childFragmentManager.beginTransaction()
                    .replace(R.id.layoutDetail, reserveDetailFragment)
                    .commit()
            }

            MemberCardDialogFragmentKt.SHOW_SETTING_NOTIFI_MAIL_CONFIRM -> {

                _binding.imgBack.visibility = View.GONE
                _binding.imgClose.visibility = View.VISIBLE
                _binding.layoutDetail.visibility = View.VISIBLE
                _binding.layoutMemberInfo.visibility = View.GONE
                val reserveDetailFragment =
                    SettingNotificationReserveMailWizardConfirmFragment.newInstance(bundle ?: bundleOf())
                childFragmentManager.beginTransaction()
                    .replace(R.id.layoutDetail, reserveDetailFragment)
                    .commit()
            }

            MemberCardDialogFragmentKt.SHOW_SETTING_NOTIFI_MAIL_COMPLETE -> {

                _binding.imgBack.visibility = View.GONE
                _binding.imgClose.visibility = View.VISIBLE
                _binding.layoutDetail.visibility = View.VISIBLE
                _binding.layoutMemberInfo.visibility = View.GONE
                val reserveDetailFragment =
                    SettingNotificationReserveMailWizardCompleteFragment.newInstance(bundle ?: bundleOf())
                childFragmentManager.beginTransaction()
                    .replace(R.id.layoutDetail, reserveDetailFragment)
                    .commit()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding root's parent is the sheet container that BottomSheetBehavior.from needs; it
        // runs after onCreateView, so the root is already attached.
        _behavior = BottomSheetBehavior.from(_binding.root.parent as View)
        mActivity.setHideKeyboardOnTouch(_binding.layoutRoot)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host activity that is not a BaseActivity throws ClassCastException here. onCreateView
        // relies on mActivity for its inflater.
        mActivity = context as BaseActivity<*>
    }

    /**
     * call back after cancel reserve success
     */
    fun onCancelReserveSuccess() {
        // The view returns to the card first; then the reservation tab is refreshed so the
        // cancelled entry no longer shows as active.
        showReserveDetailLayout(
            MemberCardDialogFragmentKt.SHOW_MEMBER_CARD,
            null,
            null
        )
        reloadMyPageReserveScreen()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgClose -> {
                // Dismissing the dialog leads to onDismiss, which restores brightness and may show
                // the update prompt.
                dialog?.dismiss()
            }

            R.id.imgBack -> {
                showReserveDetailLayout(
                    MemberCardDialogFragmentKt.SHOW_MEMBER_CARD,
                    null,
                    null
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set in onCreate, before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.DialogTransparentBackgroundFull)

        // Missing arguments leave the flag false.
        isHiddenUpdateVersionDialog = arguments?.getBoolean("KEY_IS_HIDDEN_UPDATE_VERSION_DIALOG", false) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(mActivity),
            R.layout.fragment_member_card_dialog,
            container,
            false,
            null
        )
        setFullHeight(_binding.layoutRoot)

        // The update state is saved as force mode before it is cleared below. setData builds the
        // tabs while the flag is still set, so they receive its current value.
        storage.saveSettingIsForceMode(storage.isStateUpdateVersion)

        setData()

        if (storage.isStateUpdateVersion) {
            storage.isStateUpdateVersion = false
        }
        showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_MEMBER_CARD, null, null)
        // Posted so that tab 0 is selected after the pager is laid out with its adapter.
        _binding.viewPager.post { _binding.viewPager.currentItem = 0 }

        return _binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Brightness is restored on every dismissal, whichever tab was open.
        setUserSettingBrightness(this)

        // A coupon list underneath is reloaded, presumably so changes made in the dialog are
        // reflected.
        if (mActivity.currentFragment is CouponListFragment) {
            (mActivity.currentFragment as CouponListFragment).viewModel.getData()
        }
        // In forced update mode the state flag is set again, so the next onCreateView passes true
        // to the tabs and saves force mode again.
        if (storage.isForcedUpdateMode) {
            storage.isStateUpdateVersion = true
            if (!isHiddenUpdateVersionDialog) {
                mActivity.showUpdateVersionCaseApiOther()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // 202: camera permission request
        if (requestCode == 202) {
            // An empty result array, as when the request is interrupted, is handed to super. Only
            // the first result is checked otherwise, and other request codes are ignored.
            if (grantResults.isEmpty()) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            } else if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                mActivity.checkIfUserSelectNeverAskAgain(
                    isShowSettingPermission,
                    Manifest.permission.CAMERA,
                    getString(R.string.dialog_title_common_error),
                    getString(R.string.dialog_message_can_not_use_camera)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // keyTab is null only when there are no arguments, because Bundle.getInt returns 0 for a
        // missing key.
        val keyTab = arguments?.getInt(TabStatus.KEY.value)
        if (keyTab != null) {
            if (keyTab in 0..2) {
                // The key is reset after use so later resumes do not jump tabs again. For example,
                // keyTab 1 selects the reservation tab once, and the next resume reads
                // VALUE_DEFAULT instead.
                arguments?.putInt(TabStatus.KEY.value, TabStatus.VALUE_DEFAULT.value.toInt())
                _binding.viewPager.post { _binding.viewPager.currentItem = keyTab }
            }
        }
        // Each resume logs the member-card top screen, whatever tab is selected.
        if (storage.getStoreModeStatus()) {
            sendAnalyticsInfo(
                AnalyticsUtils.buildScreenName(
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOPMODE.value,
                    this.storage.shopId.formatString5Length(),
                    "_",
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_TOP.value
                ),
                TransitionAnywhere.MEMBERSHIP
            )
        } else {
            sendAnalyticsInfo(
                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEMBERCARD_TOP.value,
                TransitionAnywhere.MEMBERSHIP
            )
        }
    }

    override fun onStart() {
        super.onStart()
        _behavior?.let { it.setCallBackBehavior() }
        // skipCollapsed makes the sheet go straight from expanded to hidden instead of stopping at
        // the collapsed height.
        _behavior?.skipCollapsed = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The shared reference is cleared only if it still points to this instance, so a newer
        // instance made by newInstance is kept.
        if (fragment === this) {
            fragment = null
        }
    }
}
