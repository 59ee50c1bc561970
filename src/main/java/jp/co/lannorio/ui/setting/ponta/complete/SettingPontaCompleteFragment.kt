/*
 * Ends the Ponta setting flow: SettingPontaFragment opens this screen after a success event and
 * passes its member-card flag under ARG_MEMBER_CARD. onCreate reads that flag, then wires the two
 * buttons that navigate to the geo list or to home. onDestroy combines the flag with
 * hasClickedBtnBack to decide whether the activity shows the member card.
 */
package jp.co.lannorio.ui.setting.ponta.complete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showMemberCard
import jp.co.lannorio.databinding.FragmentSettingPontaCompleteBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class SettingPontaCompleteFragment : BaseFragment<SettingPontaCompleteViewModel>() {

    private lateinit var _binding: FragmentSettingPontaCompleteBinding

    private var isRequiredShowMemberCard: Boolean = false
    /**
     * Starts true and stays true until either button is tapped, because each click handler clears
     * it before navigating.
     */
    private var hasClickedBtnBack = true

    companion object {
        /**
         * Bundle key shared with SettingPontaFragment, which forwards the value it received in its
         * own arguments.
         */
        const val ARG_MEMBER_CARD = "ARG_MEMBER_CARD"
    }

    override fun getViewModelClass(): Class<SettingPontaCompleteViewModel> =
        SettingPontaCompleteViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = FragmentSettingPontaCompleteBinding.inflate(inflater, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingPontaCompleteViewModel) {
        _binding.lifecycleOwner = this
        argumentHandle()
        setupListener()
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_PONTA_COMPLETE.value, null)

    }

    private fun argumentHandle() {
        arguments?.let {
            // Missing arguments or a missing key leave the flag false, so onDestroy then never
            // shows the card.
            isRequiredShowMemberCard = it.getBoolean(ARG_MEMBER_CARD, false)
        }
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Show the member card only when the screen is left without using its buttons
        if (isRequiredShowMemberCard && hasClickedBtnBack) {
            mActivity.showMemberCard()
        }
    }

    private fun setupListener() {
        _binding.btnSearchGeo.setOnClickListener {
            // Cleared before navigating so onDestroy does not show the member card after this
            // exit.
            hasClickedBtnBack = false
            navigateToFragment(navigationManager, R.id.geoListFragment)
        }
        _binding.btnBackHome.setOnClickListener {
            hasClickedBtnBack = false
            navigateToFragment(navigationManager, R.id.navHomeFragment)
        }
    }
}
