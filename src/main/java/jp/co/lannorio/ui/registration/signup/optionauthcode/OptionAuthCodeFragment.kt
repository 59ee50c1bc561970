/*
 * Shows the auth-code screen and forwards the entered code to OptionAuthCodeViewModel. A text
 * watcher marks the code state 2 when the trimmed input is exactly 5 characters, and 1 otherwise.
 * Leaving the field shows number validation in the error label, and focusing it resets the label
 * to a grey empty hint. Tapping the certify button sends the trimmed code with the ARG_UUID
 * argument. The one-shot authNumSuccess result then either navigates to the login password screen
 * or shows the auth code error dialog.
 */
package jp.co.lannorio.ui.registration.signup.optionauthcode

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showAuthCodeErrorDialog
import jp.co.lannorio.common.extension.showValidateNumber
import jp.co.lannorio.common.extension.hideError
import jp.co.lannorio.common.extension.showBottomHint
import jp.co.lannorio.databinding.FragmentOptionAuthCodeBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class OptionAuthCodeFragment : BaseFragment<OptionAuthCodeViewModel>() {

    /**
     * bindingViewData assigns this before onCreate and initListener use it. Reading it any earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentOptionAuthCodeBinding

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_option_auth_code,
            container,
            false
        )
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: OptionAuthCodeViewModel) {
        _binding.lifecycleOwner = this
        initListener()
        // The observer is tied to this fragment's lifecycle, and each result goes to
        // onAuthNumResult.
        viewModel.authNumSuccess.observe(this, this::onAuthNumResult)
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_OPTION_AUTHCODE.value, null)
    }

    private fun initListener() {
        _binding.apply {
            inputAuthNum.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // The check reads the field itself, not s. For example, " 12345 " trims to 5 and
                // gives 2, while "1234" or "123456" gives 1.
                override fun afterTextChanged(s: Editable?) {
                    // The auth code is complete once it has 5 characters
                    if (_binding.inputAuthNum.text.trim().length == 5) {
                        this@OptionAuthCodeFragment.viewModel.setValidateAuthNumState(2)
                    } else {
                        this@OptionAuthCodeFragment.viewModel.setValidateAuthNumState(1)
                    }
                }
            })

            inputAuthNum.setOnFocusChangeListener { view, b ->
                val focusEditText = view as EditText
                // b is the new focus state, so false means focus has just left the field.
                if (!b) {
                    // context!! throws if the fragment is detached when focus changes.
                    focusEditText.showValidateNumber(tvAuthNumInputError, context!!)
                    tvAuthNumInputError.setTextColor(mActivity.getColor(R.color.color_error))
                } else {
                    focusEditText.hideError(tvAuthNumInputError)
                    showBottomHint(tvAuthNumInputError, "")
                    tvAuthNumInputError.setTextColor(mActivity.getColor(R.color.colorGrey))
                }
            }
            btnCertify.setOnClickListener {
                // The UUID falls back to "" if the key is missing and is null if there are no
                // arguments. sendAuthNum returns early without progress or a result when either
                // the code or the UUID is null or empty.
                this@OptionAuthCodeFragment.viewModel.sendAuthNum(
                    _binding.inputAuthNum.text.toString().trim(),
                    arguments?.getString("ARG_UUID", "")
                )
            }
            btnBackToSettingPhoneNumber.setOnClickListener { closeOnBack() }
        }
        // The layout's binding expressions read this viewModel, so it is set once the binding has
        // been inflated.
        _binding.viewModel = viewModel
        _binding.lifecycleOwner = this
    }

    private fun sendAuthNumSuccess() {
        // Navigation happens only on a true result, delivered through authNumSuccess.
        navigationManager.navigateToFragment(R.id.action_authCodeFragment_to_loginPasswordFragment)
    }

    private fun onAuthNumResult(event: Boolean) {
        if (event) {
            sendAuthNumSuccess()
        }else{
            mActivity.showAuthCodeErrorDialog()
        }
    }

    private fun closeOnBack() {
        onBackPressed()
    }

    override fun getViewModelClass(): Class<OptionAuthCodeViewModel> = OptionAuthCodeViewModel::class.java

    override fun onDestroy() {
        super.onDestroy()
        // The UUID is removed from the arguments bundle once the fragment is destroyed,
        // unless the activity is being recreated for a configuration change.
        if (activity?.isChangingConfigurations != true) {
            arguments?.remove("ARG_UUID")
        }
    }

    override fun onResume() {
        super.onResume()
        // The toolbar style is reapplied on every resume, including returns from other screens.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
