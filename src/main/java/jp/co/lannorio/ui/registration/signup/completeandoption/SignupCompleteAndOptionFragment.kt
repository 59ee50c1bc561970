/*
 * Shows the signup-complete screen with an optional phone number step. When it is opened with an
 * email and password, it stores them in the view model and logs in. A valid phone number enables
 * the apply button, which asks the view model to check it; the uuid that comes back opens the auth
 * code screen. Skip goes straight to Ponta registration.
 */
package jp.co.lannorio.ui.registration.signup.completeandoption

import androidx.core.os.bundleOf
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentSignupCompleteAndOptionBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

class SignupCompleteAndOptionFragment : BaseFragment<SignupCompleteAndOptionViewModel>() {
    /**
     * Set in bindingViewData, which must run before onCreate and the listeners use it.
     */
    private lateinit var _binding: FragmentSignupCompleteAndOptionBinding

    override fun getViewModelClass(): Class<SignupCompleteAndOptionViewModel>
        = SignupCompleteAndOptionViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_signup_complete_and_option, container, false, null)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SignupCompleteAndOptionViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        // Missing arguments become empty strings, so one check covers both absent and empty
        // values.
        val email = arguments?.getString("email") ?: ""
        val password = arguments?.getString("password") ?: ""
        if (email != "" && password != "") {
            viewModel.setEmail(email)
            viewModel.setPass(password)
            // Removing the credentials from the saved arguments stops a recreated fragment from
            // logging in a second time.
            arguments?.remove("email")
            arguments?.remove("password")
            viewModel.login(email, password)
        }
        // The uuid returned by checkParameter is passed to the auth code screen under ARG_UUID.
        viewModel.checkParameterCallback.observe(this, Observer { uuid: String ->
            val bundle = bundleOf(Pair(ARG_UUID, uuid))
            navigateToFragment(navigationManager, R.id.action_signup_to_option_auth_code, bundle)
        })
        setOnClickListener()
        sendAnalyticsInfo(
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_COMPLETE_AND_OPTION.value,
            null
        )
    }

    /**
     * Empty extras replace the defaults, so creating the view model receives nothing built from
     * this fragment, such as its arguments.
     */
    override val defaultViewModelCreationExtras: androidx.lifecycle.viewmodel.CreationExtras get() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty
    }

    private fun setOnClickListener() {
        viewModel.validatePhoneNumberState.observe(this, Observer { state: Int? ->
            // The apply button is only enabled once the phone number is valid
            _binding.btnApply.isEnabled = state != null && state == 2
        })
        _binding.btnApply.setOnClickListener {
            // Sends the raw field text; the answer arrives through checkParameterCallback.
            viewModel.checkParameter(_binding.edtPhoneNumber.getText())
        }
        _binding.btnSkip.setOnClickListener {
            navigateToFragment(navigationManager, R.id.action_signup_to_registration_ponta, bundleOf(Pair("ARGUMENT_SHOW_INFO", true)))
        }
        // Each state from the field goes to the view model, whose validatePhoneNumberState then
        // drives the enable observer above.
        _binding.edtPhoneNumber.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                viewModel.setValidatePhoneNumberState(state)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Applied in onResume so the toolbar style is set again each time the screen becomes
        // visible, for example when returning from the auth code screen.
        navigationManager.onVisibleToolBarBottomBarStyle14(_binding.includeToolBar)
    }

    companion object {
        const val ARG_UUID = "ARG_UUID"
    }
}
