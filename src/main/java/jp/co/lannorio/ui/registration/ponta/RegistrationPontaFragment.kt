/*
 * Drives a registration screen where the user links a membership ID by entering the ID and a phone
 * number and picking a date of birth from a dialog. Each text field reports its length to
 * RegistrationPontaViewModel, and the fragment watches validateAllState to set the link button's
 * enabled state. Tapping link sends the three texts to pontaLogin. One-shot events then drive the
 * screen: success moves to the completion screen, one error code reveals the member-withdraw
 * button, and the user-info fetch behind that button opens the withdraw route.
 */
package jp.co.lannorio.ui.registration.ponta

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showPontaContactDialog
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.common.extension.textViewHyperLink
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.data.utils.formatString2Length
import jp.co.lannorio.databinding.FragmentRegistrationPontaBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment

class RegistrationPontaFragment : BaseFragment<RegistrationPontaViewModel>() {

    /**
     * Starting date handed to the picker (year 1979, month 1, day 1) until the user picks one; the
     * picker's callback overwrites all three, so reopening the picker starts from the last chosen
     * date.
     */
    private var selectedYear: Int = 1979
    private var selectedMonth: Int = 1
    private var selectedDay: Int = 1

    /**
     * Assigned in bindingViewData; reading it before that throws
     * UninitializedPropertyAccessException, so every other method must run after inflation.
     */
    private lateinit var _binding: FragmentRegistrationPontaBinding

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_registration_ponta, container, false)
        return _binding
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun getViewModelClass(): Class<RegistrationPontaViewModel> {
        return RegistrationPontaViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: RegistrationPontaViewModel) {
        // Lets data-binding expressions in the layout follow LiveData values under this fragment's
        // lifecycle.
        _binding.lifecycleOwner = this
        // The info block shows only when the flag is true; null arguments or a missing key compare
        // unequal to true and hide it.
        if (arguments?.getBoolean(ARGUMENT_SHOW_INFO) == true) {
            _binding.layoutInfo.visibility = View.VISIBLE
        } else {
            _binding.layoutInfo.visibility = View.GONE
        }
        setupEvent()
        setupObserver()
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_CONNECT_PONTA.value, null)
    }

    private fun setupEvent() {
        _binding.btnLink.setOnClickListener { handleLoginClick(it) }
        _binding.btnFinish.setOnClickListener { handleBackToStartClick(it) }
        // Each text change reports the field's current length, and the view model stores it as
        // that field's validation state.
        _binding.edtPontaId.onCustomTextChanged = object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(length: Int) {
                viewModel.setValidatePontaIdState(length)
            }
        }
        _binding.edtPontaPhoneNumber.onCustomTextChanged = object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(length: Int) {
                viewModel.setValidatePhoneNumberState(length)
            }
        }

        _binding.btnEdtDataOfBirth.setOnClickListener { showDatePicker(it) }

        _binding.tvPontaForgot.setOnClickListener { showContactDialog(it) }
        // Passes the footer_2 string to textViewHyperLink with a callback that opens the FAQ entry
        // through handleFaqClick.
        _binding.tvWithoutPonta3.run {
            textViewHyperLink(getString(R.string.registration_ponta_footer_2)) { handleFaqClick(it!!) }
        }

        _binding.btnMemberWithDraw.setOnClickListener { handleUserInfoClick(it) }
    }

    /**
     * Reads the raw text of the three fields and hands it to pontaLogin; the outcome arrives later
     * through the observers registered in setupObserver.
     */
    fun handleLoginClick(v: View) {
        val pontaId = _binding.edtPontaId.text
        val phoneNumber = _binding.edtPontaPhoneNumber.text
        val doB = _binding.edtDateOfBirth.text
        viewModel.pontaLogin(pontaId, phoneNumber, doB)
    }

    fun handleBackToStartClick(v: View) {
        navigationManager.popBackStackToStartDestination()
        // Handler() binds to the calling thread's looper, here the main thread of the click, and
        // shows the top registration overlay after DelayTime.DELAY_DEFAULT rather than in the same
        // pass as the back-stack pop.
        Handler().postDelayed(
            {
                showRegistrationOverlay()
            }, DelayTime.DELAY_DEFAULT.value
        )
    }

    private fun showRegistrationOverlay() {
        mActivity.supportFragmentManager.showTopRegistrationOverlay()
    }

    fun showDatePicker(v: View) {
        val datePickerDialog = CustomDatePickerDialog(
            selectedYear, selectedMonth, selectedDay
        ) { year, month, day ->
            selectedYear = year
            selectedMonth = month
            selectedDay = day
            // With year 1990 the text starts "1990/", followed by month and day, each passed
            // through formatString2Length and joined by a slash.
            _binding.edtDateOfBirth.setText(
                "$selectedYear/".plus("${selectedMonth.formatString2Length()}/")
                    .plus("${selectedDay.formatString2Length()}"), true
            )
            // A picked date has no typed length, so a fixed 2 is stored as its validation state;
            // until the first pick the state stays at its initial 0.
            viewModel.setValidateDoBState(2)
        }
        datePickerDialog.show(mActivity.supportFragmentManager, datePickerDialog.tag)
    }

    fun showContactDialog(v: View) {
        mActivity.showPontaContactDialog()
    }

    fun handleFaqClick(v: View) {
        // Opens the FAQ screen with faq_id "1004" in the bundle for the destination to read.
        val bundle = bundleOf("faq_id" to "1004")
        navigationManager.navigateToFragment(R.id.faqFragment, bundle)
    }

    fun handleUserInfoClick(v: View) {
        viewModel.getUserInfo()
    }

    private fun setupObserver() {
        // All four observers use the fragment as lifecycle owner, so values are delivered only
        // while it is at least started.
        viewModel.getPontaLoginSuccess().observe(this) { handlePontaLoginSuccess(it) }
        viewModel.validateAllState.observe(this) { updateLinkButtonEnabled(it) }
        viewModel.getPontaNumberUsed().observe(this) { showMemberWithdrawButton(it) }
        viewModel.getUserInfoSuccess().observe(this) { handleMemberWithdrawRequest(it) }
    }

    /**
     * Only ever shows the button; a false value leaves its visibility as it was.
     */
    private fun showMemberWithdrawButton(isShow: Boolean) {
        if (isShow) {
            _binding.btnMemberWithDraw.visibility = View.VISIBLE
        }
    }

    fun handleMemberWithdrawRequest(isSuccess: Boolean) {
        navigateApp(this.mActivity, "app://member_withdraw")
    }

    /**
     * Only a true event navigates to the completion action; the view model's failure path posts
     * nothing here, so the user stays on this screen with the error shown.
     */
    private fun handlePontaLoginSuccess(isSuccess: Boolean) {
        if (isSuccess) {
            navigationManager.navigateToFragment(R.id.action_ponta_to_ponta_complete)
        }
    }

    fun updateLinkButtonEnabled(isValidAll: Boolean) {
        // The observed flag is inverted: true from validateAllState disables the link button and
        // false enables it.
        _binding.btnLink.isEnabled = !isValidAll
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so returning from another screen restores the toolbar style
        // and both action buttons.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
        _binding.btnLink.visibility = View.VISIBLE
        _binding.btnFinish.visibility = View.VISIBLE
    }

    companion object {
        const val ARGUMENT_SHOW_INFO = "ARGUMENT_SHOW_INFO"
    }
}
