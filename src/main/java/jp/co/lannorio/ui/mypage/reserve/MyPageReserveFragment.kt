/*
 * Shows a member's reservation history, either as a standalone page or embedded inside
 * MemberCardDialogFragment. Each getData call hides all four content views and asks the view model
 * to load. The reserveHistoryList observer then reveals exactly one of them: a notice for non-GEO
 * users, a notice that no contact is set, an empty state, or the filled list. Taps on a history
 * item or on the contact button go through the parent dialog when embedded, and through
 * navigationManager otherwise. A successful registration overlay result refreshes user info, and
 * the list reloads once that info arrives.
 */
package jp.co.lannorio.ui.mypage.reserve

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentMyPageReserveBinding
import jp.co.lannorio.domain.model.reserve.ReserveHistoryListModel
import jp.co.lannorio.domain.repository.UserType
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragmentKt
import jp.co.lannorio.ui.registration.overlay.TopRegistrationOverlayFragmentKt.SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE
import jp.co.lannorio.utils.navigateToFragment

class MyPageReserveFragment : BaseFragment<MyPageReserveViewModel>(), View.OnClickListener {
    /**
     * Lateinit and assigned only in bindingViewData; onCreate, onResume and the observer all read
     * it, so they rely on bindingViewData having run first.
     */
    private lateinit var _binding: FragmentMyPageReserveBinding
    private var _historyListAdapter: ReserveHistoryListAdapter? = null
    private var data: ReserveHistoryListModel? = null
    /**
     * When true, the non-GEO and no-contact notices show txt_need_update_version and hide their
     * action buttons, so the user cannot act on them.
     */
    private var isUpdateVersion: Boolean = false

    /**
     * True only until the first onResume finishes, so the delayed scroll to the top happens once
     * per fragment instance rather than on every resume.
     */
    private var _isInit = true

    /**
     * Keeps onActivityResult from attaching a second userInfo observer on repeated registration
     * results; each extra observer would call getData again for every update.
     */
    private var _isUserInfoObserved = false

