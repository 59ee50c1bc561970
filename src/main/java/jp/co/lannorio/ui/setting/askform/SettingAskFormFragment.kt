package jp.co.lannorio.ui.setting.askform

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.databinding.FragmentSettingAskFormBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText

/**
 * The contact form. A logged-in member sends mail address, question type and content; a guest
 * fills the guest form, whose states join the validation through switchToGuestValidation.
 */
class SettingAskFormFragment : BaseFragment<SettingAskFormViewModel>() {

    private lateinit var _binding: FragmentSettingAskFormBinding

    // The choice each picker last returned, by the picker's request code (see SettingAskFormFragmentKt).
    private val _choices = HashMap<Int, FilterModel>()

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

        // The screens that open the form hand over the login state under "bundle_user_login".
        val isGuest = !(arguments?.getBoolean("bundle_user_login", storage.isLogin) ?: storage.isLogin)
        _binding.layoutUser.visibility = if (isGuest) View.GONE else View.VISIBLE
        _binding.layoutGuest.visibility = if (isGuest) View.VISIBLE else View.GONE
        if (isGuest) viewModel.switchToGuestValidation()

        viewModel.validateAllState.observe(this) { hasError ->
            _binding.btnSend.isEnabled = !hasError
        }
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

        _binding.viewSecretQuestion.setOnClickListener {
            pick(SettingAskFormFragmentKt.SHOW_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE, R.array.inquiry, R.string.ask_form_question_type)
        }
        _binding.guestViewFaqType.setOnClickListener {
            pick(SettingAskFormFragmentKt.SHOW_GUEST_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE, R.array.inquiry, R.string.ask_form_question_type)
        }
        _binding.guestViewPhoneType.setOnClickListener {
            pick(SettingAskFormFragmentKt.SHOW_GUEST_PHONE_TYPE_DIALOG_REQUEST_CODE, R.array.ask_form_device_type, R.string.ask_form_device_type)
        }
        _binding.guestViewPhoneStatus.setOnClickListener {
            pick(SettingAskFormFragmentKt.SHOW_GUEST_PHONE_STATUS_DIALOG_REQUEST_CODE, R.array.ask_form_registered_status, R.string.ask_form_tel_status)
        }
        _binding.guestViewEmailStatus.setOnClickListener {
            pick(SettingAskFormFragmentKt.SHOW_GUEST_EMAIL_STATUS_DIALOG_REQUEST_CODE, R.array.ask_form_registered_status, R.string.ask_form_mail_status)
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

    private fun pick(requestCode: Int, choices: Int, title: Int) {
        showFillterDialog(requestCode, _choices[requestCode], arrayListOf(*resources.getStringArray(choices)), getString(title), true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val choice = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
        if (resultCode != Activity.RESULT_OK || choice == null) return
        _choices[requestCode] = choice
        // A choice is sent as its number in the list, counted from 1 (0 meant "none chosen" in the
        // older inquiry form).
        val value = ((choice.id ?: 0) + 1).toString()
        when (requestCode) {
            SettingAskFormFragmentKt.SHOW_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE -> {
                _binding.textView02.visibility = View.GONE
                _binding.textViewQuestion.text = choice.text
                viewModel.setType(value)
                viewModel.setValidateProblemTypeState(2)
            }
            SettingAskFormFragmentKt.SHOW_GUEST_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE -> {
                (_binding.guestViewFaqType as TextView).text = choice.text
                viewModel.setGuestQaType(value)
                viewModel.setValidateGuestQaType(2)
            }
            SettingAskFormFragmentKt.SHOW_GUEST_PHONE_TYPE_DIALOG_REQUEST_CODE -> {
                (_binding.guestViewPhoneType as TextView).text = choice.text
                viewModel.setGuestDeviceType(value)
                viewModel.setValidateGuestDeviceType(2)
            }
            SettingAskFormFragmentKt.SHOW_GUEST_PHONE_STATUS_DIALOG_REQUEST_CODE -> {
                (_binding.guestViewPhoneStatus as TextView).text = choice.text
                viewModel.setGuestTelStatus(value)
                viewModel.setValidateGuestPhoneStatus(2)
            }
            SettingAskFormFragmentKt.SHOW_GUEST_EMAIL_STATUS_DIALOG_REQUEST_CODE -> {
                (_binding.guestViewEmailStatus as TextView).text = choice.text
                viewModel.setGuestMailStatus(value)
                viewModel.setValidateGuestEmailStatus(2)
            }
        }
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
