/*
 * Screen where the user enters a five-character certification code and submits it with a uuid
 * taken from the fragment arguments. bindingViewData inflates the layout into _binding, and
 * onCreate then wires that binding to the view model and the listeners. Typing updates the view
 * model's validation state, and the certify button calls sendAuthNum. The view model's
 * authNumSuccess result decides the outcome: true navigates home, while false resets the
 * validation state and shows an error dialog.
 */
package jp.co.lannorio.ui.setting.certificationnumber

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
import jp.co.lannorio.common.extension.hideError
import jp.co.lannorio.common.extension.showAuthCodeErrorDialog
import jp.co.lannorio.common.extension.showValidateNumber
import jp.co.lannorio.databinding.FragmentCertificationNumberBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class CertificationNumberFragment :
    BaseFragment<CertificationNumberViewModel>() {
    private lateinit var _binding: FragmentCertificationNumberBinding

    override fun getViewModelClass(): Class<CertificationNumberViewModel>
        = CertificationNumberViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: CertificationNumberViewModel) {
        // _binding is lateinit and assigned only in bindingViewData, so that method must run
        // before this one or this access throws.
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        initListener()
        viewModel.authNumSuccess.observe(this) {
            if (it) {
                sendAuthNumSuccess()
            } else {
                // Resets the state to 0, so a rejected code no longer counts as valid until the
                // text is edited again.
                viewModel.setValidateAuthNumState(0)
                mActivity.showAuthCodeErrorDialog()
            }
        }
        sendAnalyticsInfo(
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_CERTIFICATION_NUMBER.value,
            null
        )
    }

    private fun initListener() {
        // Reads the field's own text rather than s. For example, " 12345 " trims to five
        // characters and posts 2, while "1234" posts 0.
        _binding.inputAuthNum.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A trimmed 5-character code counts as a valid auth number
                if (_binding.inputAuthNum.text.trim().length == 5) {
                    viewModel.setValidateAuthNumState(2)
                } else {
                    viewModel.setValidateAuthNumState(0)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
        })
        // Gaining focus clears the error label, and losing it runs showValidateNumber against
        // tvAuthNumInputError. context!! throws if the fragment is not attached.
        _binding.inputAuthNum.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                (v as EditText).hideError(_binding.tvAuthNumInputError)
            } else {
                (v as EditText).showValidateNumber(
                    _binding.tvAuthNumInputError,
                    context!!
                )
            }
        }

        _binding.btnCertify.setOnClickListener {
            // The trimmed text is sent. A missing "uuid" argument becomes "", or null when
            // there are no arguments, and either way sendAuthNum does nothing.
            viewModel.sendAuthNum(
                _binding.inputAuthNum.text.toString().trim(),
                arguments?.getString("uuid", "")

            )
        }
        _binding.btnBackToSettingPhoneNumber.setOnClickListener {
            onBackPressed()
        }
    }

    private fun sendAuthNumSuccess() {
        // Navigation runs only from the authNumSuccess observer, after the use case reports
        // success.
        navigationManager.navigateToFragment(R.id.action_to_home)
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_certification_number,
            container,
            false,
            null
        )
        return _binding
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the toolbar style every time the screen resumes.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
