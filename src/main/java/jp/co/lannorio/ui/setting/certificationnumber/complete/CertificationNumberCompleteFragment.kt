/*
 * Shows the completion screen for the certification number step. On creation it asks its view
 * model to fetch user info and puts the secondary ID into a text view whenever the LiveData emits.
 * It also wires a button that returns to the settings menu. The binding from bindingViewData is
 * the state every callback reads, so that method must run before onCreate and onResume.
 */
package jp.co.lannorio.ui.setting.certificationnumber.complete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentCertificationNumberCompleteBinding
import jp.co.lannorio.ui.base.BaseFragment

/**
 * 認証番号入力完了画面
 *
 */
class CertificationNumberCompleteFragment : BaseFragment<CertificationNumberCompleteViewModel>() {

    /**
     * Set only in bindingViewData; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentCertificationNumberCompleteBinding

    override fun getViewModelClass(): Class<CertificationNumberCompleteViewModel> {
        return CertificationNumberCompleteViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_certification_number_complete, container, false
        )
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: CertificationNumberCompleteViewModel) {
        _binding.lifecycleOwner = this
        viewModel.getUserInfo()
        // The observer is bound to this fragment's lifecycle, so updates stop once it is
        // destroyed.
        viewModel.secondaryId.observe(this, {
            _binding.tvGeoID.text = it
        })

        _binding.btnBackSettingRegisInfo.setOnClickListener {
            // Pops every destination above menu_setting but keeps menu_setting itself; nothing
            // happens if there is no current nav controller.
            navigationManager.currentNavController?.popBackStack(
                R.id.menu_setting, false
            )
        }

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_CERTIFICATION_NUMBER_SUCCESS.value, null)
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarCertificationNumberComplete(_binding.includeToolBar)
    }
}
