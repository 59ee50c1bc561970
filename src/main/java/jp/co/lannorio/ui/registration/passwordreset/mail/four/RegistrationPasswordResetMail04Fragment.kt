/*
 * Shows the screen that ends a password reset, where both the toolbar action and the back button
 * call onResetToHomeTop. The header depends on the "authnum" argument: the phone header shows when
 * it is non-empty, and the mail header shows otherwise. bindingViewData inflates the layout and
 * stores the binding, which onCreate and onResume then read, so it must run before them. A
 * screen-view event is logged once in onCreate, with a shop-mode prefix when shop mode is active.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.four

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail04Binding
import jp.co.lannorio.ui.base.BaseFragment

class RegistrationPasswordResetMail04Fragment :
    BaseFragment<RegistrationPasswordResetMail04ViewModel>() {

    /**
     * Assigned only in bindingViewData; because it is lateinit, any read before that throws.
     */
    private lateinit var _binding: FragmentRegistrationPasswordResetMail04Binding

    override fun onCreate(
        savedInstanceState: Bundle?,
        viewModel: RegistrationPasswordResetMail04ViewModel
    ) {
        // Lets data-binding expressions in the layout observe LiveData on this fragment's
        // lifecycle.
        _binding.lifecycleOwner = this

        mActivity.initToolBar(_binding.includeToolBar) {
            mActivity.onResetToHomeTop()
        }
        _binding.btnHomeBack.setOnClickListener {
            mActivity.onResetToHomeTop()
        }

        // The mail header is the default. INVISIBLE keeps the hidden header's space in the layout,
        // unlike GONE.
        _binding.clTopEmail.visibility = View.VISIBLE
        _binding.clTopPhone.visibility = View.INVISIBLE

        // A phone reset passes an auth number; show the phone header instead of the mail one
        arguments?.let {
            val currentPhoneNumber: String? = it.getString("authnum")
            // A missing key, a null or an empty string all leave the mail header showing.
            if (currentPhoneNumber?.isNotEmpty() == true) {
                _binding.clTopEmail.visibility = View.INVISIBLE
                _binding.clTopPhone.visibility = View.VISIBLE
            }
        }

        // In shop mode the screen name is prefixed with the string from
        // getAnalyticsInfoNameShopMode; otherwise the bare constant is sent.
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_04.value,
                null
            )
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_04.value, null)
        }
    }

    override fun getViewModelClass(): Class<RegistrationPasswordResetMail04ViewModel> {
        return RegistrationPasswordResetMail04ViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_password_reset_mail04,
            container,
            false
        )
        return _binding
    }

    override fun onResume() {
        super.onResume()
        // The toolbar style is reapplied on every resume, including when the user comes back from
        // another screen, not just on first display.
        navigationManager.onVisibleToolBarBottomBarStyle9(_binding.includeToolBar)
    }

}