    override fun onCreate(savedInstanceState: Bundle?, viewModel: MyPageReserveViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        // Missing arguments or a missing key both give false, which is also what newInstance
        // stores by default.
        isUpdateVersion = arguments?.getBoolean("argument_is_update_version", false) ?: false
        setupListHistory()
        setupObserver()
        // When embedded in the member card dialog, the dialog swaps in its mail notification
        // settings layout; otherwise the fragment navigates to the reserve button screen.
        _binding.include.btnMoveNoDrawable.setOnClickListener {
            if (parentFragment is MemberCardDialogFragment) {
                (parentFragment as MemberCardDialogFragment).showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_SETTING_NOTIFI_MAIL, null, null)
            } else {
                navigateToFragment(navigationManager, R.id.reserve_button_fragment)
            }
        }
        _binding.include.btnToTopRegistration.setOnClickListener {
            // 223: request code checked in onActivityResult
            parentFragmentManager.showTopRegistrationOverlay(this, SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE)
        }
    }

    private fun setupListHistory() {
        // The lambda receives the tapped history item as it; context!! throws if the fragment is
        // not attached when this runs.
        _historyListAdapter = ReserveHistoryListAdapter(context!!, arrayListOf()) {
            val parentFragment = parentFragment
            if (parentFragment is MemberCardDialogFragment) {
                parentFragment.showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_RESERVE_DETAIL, it, null)
            } else {
                navigateToFragment(
                    navigationManager, R.id.reserve_detail_fragment, bundleOf(
                        "ARG_TO_RESERVE_DETAILS" to it.itemId,
                        "ARG_TO_RESERVE_SHOPID" to it.geoShopId,
                        "ARG_TO_DESTINATION_BACK" to 3
                    )
                )
            }
        }
        _binding.include.recyclerListOrder.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = _historyListAdapter
        }
    }

    private fun setupObserver() {
        // Every emission reruns the whole selection below, so the visible state always follows the
        // latest model and never an earlier one.
        viewModel.reserveHistoryList.observe(this) {
            data = it
            // The GEO membership check runs before the model's content is examined, so a user who
            // is not a GEO member sees the registration notice even when contacts and histories
            // exist.
            if (!isGeoMember()) {
                _binding.include.recyclerListOrder.visibility = View.GONE
                _binding.include.memberCardEmptyState.visibility = View.GONE
                _binding.include.viewNoReserveContact.visibility = View.GONE
                if (isUpdateVersion) {
                    _binding.include.txtSettingTmpMember.text =
                        getString(R.string.txt_need_update_version)
                    _binding.include.btnToTopRegistration.visibility = View.GONE
                } else {
                    _binding.include.txtSettingTmpMember.text =
                        getString(R.string.txt_setting_tmp_member_reserve)
                    _binding.include.btnToTopRegistration.visibility = View.VISIBLE
                }
                _binding.include.viewNoGeoMember.visibility = View.VISIBLE
                return@observe
            }
            // A null or empty contact list takes precedence over histories: the no-contact notice
            // is shown even if reserveHistories has entries.
            if (it.contact.isNullOrEmpty()) {
                _binding.include.recyclerListOrder.visibility = View.GONE
                _binding.include.memberCardEmptyState.visibility = View.GONE
                if (isUpdateVersion) {
                    _binding.include.tvDesc.text = getString(R.string.txt_need_update_version)
                    _binding.include.btnMoveNoDrawable.visibility = View.GONE
                } else {
                    _binding.include.tvDesc.text =
                        getString(R.string.reserve_contact_empty_label)
                    _binding.include.btnMoveNoDrawable.visibility = View.VISIBLE
                }
                _binding.include.viewNoReserveContact.visibility = View.VISIBLE
                _binding.include.viewNoGeoMember.visibility = View.GONE
                // Nested scrolling of the outer scroll view is off only while the list is shown
                // and on in every other state handled here.
                _binding.scrollView.isNestedScrollingEnabled = true
            } else {
                if (it.reserveHistories.isNullOrEmpty()) {
                    _binding.scrollView.isNestedScrollingEnabled = true
                    _binding.include.recyclerListOrder.visibility = View.GONE
                    _binding.include.memberCardEmptyState.visibility = View.VISIBLE
                    _binding.include.viewNoReserveContact.visibility = View.GONE
                    _binding.include.viewNoGeoMember.visibility = View.GONE
                } else {
                    _binding.scrollView.isNestedScrollingEnabled = false
                    _historyListAdapter?.apply {
                        // The adapter receives the full history list from the model each time; the
                        // recycler is revealed only after the data is set.
                        setData(it.reserveHistories)
                    }
                    _binding.include.recyclerListOrder.visibility = View.VISIBLE
                    _binding.include.memberCardEmptyState.visibility = View.GONE
                    _binding.include.viewNoReserveContact.visibility = View.GONE
                    _binding.include.viewNoGeoMember.visibility = View.GONE
                }
            }
        }
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding? {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_page_reserve, container, false)
        return _binding
    }

    override fun getViewModelClass(): Class<MyPageReserveViewModel> = MyPageReserveViewModel::class.java

    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)
        getData()
    }

    override fun onResume() {
        super.onResume()
        val parentFragment = parentFragment
        if (parentFragment is MemberCardDialogFragment) {
            _binding.includeToolBar.visibility = View.GONE
            // In shop mode the screen name is the shop-mode prefix from
            // getAnalyticsInfoNameShopMode followed by the member card reserve name; the contents
            // type is MEMBERSHIP either way.
            if (navigationManager.isShopMode) {
                val screenName = getAnalyticsInfoNameShopMode(navigationManager) +
                    ScreenName.GAP_SCREEN_MEMBERCARD_RESERVE.value
                val contentsType = TransitionAnywhere.MEMBERSHIP
                sendAnalyticsInfo(screenName, contentsType)
            } else {
                val screenName = ScreenName.GAP_SCREEN_MEMBERCARD_RESERVE.value
                val contentsType = TransitionAnywhere.MEMBERSHIP
                sendAnalyticsInfo(screenName, contentsType)
            }
        } else {
            // Standalone, the fragment shows its own toolbar, styles it through navigationManager
            // and reports the my page reserve screen.
            _binding.includeToolBar.visibility = View.VISIBLE
            navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolBar)
            val screenName = ScreenName.GAP_SCREEN_MYPAGE_RESERVE.value
            val contentsType = TransitionAnywhere.MY_PAGE
            sendAnalyticsInfo(screenName, contentsType)
        }

        // Reloads on every resume, not only the first, so returning from the detail or
        // registration screens shows current data.
        getData()
        if (_isInit) {
            // The no-argument Handler posts to the thread running onResume, so the scroll runs on
            // the UI thread after the DELAY_200MS delay.
            Handler().postDelayed({
                _binding.include.recyclerListOrder.smoothScrollToPosition(0)
            }, DelayTime.DELAY_200MS.value)
        }
        _isInit = false
    }

    override fun onClick(v: View?) {
    }

    private fun isGeoMember(): Boolean {
        // Requires both a login flag from the view model's storage and a GEO user type from the
        // fragment's own storage; either failing counts as a non-member.
        return viewModel.storage.isLogin && storage.userLocal.userType == UserType.GEO_USER.value
    }

    fun getData() {
        // Hiding every content view first means nothing stale shows while loading; the observer
        // later makes exactly one visible again.
        _binding.include.recyclerListOrder.visibility = View.GONE
        _binding.include.memberCardEmptyState.visibility = View.GONE
        _binding.include.viewNoReserveContact.visibility = View.GONE
        _binding.include.viewNoGeoMember.visibility = View.GONE
        viewModel.getData()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed overlay results are ignored, and so are other request codes.
        if (requestCode == SHOW_TOP_REGISTRATION_OVERLAY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (!_isUserInfoObserved) {
                _isUserInfoObserved = true
                // The observer is attached before refreshUserInfo, so the refreshed user info
                // triggers getData and the GEO check reruns against the new user type.
                viewModel.userInfo.observe(this) {
                    this.getData()
                }
            }
            viewModel.refreshUserInfo()
        }
    }

    companion object {
        /**
         * Stores the flag under the same key that onCreate reads; calling it with no argument
         * builds a fragment with the flag false.
         */
        fun newInstance(isUpdateVersion: Boolean = false): MyPageReserveFragment {
            val bundle = Bundle()
            bundle.putBoolean("argument_is_update_version", isUpdateVersion)
            val fragment = MyPageReserveFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
