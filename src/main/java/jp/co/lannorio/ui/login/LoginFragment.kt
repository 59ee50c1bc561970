/*
 * Shows the login form and switches it between a normal layout and a force mode that hides the
 * register button, both account-recovery links, view9 and textView16. onCreate wires the binding
 * to the view model, reads the splash flag from the arguments, and applies force mode from a
 * stored flag. It then observes the view model: each field's validation state is passed in,
 * validateAllState toggles the login button, and a true navigateAction finishes the login.
 * switchLoginForceMode lets the host put a screen that is already shown into force mode.
 */
package jp.co.lannorio.ui.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.calculateKeyBroad
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.databinding.FragmentLoginBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

class LoginFragment : BaseFragment<LoginViewModel>() {

    /**
     * Assigned in bindingViewData; every other member reads it, so that must run first or the
     * lateinit access throws.
     */
    private lateinit var _binding: FragmentLoginBinding
    /**
     * True only when the arguments carry the splash flag; a null Bundle from newInstance leaves it
     * false.
     */
    private var _loginForceModeFromSplash: Boolean = false
    /**
     * Mirrors the value last passed to stateLoginForceMode; when true, a successful login skips
     * the register count reset and the analytics event.
     */
    private var _isLoginForceMode: Boolean = false

    companion object {
        fun newInstance(arguments: Bundle?): LoginFragment {
            return LoginFragment().apply {
                this.arguments = arguments
            }
        }

    }

    /**
     * on create action
     *
     */
    override fun onCreate(savedInstanceState: Bundle?, vm: LoginViewModel) {

        // Lets LiveData-bound expressions in the layout update with this fragment's lifecycle.
        _binding.lifecycleOwner = this
        _binding.viewModel = vm

        // whether the login screen was opened from splash in force mode
        this._loginForceModeFromSplash = arguments?.getBoolean("bundle_login_force_mode_from_splash") ?: false

        // Reads the stored flag before stateLoginForceMode clears it, so a stored true yields one
        // force-mode screen; the next creation is normal unless the flag is set again.
        stateLoginForceMode(storage.isStateUpdateVersion)
        // observer navigateAction
        vm.navigateAction.observe(this, { result ->
            if (result) {
                if (!_isLoginForceMode) {
                    storage.registerButtonCount = 0
                    if (navigationManager.isShopMode)
                        sendAnalyticsInfo("${getAnalyticsInfoNameShopMode(navigationManager)}${ScreenName.GAP_SCREEN_REGISTRATION_LOGIN_SIGNUP.value}", null)
                    else
                        sendAnalyticsInfo("${ScreenName.GAP_SCREEN_REGISTRATION_LOGIN_SIGNUP.value}", null)
                }
                // 強制で切り替えた時、flag保存
                if (storage.isForcedUpdateMode) {
                    // Because of the read in onCreate, the next creation of this screen opens in
                    // force mode.
                    storage.isStateUpdateVersion = true
                }
                // The splash flag read from the arguments is handed on unchanged.
                mActivity.handleLoginSuccess(_loginForceModeFromSplash)
            }
        })
        // check button enable
        vm.validateAllState.observe(this, { state ->
            _binding.btnLogin.isEnabled = !state
        })

        // The state integers from CustomEditText are forwarded as they are; the view model does
        // not interpret them.
        _binding.edtEmailInput.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                vm.setValidateGEOIDPhoneState(state)
            }
        })
        _binding.edtPassInputLayout.setOnCustomTextChanged(object :
            CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                vm.setValidatePasswordState(state)
            }
        })

        // Prefills the email field with the last login ID, if one is stored.
        vm.getGeoIdCache()

        onClickListener()
    }

    /**
     * click listener
     */
    private fun onClickListener() {
        // keep the password field visible above the keyboard
        mActivity.calculateKeyBroad {
            // Scrolls only while the password field has focus, so other fields do not move the
            // view.
            if (_binding.edtPassInputLayout.editText.isFocused) {
                _binding.nsvContainer.smoothScrollTo(0, _binding.textView14.top)
            }
        }
        // btnRegister
        _binding.btnRegister.setSafeOnClickListener {
            parentFragmentManager.showTopRegistrationOverlay()
        }
        // forgot
        _binding.tvForgotAccount.setSafeOnClickListener {
            navigateToFragment(navigationManager, R.id.action_title_screen_2_to_registration_flow)
        }

        // IDforgot
        _binding.tvIdForgotten.setSafeOnClickListener {
            navigateToFragment(
                navigationManager,
                R.id.action_start_fragment_to_faq_detail,
                bundleOf(
                    "faq_id" to "401"
                )
            )
        }

        // login
        _binding.btnLogin.setOnClickListener {
            // Reads both fields' text at click time, not a cached value.
            viewModel.login(
                _binding.edtEmailInput.text,
                _binding.edtPassInputLayout.text
            )
        }
    }

    /**
     * 強制で切り替えた時ログイン画面状態
     *
     */
    private fun stateLoginForceMode(isStateForceUpdateVersion: Boolean = false) {
        //状態保存
        storage.saveSettingIsForceMode(isStateForceUpdateVersion)
        _isLoginForceMode = isStateForceUpdateVersion
        // Clears the stored flag once it has been read, so it affects one screen creation only.
        if (storage.isStateUpdateVersion) {
            storage.isStateUpdateVersion = false
        }
        // Both branches set all five views, so calling this with false undoes an earlier true.
        if (isStateForceUpdateVersion) {
            _binding.tvForgotAccount.visibility = View.GONE
            _binding.tvIdForgotten.visibility = View.GONE
            _binding.view9.visibility = View.GONE
            // Button force
            _binding.btnRegister.visibility = View.GONE
            _binding.textView16.visibility = View.GONE
        } else {
            _binding.tvForgotAccount.visibility = View.VISIBLE
            _binding.tvIdForgotten.visibility = View.VISIBLE
            _binding.view9.visibility = View.VISIBLE
            // Button force
            _binding.btnRegister.visibility = View.VISIBLE
            _binding.textView16.visibility = View.VISIBLE
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding {
        // The binding is kept for later use and also returned to the base class.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, parent, false, null)
        return _binding
    }

    override fun getViewModelClass() = LoginViewModel::class.java

    override fun onResume() {
        super.onResume()
        // Bottom show
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
        viewModel.hideProgress()
        // Force mode reports its own screen name; otherwise shop mode adds a prefix to the normal
        // name.
        if (storage.isForcedUpdateMode)
            sendAnalyticsInfo("${ScreenName.GAP_SCREEN_REGISTRATION_LOGIN_SIGNUP_FORCEMODE.value}", null)
        else {
            if (navigationManager.isShopMode)
                sendAnalyticsInfo("${getAnalyticsInfoNameShopMode(navigationManager)}${ScreenName.GAP_SCREEN_REGISTRATION_LOGIN_SIGNUP.value}", null)
            else
                sendAnalyticsInfo("${ScreenName.GAP_SCREEN_REGISTRATION_LOGIN_SIGNUP.value}", null)
        }

    }

    /**
     * switch the login screen to force mode
     *
     */
    fun switchLoginForceMode() {
        // Passes true directly, so the force layout applies whatever the stored flag is, and the
        // stored flag is cleared as well.
        stateLoginForceMode(true)
        // Reloads the last login ID into the email field and then empties the password field.
        _binding.viewModel?.getGeoIdCache()
        _binding.edtPassInputLayout.resetPasswordText()
        mActivity.hideKeyboardFrom()
    }

    fun getLoginForceModeFromSplash(): Boolean {
        return _loginForceModeFromSplash
    }
}
