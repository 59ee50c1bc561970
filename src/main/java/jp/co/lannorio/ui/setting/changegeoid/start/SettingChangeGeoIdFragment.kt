package jp.co.lannorio.ui.setting.changegeoid.start

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentChangeGeoidBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

/**
 * First step of the GEO ID change: the new mail address is entered and a confirmation mail is
 * sent to it. A sent mail opens the confirm step.
 */
class SettingChangeGeoIdFragment : BaseFragment<SettingChangeGeoIdViewModel>() {

    private lateinit var _binding: FragmentChangeGeoidBinding

    override fun getViewModelClass(): Class<SettingChangeGeoIdViewModel> {
        return SettingChangeGeoIdViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_geoid, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingChangeGeoIdViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewmodel = viewModel
        mActivity.initToolBar(_binding.includeToolBar)

        // The button stays disabled until the address passes validation.
        viewModel.validateAllState.observe(this) { hasError ->
            _binding.btnChangeGeoid.isEnabled = !hasError
        }
        _binding.edtGeoId.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(validateStatus: Int) {
                viewModel.setValidateGeoIdState(validateStatus)
            }
        })
        // The registration info screen hands the current GEO ID on under "geo_id".
        _binding.edtGeoId.setText(arguments?.getString("geo_id") ?: "")
        _binding.btnChangeGeoid.setOnClickListener {
            viewModel.sendEmail(_binding.edtGeoId.text)
        }
        viewModel.sendEmailSuccess.observe(this) {
            navigateToFragment(navigationManager, R.id.settingChangeGeoIdConfirmFragment)
        }

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_CHANGE_GEO_ID.value, null)
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
