/*
 * Shows the screen that confirms the change is done. It writes the stored lastLoginId into the
 * result text view and wires a button that pops back to the settings menu. It also sends one
 * analytics screen event for each onCreate. The binding inflated in bindingViewData is used by
 * both onCreate and onResume, so that method must run first.
 */
package jp.co.lannorio.ui.setting.changegeoid.complete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentChangeGeoidCompleteBinding
import jp.co.lannorio.ui.base.BaseFragment

class SettingChangeGeoIdCompleteFragment : BaseFragment<SettingChangeGeoIdCompleteViewModel>() {
    private lateinit var _binding: FragmentChangeGeoidCompleteBinding

    override fun getViewModelClass(): Class<SettingChangeGeoIdCompleteViewModel> {
        return SettingChangeGeoIdCompleteViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_change_geoid_complete, container, false
        )
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingChangeGeoIdCompleteViewModel) {
        // Storage is read once at creation, so the text does not refresh if the stored value
        // changes while this screen is shown.
        _binding.tvNewGeoIdCompleted.text = storage.lastLoginId
        _binding.btnBackToSetting.setOnClickListener {
            navigationManager.currentNavController?.popBackStack(
                R.id.menu_setting, false
            )
        }

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_CHANGE_GEO_ID_COMPLETE.value, null)
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle13(_binding.includeToolBar)
    }
}
