/*
 * A signup form screen that sends each field's validity status to its view model and sends the
 * nickname and first password when the register button is tapped. A true emission of the
 * registration state navigates on, passing the view model's email and the typed password. The same
 * observer also wires a message observer that opens dialogs. onCreate subscribes to the state
 * before requesting URL info for the stored uuid, then binds the view model to the layout.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.thirst

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.calculateKeyBroad
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard03Binding
import jp.co.lannorio.domain.model.account.MsgAccountPostModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.GeosAcquisitionDialogFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

class RegistrationSignupMailAddressWizard03Fragment :
    BaseFragment<RegistrationSignupMailAddressWizard03ViewModel>() {

    /**
     * Set only in bindingViewData; onCreate and every listener read it, so they depend on that
     * inflation having already run.
     */
    private lateinit var _binding: FragmentRegistrationSignupMailaddressWizard03Binding

    override fun getViewModelClass(): Class<RegistrationSignupMailAddressWizard03ViewModel> = RegistrationSignupMailAddressWizard03ViewModel::class.java

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_registration_signup_mailaddress_wizard03,
            container,
            false,
            null
        )
        return _binding
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    private fun observeRegistrationState(
        viewModel: RegistrationSignupMailAddressWizard03ViewModel,
        registrationCompleted: Boolean
    ) {
        // Success navigation happens only when the emitted state is true. A false emission only
        // wires the message observer, which replaces the one an earlier emission wired.
        viewModel.geosMessagese.removeObservers(this)
        // Removing earlier observers first leaves one message observer however many states arrive,
        // so each message emission opens its dialogs only once.
        viewModel.geosMessagese.observe(this) { showGeosMessages(it) }
        if (registrationCompleted) {
            registerSuccess()
        }
    }

    override fun onRefreshScreen(data: Bundle?) {
        super.onRefreshScreen(data)
        // A null bundle skips the request; any non-null bundle, even an empty one, fetches URL
        // info again.
        data?.let {
            viewModel.getURLInfo(storage.uuid)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: RegistrationSignupMailAddressWizard03ViewModel) {
        viewModel.registrationEmailState.observe(this) { registrationState: Boolean ->
            observeRegistrationState(
                viewModel,
                registrationState
            )
        }
        viewModel.getURLInfo(storage.uuid)
        _binding.setLifecycleOwner(this)
        _binding.viewModel = viewModel
        // The status integer goes to the view model unchanged; what each value means is decided
        // there.
        _binding.edtPassInputLayout.setOnCustomTextChanged(object :
            CustomEditText.OnCustomTextChanged {
            override fun checkValid(status: Int) {
                viewModel.setValidateNewPasswordState(status)
            }
        })
        // Each keyboard change rechecks which field has focus and scrolls to it.
        mActivity.calculateKeyBroad { scrollToFocusedField() }
        _binding.edtNickname.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(status: Int) {
                viewModel.setValidateNickNameState(status)
            }
        })
        _binding.edtPassReInputLayout.setOnCustomTextChanged(object :
            CustomEditText.OnCustomTextChanged {
            override fun checkValid(status: Int) {
                viewModel.setValidateConfirmPasswordState(status)
            }
        })

        // Sends the nickname and the first password only; the confirmation field is not passed
        // along.
        _binding.btnRegister.setOnClickListener { onRegisterClick(viewModel, it) }
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_03.value, null)
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the toolbar style is restored after returning from another
        // screen.
        navigationManager.onVisibleToolBarBottomBarStyle14(_binding.includeToolBar)
    }

    // Shows one acquisition dialog per received message.
    private fun showGeosMessages(geosAccount: MsgAccountPostModel) {
        // A null or empty list shows nothing; otherwise the dialog does not depend on the message,
        // so three messages stack three identical dialogs under one tag.
        geosAccount.geosMessages?.let { messages ->
            if (messages.isNotEmpty()) {
                messages.forEach { _ ->
                    GeosAcquisitionDialogFragment.newInstance()
                        .show(parentFragmentManager, "geosAcquisitionDialog")
                }
            }
        }
    }

    // Scrolls the title of the focused input into view when the keyboard changes.
    private fun scrollToFocusedField() {
        if (_binding.edtPassInputLayout.editText.isFocused) {
            // Scrolls so the field's title, not the input itself, reaches the top of the scroll
            // container.
            _binding.nsvContainer.smoothScrollTo(0, _binding.textView8.top)
        }
        if (_binding.edtPassReInputLayout.editText.isFocused) {
            _binding.nsvContainer.smoothScrollTo(0, _binding.textView9.top)
        }
        if (_binding.edtNickname.editText.isFocused) {
            _binding.nsvContainer.smoothScrollTo(0, _binding.tvNicknameTittle.top)
        }
    }

    private fun onRegisterClick(viewModel: RegistrationSignupMailAddressWizard03ViewModel, view: View) {
        viewModel.registrationEmailComplete(
            _binding.edtNickname.text,
            _binding.edtPassInputLayout.text
        )
    }

    private fun registerSuccess() {
        // The email comes from the view model, but the password is read from the field when
        // navigation happens, so edits made after tapping register are the ones passed on.
        val email = viewModel.email
        val password = _binding.edtPassInputLayout.text
        val bundle = bundleOf(Pair("email", email), Pair("password", password))
        navigateToFragment(
            navigationManager,
            R.id.action_registrationSignupMailAddressWizard03AccFragment_to_geosAccountFragment,
            bundle
        )
    }
}
