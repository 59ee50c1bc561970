/*
 * Shows the completion screen of the optional auth-code signup step and sends the user either back
 * to the home top or on to the membership inventory history. onCreate and onResume both read the
 * lateinit _binding, so they rely on bindingViewData having run first. Otherwise the first access
 * throws.
 */
package jp.co.lannorio.ui.registration.signup.optionauthcodecomplete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentOptionAuthCodeCompleteBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class OptionAuthCodeCompleteFragment : BaseFragment<OptionAuthCodeCompleteViewModel>() {

    private lateinit var _binding: FragmentOptionAuthCodeCompleteBinding

    override fun bindingViewData(inflater: LayoutInflater, viewGroup: ViewGroup?): ViewDataBinding {
        // Inflated without attaching to the parent (false), leaving the caller to add the returned
        // root.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_option_auth_code_complete, viewGroup, false)
        return _binding
    }

    override fun getViewModelClass() = OptionAuthCodeCompleteViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: OptionAuthCodeCompleteViewModel) {
        // The fragment becomes the binding's lifecycle owner so that LiveData expressions in the
        // layout can update.
        _binding.lifecycleOwner = this
        _binding.btnBackHome.setOnClickListener {
            // The bundle's key and value are the same constant string, so any reader must match
            // that exact string.
            mActivity.onResetToHomeTop(bundleOf(Pair("jp.co.lannorio.BUNDLE_AUTH_CODE_SHOW_TO_LOGIN_OVERLAY", "jp.co.lannorio.BUNDLE_AUTH_CODE_SHOW_TO_LOGIN_OVERLAY")))
        }
        _binding.btnGoSettingPonta.setOnClickListener {
            // ARGUMENT_SHOW_INFO set to true is handed to the history screen.
            navigationManager.navigateToFragment(R.id.fragmentMembershipInventoryHistory, bundleOf(Pair("ARGUMENT_SHOW_INFO", true)))
        }

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_OPTION_AUTHCODE_COMPLETE.value, null)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the toolbar style is restored after coming back from
        // another screen.
        navigationManager.onVisibleToolBarBottomBarStyle13(_binding.includeToolBar)
    }

}
