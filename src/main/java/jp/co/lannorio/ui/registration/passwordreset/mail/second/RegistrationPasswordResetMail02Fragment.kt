/*
 * Shows a password reset mail screen whose one wired action, the contact-form button, opens the
 * contact ask fragment. bindingViewData inflates the layout and keeps the binding, and onCreate
 * then sets the lifecycle owner, attaches the listener and logs a screen view. The screen name
 * gets a shop-mode prefix when shop mode is active. On each resume the toolbar gets style 4, not
 * the style 9 used by the neighbouring reset screens.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.second

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail02Binding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class RegistrationPasswordResetMail02Fragment :
    BaseFragment<RegistrationPasswordResetMail02ViewModel>() {

    /**
     * Filled in by bindingViewData; onCreate, setOnListener and onResume all depend on it being
     * set first.
     */
    private lateinit var _binding: FragmentRegistrationPasswordResetMail02Binding

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewModel: RegistrationPasswordResetMail02ViewModel
    ) {
        _binding.lifecycleOwner = this
        // Runs after the binding exists, because the listener is attached to a view inside it.
        setOnListener()

        // The same screen-name constant is used in both branches; only the shop-mode prefix
        // differs.
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_02.value,
                null
            )
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_02.value, null)
        }
    }

    private fun setOnListener() {
        _binding.btnContactAskForm.setOnClickListener {
            // Navigates without an argument bundle, so the contact screen receives no reset data
            // from here.
            navigationManager.navigateToFragment(R.id.registrationPasswordResetContactAskFragment)
        }
    }


    override fun getViewModelClass(): Class<RegistrationPasswordResetMail02ViewModel> {
        return RegistrationPasswordResetMail02ViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_password_reset_mail02,
            container,
            false
        )
        return _binding
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }

}
