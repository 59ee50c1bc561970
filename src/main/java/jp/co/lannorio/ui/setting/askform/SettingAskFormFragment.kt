package jp.co.lannorio.ui.setting.askform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.databinding.FragmentSettingAskFormBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText

/**
 * The contact form. A logged-in member sends mail address, question type and content; a guest
 * fills the guest form, whose states join the validation through switchToGuestValidation.
 */
class SettingAskFormFragment : BaseFragment<SettingAskFormViewModel>() {

    private lateinit var _binding: FragmentSettingAskFormBinding

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_ask_form, container, false, null)
        return _binding
    }

    override fun getViewModelClass(): Class<SettingAskFormViewModel> {
        return SettingAskFormViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingAskFormViewModel) {
        _binding.lifecycleOwner = this
        mActivity.initToolBar(_binding.includeToolBar)

        val isGuest = !storage.isLogin
        _binding.layoutUser.visibility = if (isGuest) View.GONE else View.VISIBLE
        _binding.layoutGuest.visibility = if (isGuest) View.VISIBLE else View.GONE
        if (isGuest) viewModel.switchToGuestValidation()

        viewModel.validateAllState.observe(this) { hasError ->
            _binding.btnSend.isEnabled = !hasError
        }
        viewModel.type.observe(this) { _binding.textViewQuestion.text = it }
        // A sent form closes the screen.
        viewModel.sendAskQuestionState.observe(this) { isSent ->
            if (isSent) mActivity.onBackPressed()
        }

        _binding.edtMail.setOnCustomTextChanged(validator { viewModel.setValidateEmailState(it) })
        _binding.edtContent.doAfterTextChanged {
            viewModel.setValidateContentState(if (it.isNullOrBlank()) 0 else 2)
        }
        _binding.guestEdtContactMail.setOnCustomTextChanged(validator { viewModel.setValidateGuestContactEmailState(it) })
        _binding.guestEdtMail.setOnCustomTextChanged(validator { viewModel.setValidateGuestEmailAddressState(it) })
        _binding.guestViewPontaId.setOnCustomTextChanged(validator { viewModel.setValidateGuestPontaIdState(it) })
        _binding.guestViewPhoneNumber.setOnCustomTextChanged(validator { viewModel.setValidateGuestPhoneNumberState(it) })
        _binding.guestEdtContent.doAfterTextChanged {
            viewModel.setValidateGuestContentState(if (it.isNullOrBlank()) 0 else 2)
        }

        _binding.btnSend.setOnClickListener {
            if (isGuest) {
                viewModel.sendGuestAskQuestion(
                    _binding.guestViewPontaId.text,
                    _binding.guestViewPhoneNumber.text,
                    _binding.guestEdtMail.text,
                    _binding.guestEdtContent.text.toString(),
                    _binding.guestEdtContactMail.text
                )
            } else {
                viewModel.sendAskQuestion(_binding.edtMail.text, _binding.edtContent.text.toString())
            }
        }

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_ASKFORM_EDITER.value, null)
    }

    private fun validator(onState: (Int) -> Unit) = object : CustomEditText.OnCustomTextChanged {
        override fun checkValid(validateStatus: Int) {
            onState(validateStatus)
        }
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
