/*
 * A full-height bottom-sheet dialog takes a Ponta ID, a phone number and a date of birth, and
 * sends them to the view model to link the Ponta account. On success it shows a toast, then
 * refreshes the current fragment and reports RESULT_OK to the target fragment. onCreateDialog
 * inflates the layout, and the dialog's show callback sets up the view model, listeners, observers
 * and restored input. The storage flag isWithDrawTransitToGeoSelection and the three withdraw
 * values carry typed input across a trip to the member-withdraw screen: saveData writes them,
 * restoreViews reads them back, and the close icon clears the flag.
 */
package jp.co.lannorio.ui.registration.ponta.overlay

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.setHideKeyboardOnTouch
import jp.co.lannorio.common.extension.showPontaContactDialog
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.extension.textViewHyperLink
import jp.co.lannorio.data.utils.formatString2Length
import jp.co.lannorio.databinding.FragmentRegistrationPontaBinding
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.base.reFresh
import jp.co.lannorio.ui.dialog.CustomDatePickerDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToFragment

class RegistrationPontaOverlayFragment : BaseFullBottomSheetDialog() {

    /**
     * Default date for the date picker until the user picks one or a stored date is restored.
     */
    private var selectedYear: Int = 1979
    private var selectedMonth: Int = 1
    private var selectedDay: Int = 1
    /**
     * Assigned only in the show listener, so any access before the dialog is shown throws.
     */
    private lateinit var _viewModel: RegistrationPontaOverlayViewModel
    private lateinit var _binding: FragmentRegistrationPontaBinding
    private lateinit var _dialog: BottomSheetDialog
    /**
     * The view-model factory gets no default creation extras from this fragment.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast assumes the base dialog class builds a BottomSheetDialog.
        _dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        _binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_registration_ponta, null, false)
        val layoutRoot = _binding.layoutRoot
        setFullHeight(layoutRoot)
        _dialog.setContentView(_binding.root)
        // The root has a parent only after setContentView, so this line must stay after it; that
        // parent is the sheet container whose behavior is configured.
        val parent = _binding.root.parent as View
        val behaviour = BottomSheetBehavior.from(parent)
        setBehavior(behaviour)

        // Touching the layout outside the three edit texts hides the keyboard.
        mActivity.setHideKeyboardOnTouch(
            _binding.layoutRoot,
            arrayOf(_binding.edtPontaId.editText, _binding.edtPontaPhoneNumber.editText, _binding.edtDateOfBirth.editText))
        // Shows the overlay title, close icon, top line and link button, and hides the embedded
        // toolbar.
        _binding.view10.visibility = View.VISIBLE
        _binding.tvTitleScreen.visibility = View.VISIBLE
        _binding.imClose.visibility = View.VISIBLE
        _binding.vLineTop.visibility = View.VISIBLE
        _binding.btnLink.visibility = View.VISIBLE
        _binding.includeToolbar.visibility = View.GONE
        // The view model and listeners are set up once the dialog is shown
        _dialog.setOnShowListener {
            // Lets the data binding observe LiveData with this fragment's lifecycle.
            _binding.lifecycleOwner = this
            _viewModel = ViewModelProvider(this, viewModelFactory)[RegistrationPontaOverlayViewModel::class.java]
            setupDialogView()
            initApiProgressDialog(_viewModel)
        }
        return _dialog
    }

    /**
     * Clears only the flag; the stored withdraw values stay but are ignored until saveData sets
     * the flag again.
     */
    private fun onDialogClosed() {
        if (!storage.isWithDrawTransitToGeoSelection) return
        storage.isWithDrawTransitToGeoSelection = false
    }

    /**
     * Dismissing, refreshing and reporting the result all run in the toast's callback.
     */
    private fun registerPontaSuccess() {
        (mActivity as MainActivity).showToast(getString(R.string.withDraw_ponta_register_success)) {
            dialog?.dismiss()
            mActivity.currentFragment?.reFresh()
            targetFragment?.onActivityResult(targetRequestCode,
                Activity.RESULT_OK,
                null)
        }
    }

    /**
     * Expects the "year/month/day" text the picker writes, e.g. "1985/03/07" gives 1985, 3 and 7.
     * Any other part count keeps the previous date, and a non-numeric part makes toInt throw.
     */
    private fun restorePickerData(dob: String) {
        val dobSplit = dob.split("/")
        if (dobSplit.size == 3) {
            selectedYear = dobSplit[0].toInt()
            selectedMonth = dobSplit[1].toInt()
            selectedDay = dobSplit[2].toInt()
        }
    }

