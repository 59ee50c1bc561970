/*
 * Collects a Ponta ID, phone number and birth date, and submits them through
 * SettingPontaViewModel.pontaLogin. Each field's validation state is pushed into the view model,
 * and its combined validateAllState enables or disables the accept button. The birth date can only
 * be set through a date picker dialog. On a true success event the fragment opens the completion
 * screen and forwards the member-card flag from its own arguments. A used-number event reveals the
 * withdraw button.
 */
package jp.co.lannorio.ui.setting.ponta.ponta

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding

import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showPontaContactDialog
import jp.co.lannorio.common.extension.textViewHyperLink
import jp.co.lannorio.data.utils.formatString2Length
import jp.co.lannorio.databinding.FragmentRegistrationPontaBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog
import jp.co.lannorio.ui.setting.ponta.complete.SettingPontaCompleteFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment

class SettingPontaFragment : BaseFragment<SettingPontaViewModel>() {

    private lateinit var _binding: FragmentRegistrationPontaBinding

    private var isRequiredShowMemberCard: Boolean = false
    /**
     * These seed the date picker, and each pick overwrites them, so reopening the dialog starts at
     * the last chosen date.
     */
    private var selectedYear = 1979
    private var selectedMonth = 1
    private var selectedDay = 1

    override fun getViewModelClass(): Class<SettingPontaViewModel> =
        SettingPontaViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = FragmentRegistrationPontaBinding.inflate(inflater, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingPontaViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewmodel = viewModel
        argumentHandle()
        setupEvent()
        setupObserver()
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_PONTA.value, null)
    }

    private fun argumentHandle() {
        arguments?.let {
            isRequiredShowMemberCard = it.getBoolean(SettingPontaCompleteFragment.ARG_MEMBER_CARD, false)
        }
    }

    private fun setupEvent() {
        _binding.btnAccept.setOnClickListener {
            // Sends the raw text of all three fields; the button can only be tapped while
            // validateAllState is false, as set in setupObserver.
            viewModel.pontaLogin(
                _binding.edtPontaId.text,
                _binding.edtPontaPhoneNumber.text,
                _binding.edtDateOfBirth.text
            )
        }

        // CustomEditText reports its own validation result as an Int, which is forwarded unchanged
        // to the view model.
        _binding.edtPontaId.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(validateState: Int) {
                viewModel.setValidatePontaIdState(validateState)
            }
        })

        _binding.edtPontaPhoneNumber.setOnCustomTextChanged(object :
            CustomEditText.OnCustomTextChanged {
            override fun checkValid(validateState: Int) {
                viewModel.setValidatePhoneNumberState(validateState)
            }
        })

        _binding.btnEdtDataOfBirth.setOnClickListener {
            val dialogDatePicker = CustomDatePickerDialog(selectedYear, selectedMonth, selectedDay) { year, month, day ->
                selectedYear = year
                selectedMonth = month
                selectedDay = day

                // Writes the date as year/month/day, with month and day passed through
                // formatString2Length; this text is what pontaLogin later sends as the birthday.
                _binding.edtDateOfBirth.setText("$year/${month.formatString2Length()}/${day.formatString2Length()}", true)
                // The picker is the only way to enter the birth date, so its state is set here
                // directly instead of by a text-change callback like the other two fields.
                viewModel.setValidateDoBState(2)
            }
            dialogDatePicker.show(mActivity.supportFragmentManager, dialogDatePicker.tag)
        }

        _binding.tvPontaForgot.setOnClickListener {
            mActivity.showPontaContactDialog()
        }

        _binding.tvWithoutPonta3.textViewHyperLink(getString(R.string.setting_ponta_withoutPonta_phone_number3)) {
            // Only the linked part of the text is clickable, and it opens the FAQ detail screen
            // with faq_id 1004.
            navigateToFragment(navigationManager, R.id.faqDetailFragment, bundleOf("faq_id" to "1004"))
        }

        _binding.btnMemberWithDraw.setOnClickListener {
            navigateApp(mActivity, "app://member_withdraw")
        }
    }

    private fun setupObserver() {
        viewModel.pontaLoginSuccess.observe(this) {
            // Events carrying false are ignored, so only a true event navigates.
            if (!it) {
                return@observe
            }

            navigateToFragment(
                navigationManager,
                R.id.settingPontaCompleteFragment,
                bundleOf(
                    SettingPontaCompleteFragment.ARG_MEMBER_CARD to isRequiredShowMemberCard
                )
            )
        }

        viewModel.validateAllState.observe(this) {
            // validateAllState is derived by the base view model from the three state LiveData
            // registered in SettingPontaViewModel's init.
            _binding.btnAccept.isEnabled = !it
        }

        viewModel.pontaNumberUsed.observe(this) { isUsed ->

            if (isUsed) {
                _binding.btnMemberWithDraw.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
        _binding.btnAccept.visibility = View.VISIBLE
    }

}
