/*
 * Handles the step of the password reset flow where the user enters the received auth code. It
 * reads `uuid` and `authnum` from the fragment arguments and forwards the input's validity state
 * to the ViewModel. It then checks the typed code locally against `authnum`. A match moves to the
 * registry screen, carrying both values under the same keys. A mismatch shows an error dialog
 * instead. A separate button returns to the SMS input screen. It also sends a screen-view
 * analytics event, prefixed in shop mode, and restyles the toolbar on every resume.
 */
package jp.co.lannorio.ui.registration.passwordreset.authcode

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.core.os.bundleOf
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showAuthCodeErrorDialog
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetAuthcodeBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

class RegistrationPasswordResetAuthcodeFragment : BaseFragment<RegistrationPasswordResetAuthcodeViewModel>() {
    /**
     * Assigned in `bindingViewData`, which must run before `onCreate` and `onResume` touch it.
     */
    private lateinit var _binding: FragmentRegistrationPasswordResetAuthcodeBinding

    public override fun getViewModelClass(): Class<RegistrationPasswordResetAuthcodeViewModel> {
        return RegistrationPasswordResetAuthcodeViewModel::class.java
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_password_reset_authcode, container, false)
        return _binding
    }

    /**
     * Either argument is null if it was not passed. The code comparison then fails, and the
     * registry step receives null.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: RegistrationPasswordResetAuthcodeViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        // get uuid
        val uuid = arguments?.getString("uuid")
        // get auth_num
        val authNum = arguments?.getString("authnum")


        // validate text input
        _binding.edtSms.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(isValid: Int) {
                // Passes the validity state as an integer, so the ViewModel can react to it, for
                // example by enabling the next-step button.
                viewModel.setValidateSmsState(isValid)
            }
        })
        // reInput click
        _binding.btnReInput.setOnClickListener {
            navigateToFragment(navigationManager, R.id.rg_pw_reset_input_sms)
        }
        // next step
        _binding.btnNextStep.setOnClickListener {
            // No server check happens here. The entered text is compared only with `authnum` from
            // the arguments.
            if (_binding.edtSms.text == authNum) {
                // register
                val bundle = bundleOf(
                        Pair("uuid", uuid),
                        Pair("authnum", authNum)
                )
                navigateToFragment(navigationManager, R.id.rg_pw_reset_registry, bundle)
            } else {
                mActivity.showAuthCodeErrorDialog()
            }
        }
        if (navigationManager.isShopMode) {
            // In shop mode the screen name carries the shop-mode prefix, so the two modes are
            // tracked separately.
            sendAnalyticsInfo(getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_AUTHCODE_03.value, null)
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_AUTHCODE_03.value, null)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar style is reapplied after returning from other
        // screens.
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolBar)
    }
}