    /**
     * Runs only after a saved withdraw trip. The validation states are set to 2, the value the
     * picker callback uses, only when all three values are non-empty.
     */
    private fun restoreViews() {
        if (!storage.isWithDrawTransitToGeoSelection) return
        val pontaId = storage.withdrawPontaNumber
        if (pontaId.isNotEmpty()) _binding.edtPontaId.setText(pontaId)
        val pontaPhone = storage.withdrawPontaPhone
        if (pontaPhone.isNotEmpty()) _binding.edtPontaPhoneNumber.setText(pontaPhone)
        val pontaDoB = storage.withdrawPontaBirth
        if (pontaDoB.isNotEmpty()) {
            _binding.edtDateOfBirth.setText(pontaDoB)
            restorePickerData(pontaDoB)
        }
        if (pontaId.isNotEmpty() && pontaPhone.isNotEmpty() && pontaDoB.isNotEmpty()) {
            _viewModel.setValidatePontaIdState(2)
            _viewModel.setValidatePhoneNumberState(2)
            _viewModel.setValidateDoBState(2)
        }
    }

    private fun saveData() {
        // Setting the flag makes the next showing of this dialog restore these values.
        storage.isWithDrawTransitToGeoSelection = true
        storage.withdrawPontaNumber = _binding.edtPontaId.text
        storage.withdrawPontaPhone = _binding.edtPontaPhoneNumber.text
        storage.withdrawPontaBirth = _binding.edtDateOfBirth.text
    }

    private fun setupDialogView() {
        setupEvent()
        setupObserver()
        // restoreViews runs after the observers are registered, so the validation states it sets
        // reach them.
        restoreViews()
    }

    private fun setupEvent() {
        _binding.imClose.setOnClickListener {
            dialog?.dismiss()
            // Only the close icon clears the flag; other dismiss paths keep it.
            this.onDialogClosed()
        }
        _binding.btnLink.setOnClickListener {
            // Passes the raw field text, and the view model decides whether to call the login.
            _viewModel.pontaLogin(
                _binding.edtPontaId.text,
                _binding.edtPontaPhoneNumber.text,
                _binding.edtDateOfBirth.text
            )
        }
        _binding.edtPontaId.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                _viewModel.setValidatePontaIdState(state)
            }
        })

        _binding.edtPontaPhoneNumber.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                _viewModel.setValidatePhoneNumberState(state)
            }
        })
        _binding.btnEdtDataOfBirth.setOnClickListener {
            // Starts from the current selection. The callback pads month and day to two digits,
            // e.g. 1990, 4, 9 gives "1990/04/09", which is the form restorePickerData parses.
            val datePicker = CustomDatePickerDialog(selectedYear, selectedMonth, selectedDay) { year, month, dayOfMonth ->
                selectedYear = year
                selectedMonth = month
                selectedDay = dayOfMonth
                _binding.edtDateOfBirth.setText("$year/${month.formatString2Length()}/${dayOfMonth.formatString2Length()}", true)
                _viewModel.setValidateDoBState(2)
            }
            datePicker.show(mActivity.supportFragmentManager, datePicker.tag)
        }

        _binding.tvPontaForgot.setOnClickListener {
            mActivity.showPontaContactDialog()
        }

        _binding.tvWithoutPonta3.textViewHyperLink(
            getString(R.string.registration_ponta_without_ponta)) { _: View? ->
            val bundle =
                bundleOf(
                    Pair("faq_id", "1004"),
                    Pair("argument_is_from_ponta_registration", true)
                )
            // Closes every open dialog before showing the FAQ detail page for id "1004" with a
            // flag that marks this screen as the source.
            mActivity.dismissAllDialogs(mActivity.supportFragmentManager)
            mActivity.navigationManager?.navigateToFragment(R.id.FAQDetailFragment, bundle)
            dialog?.dismiss()
        }

        _binding.btnMemberWithDraw.setOnClickListener {
            // Saves the input before leaving so restoreViews can fill the fields when the dialog
            // is shown again.
            this.saveData()
            navigateApp(mActivity, "app://member_withdraw")
        }
    }

    private fun setupObserver() {
        // A successful login loads the user info, and a true userInfo then completes the
        // registration.
        _viewModel.pontaLoginSuccess.observe(this) {
            if (it) _viewModel.loadUserInfo()
        }

        _viewModel.userInfo.observe(this) {
            if (it) registerPontaSuccess()
        }

        _viewModel.validateAllState.observe(this) {
            // The link button is enabled when validateAllState is false.
            _binding.btnLink.isEnabled = !it
        }

        // This only shows the withdraw button and never hides it again.
        _viewModel.pontaNumberUsed.observe(this) { isUsed ->
            if (isUsed) _binding.btnMemberWithDraw.visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Creates the dialog with no arguments.
         */
        fun newInstance(): RegistrationPontaOverlayFragment = RegistrationPontaOverlayFragment()
    }
}
