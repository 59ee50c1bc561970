/*
 * Builds the contact form for either a member or a guest, chosen once from the arguments or the
 * stored login state. The text fields report their validation states to the view model as the user
 * types. Five choice fields open a filter dialog keyed by a request code; onActivityResult looks
 * the picker up by that code, shows the choice, and sends its 1-based number together with state
 * 2. The send button is enabled or disabled by the combined validation state, and it sends the
 * member or the guest fields to match the layout that is shown.
 */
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

    /**
     * Set in bindingViewData, which has to run before onCreate touches it.
     */
    private lateinit var _binding: FragmentSettingAskFormBinding

    /**
     * A choice field of the form: the view tapped, the view showing the choice, the list and its
     * title, and the view model's setters for the value sent and the field's validation state.
     */
    private class Picker(val field: View, val shown: TextView, val choices: Int, val title: Int,
                         val setValue: (String) -> Unit, val setState: (Int) -> Unit)

    // The form's pickers by their request codes (see SettingAskFormFragmentKt).
    private lateinit var _pickers: Map<Int, Picker>

    // The choice each picker last returned, by the picker's request code.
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
        // With no arguments, or without the key, the stored login state decides. For example,
        // bundle_user_login set to false makes isGuest true, which hides the member layout and
        // shows the guest one.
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
        // Blank content, spaces included, gives state 0 and anything else gives 2, the same 2 a
        // picker gets once a choice is made.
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

        // The guest pickers cast their field to TextView, so the view that is tapped also shows
        // the choice. Only the member question picker writes to a separate text view.
        _pickers = mapOf(
            SettingAskFormFragmentKt.SHOW_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE to Picker(_binding.viewSecretQuestion, _binding.textViewQuestion,
                R.array.inquiry, R.string.ask_form_question_type, viewModel::setType, viewModel::setValidateProblemTypeState),
            SettingAskFormFragmentKt.SHOW_GUEST_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE to Picker(_binding.guestViewFaqType, _binding.guestViewFaqType as TextView,
                R.array.inquiry, R.string.ask_form_question_type, viewModel::setGuestQaType, viewModel::setValidateGuestQaType),
            SettingAskFormFragmentKt.SHOW_GUEST_PHONE_TYPE_DIALOG_REQUEST_CODE to Picker(_binding.guestViewPhoneType, _binding.guestViewPhoneType as TextView,
                R.array.ask_form_device_type, R.string.ask_form_device_type, viewModel::setGuestDeviceType, viewModel::setValidateGuestDeviceType),
            SettingAskFormFragmentKt.SHOW_GUEST_PHONE_STATUS_DIALOG_REQUEST_CODE to Picker(_binding.guestViewPhoneStatus, _binding.guestViewPhoneStatus as TextView,
                R.array.ask_form_registered_status, R.string.ask_form_tel_status, viewModel::setGuestTelStatus, viewModel::setValidateGuestPhoneStatus),
            SettingAskFormFragmentKt.SHOW_GUEST_EMAIL_STATUS_DIALOG_REQUEST_CODE to Picker(_binding.guestViewEmailStatus, _binding.guestViewEmailStatus as TextView,
                R.array.ask_form_registered_status, R.string.ask_form_mail_status, viewModel::setGuestMailStatus, viewModel::setValidateGuestEmailStatus)
        )
        // Each listener captures its own request code, which is how a dialog's result finds its
        // picker again.
        _pickers.forEach { (requestCode, picker) ->
            picker.field.setOnClickListener {
                // The last choice for this code goes to the dialog along with the picker's string
                // array and title; before the first choice it is null.
                showFillterDialog(requestCode, _choices[requestCode], arrayListOf(*resources.getStringArray(picker.choices)), getString(picker.title), true)
            }
        }

        // isGuest was fixed earlier in this onCreate, so the branch always matches the layout that
        // is shown.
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val choice = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
        val picker = _pickers[requestCode]
        // Results for other request codes, cancelled results and results without a FilterModel
        // extra are dropped after the base class has seen them.
        if (resultCode != Activity.RESULT_OK || choice == null || picker == null) return
        _choices[requestCode] = choice
        // A choice is sent as its number in the list, counted from 1 (0 meant "none chosen" in the
        // older inquiry form).
        val value = ((choice.id ?: 0) + 1).toString()
        // Only the member question picker hides textView02 when a choice arrives.
        if (requestCode == SettingAskFormFragmentKt.SHOW_ASK_FORM_QUESTION_DIALOG_REQUEST_CODE) _binding.textView02.visibility = View.GONE
        picker.shown.text = choice.text
        // For example, a choice with id 2 sends "3", and a null id sends "1".
        picker.setValue(value)
        picker.setState(2)
    }

    /**
     * Adapts a lambda to CustomEditText.OnCustomTextChanged, passing each status through
     * unchanged.
     */
    private fun validator(onState: (Int) -> Unit) = object : CustomEditText.OnCustomTextChanged {
        override fun checkValid(validateStatus: Int) {
            onState(validateStatus)
        }
    }

    override fun onResume() {
        super.onResume()
        // The toolbar style is applied again on every resume.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
