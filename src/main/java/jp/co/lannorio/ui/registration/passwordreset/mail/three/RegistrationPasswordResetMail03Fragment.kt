/*
 * Takes a new password and its confirmation, then submits the reset by phone when an "authnum"
 * argument is present and by mail otherwise. Each password field reports its validity state to the
 * view model, and the reset button calls completeTel or completeMail. When onSuccessCallBack emits
 * an auth number, the fragment runs an automatic reLogin and then opens the Mail04 screen. It
 * forwards "authnum" only when that number is non-empty, and Mail04 uses it to pick its header.
 * bindingViewData must run before onCreate, because onCreate reads the lateinit binding.
 */
package jp.co.lannorio.ui.registration.passwordreset.mail.three

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import androidx.core.os.bundleOf

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.calculateKeyBroad
import jp.co.lannorio.databinding.FragmentRegistrationPasswordResetMail03Binding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

class RegistrationPasswordResetMail03Fragment : BaseFragment<RegistrationPasswordResetMail03ViewModel>() {

    private lateinit var _binding: FragmentRegistrationPasswordResetMail03Binding

    override fun onCreate(savedInstanceState: Bundle?, viewModel: RegistrationPasswordResetMail03ViewModel) {
        _binding.lifecycleOwner = this
        // Gives the layout's binding expressions direct access to this view model.
        _binding.viewModel = viewModel

        setOnClickListener()

        _binding.clTopEmail.visibility = View.VISIBLE
        _binding.clTopPhone.visibility = View.INVISIBLE

        // A phone reset passes an auth number; show the phone header instead of the mail one
        arguments?.let {
            val currentPhoneNumber = it.getString("authnum")
            if (currentPhoneNumber?.isNotEmpty() == true) {
                _binding.clTopEmail.visibility = View.INVISIBLE
                _binding.clTopPhone.visibility = View.VISIBLE
            }
        }

        // Observed with this fragment as lifecycle owner, so emissions are delivered only while
        // the fragment is active.
        viewModel.onSuccessCallBack.observe(this) { authNum ->
            val bundle = bundleOf()
            // An empty value leaves the bundle without "authnum", so Mail04 shows its mail header;
            // a non-empty value makes it show the phone header.
            if (authNum!!.isNotEmpty()) {
                bundle.putString("authnum", authNum)
            }
            // Navigation is passed as reLogin's callback instead of running directly, so Mail04
            // opens only when reLogin invokes that callback.
            mActivity.reLogin(viewModel, isAutomaticLogin = true) {
                navigationManager.navigateToFragment(R.id.registrationPasswordResetMail04Fragment, bundle)
            }
        }

        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_03.value,
                null
            )
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_03.value, null)
        }
    }

    private fun setOnClickListener() {
        mActivity.initToolBar(_binding.includeToolBar) {
            mActivity.onResetToHomeTop()
        }

        // Keep the focused password field visible above the keyboard
        mActivity.calculateKeyBroad {
            // Two separate keyboard callbacks are registered, and each one scrolls only when its
            // own field has focus, using a different label's bottom edge as the scroll offset.
            if (_binding.edtConfirmPassword.isFocused) {
                _binding.nsvContainer.smoothScrollTo(0, _binding.tvNewPasswordConfirm.bottom)
            }
        }

        mActivity.calculateKeyBroad {
            if (_binding.edtNewPassword.isFocused) {
                _binding.nsvContainer.smoothScrollTo(0, _binding.tvCurrentPassword.bottom)
            }
        }

        _binding.edtNewPassword.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                // The state integer is passed through unchanged; the view model keeps one state
                // for each field.
                viewModel.setValidateNewPasswordState(state)
            }
        })

        _binding.edtConfirmPassword.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                viewModel.setValidateConfirmPasswordState(state)
            }
        })

        _binding.btnResetPassword.setOnClickListener {
            // This is the same argument key that chose the header above, so the header and the
            // submit path always agree on phone versus mail.
            val tel = arguments?.getString("authnum")
            if (!tel.isNullOrEmpty()) {
                // Only the confirmation field's text is sent as the password. A missing "uuid"
                // argument becomes an empty string.
                viewModel.completeTel(tel, _binding.edtConfirmPassword.text, arguments?.getString("uuid") ?: "")

                if (navigationManager.isShopMode()) {
                    sendAnalyticsInfo(
                        getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_03.value,
                        null
                    )
                } else {
                    sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_PASSWORD_RESET_MAIL_03.value, null)
                }
            } else {
                // The mail path sends only the confirmation text, with no auth number or uuid.
                viewModel.completeMail(_binding.edtConfirmPassword.text)
            }
        }
    }


    override fun getViewModelClass(): Class<RegistrationPasswordResetMail03ViewModel> {
        return RegistrationPasswordResetMail03ViewModel::class.java
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_password_reset_mail03,
            container,
            false
        )
        return _binding
    }

    override fun onResume() {
        super.onResume()
        // Uses the same toolbar style 9 as the Mail04 screen.
        navigationManager.onVisibleToolBarBottomBarStyle9(_binding.includeToolBar)
    }

}
