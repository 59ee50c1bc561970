/*
 * Shows the first step of email sign-up as a full-height bottom sheet dialog, where the user
 * enters an address, reads the policy and answers an image captcha before registering. The view
 * model is fetched only once the dialog is shown. The observers attached at that point drive
 * everything that follows: a successful send stores the lowercased email and opens step two, a
 * failed check offers a route to login, and FAQ results open the FAQ screens. The captcha runs as
 * a loop: an empty captchaUuid asks for a uuid, the uuid observer stores it and asks for the
 * image, and an error message resets the input and reloads the image. _viewModel must be assigned
 * before setOnListener and recaptchaImageProcess run, because both use it.
 */
package jp.co.lannorio.ui.registration.signup.mailaddress.first

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.extension.calculateKeyBroad
import jp.co.lannorio.common.extension.setHideKeyboardOnTouch
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.common.extension.showDisplayMessageDialog
import jp.co.lannorio.common.extension.showMailRegisterError
import jp.co.lannorio.common.extension.showPolicyFragment
import jp.co.lannorio.common.extension.showRegistrationSignupEmptyMailWizard
import jp.co.lannorio.common.extension.showRegistrationSignupMailAddressWizard02
import jp.co.lannorio.data.network.common.RESPONSE_STATUS
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentRegistrationSignupMailaddressWizard01Binding
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.domain.model.user.UserTemp
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.login.LoginFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.ImageUtils
import jp.co.lannorio.utils.navigateToFragment

/**
 * Implements View.OnClickListener, but only the register button is routed through onClick; other
 * views get lambdas in setOnListener.
 */
class RegistrationSignupMailAddressWizard01Fragment : BaseFullBottomSheetDialog(), View.OnClickListener {
    // Binding
    private lateinit var _binding: FragmentRegistrationSignupMailaddressWizard01Binding
    /**
     * Assigned in the dialog's show listener, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _viewModel: RegistrationSignupMailAddressWizard01ViewModel
    private lateinit var _dialog: BottomSheetDialog

    /**
     * Guards readPolicy against opening the policy twice: it is false while the policy is open and
     * set back to true by the policy callback or by tapping imvReadPolicy.
     */
    private var shouldShowPolicy = true
    /**
     * An empty value means no captcha uuid yet. The accountBeginUuid observer sets it, with null
     * stored as empty.
     */
    private var captchaUuid: String = ""
    // region ************* CREATION

    companion object {
        fun newInstance(): RegistrationSignupMailAddressWizard01Fragment {
            return RegistrationSignupMailAddressWizard01Fragment()
        }
    }
    // endregion

    // region *************** SETUP
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Binding
        this._dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Inflated with no parent; the dialog attaches it through setContentView below.
        _binding = DataBindingUtil.inflate<FragmentRegistrationSignupMailaddressWizard01Binding>(
            LayoutInflater.from(context),
            R.layout.fragment_registration_signup_mailaddress_wizard01, null, false, null
        )
        setFullHeight(_binding.layoutRoot)
        _dialog.setContentView(_binding.root)

        // Bottom sheet behavior
        val parentToBeHidden: View = _binding.root.parent as View
        // The root only gets this parent once setContentView has run, so this lookup must stay
        // after it.
        val mBehaviour: BottomSheetBehavior<View> = BottomSheetBehavior.from(parentToBeHidden)
        setBehavior(mBehaviour)

        // Hide the keyboard when touching outside the inputs
        this.mActivity.setHideKeyboardOnTouch(
            _binding.layoutRoot,
            arrayOf(_binding.edtEmailInput.editText,
            _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).editText)
        )

        // Get Data
        _dialog.setOnShowListener {
            // Lets LiveData bound in the layout update with this fragment's lifecycle.
            _binding.lifecycleOwner = this
            ViewModelProvider(this, viewModelFactory).get(
                RegistrationSignupMailAddressWizard01ViewModel::class.java
            ).apply {
                _viewModel = this
                _binding.viewModel = this

                // Check change image robot read policy state
                changeImageRobotState(
                    this@RegistrationSignupMailAddressWizard01Fragment.mActivity,
                    _binding.imvReadPolicy,
                    false
                )
                // Only state 2 draws the image as read, and any other value draws it unread. The
                // call just above draws the unread image before any value arrives.
                this.readPolicyState.observe(
                    this@RegistrationSignupMailAddressWizard01Fragment,
                    { state ->
                        changeImageRobotState(
                            this@RegistrationSignupMailAddressWizard01Fragment.mActivity,
                            _binding.imvReadPolicy,
                            state == 2
                        )
                    }
                )

                this.sendMailComplete.observe(this@RegistrationSignupMailAddressWizard01Fragment) { result ->
                    if (result) {
                        this@RegistrationSignupMailAddressWizard01Fragment.storage.userTemp =
                            UserTemp().apply {
                                email = _binding.edtEmailInput.text.lowercase()
                            }
                        this@RegistrationSignupMailAddressWizard01Fragment.parentFragmentManager.showRegistrationSignupMailAddressWizard02({
                            this@RegistrationSignupMailAddressWizard01Fragment.clearScreenData()
                        })
                    }
                }

                // FAIL opens the mail error dialog; on confirm every dialog is dismissed and login
                // opens, unless login is already the current fragment. Any other status shows
                // result.displayMessage via toString.
                this.checkMailComplete.observe(this@RegistrationSignupMailAddressWizard01Fragment) { result ->
                    if (result.status == RESPONSE_STATUS.FAIL.value) {
                        this@RegistrationSignupMailAddressWizard01Fragment.mActivity.showMailRegisterError { isConfirmed ->
                            if (isConfirmed) {
                                mActivity.dismissAllDialogs(parentFragmentManager)
                                if (mActivity.currentFragment !is LoginFragment) {
                                    mActivity.navigationManager?.navigateToFragment(R.id.login_nav, null)
                                }
                            }
                        }
                    } else {
                        this@RegistrationSignupMailAddressWizard01Fragment.mActivity.showDisplayMessageDialog(
                            result.displayMessage.toString(),
                            ""
                        )
                    }
                }

                // A null or empty category list opens the FAQ top screen; otherwise only the first
                // category is opened.
                this.getFaqSuccess.observe(this@RegistrationSignupMailAddressWizard01Fragment) {
                    this@RegistrationSignupMailAddressWizard01Fragment.parentFragmentManager.apply {
                        mActivity.dismissAllDialogs(this)
                        if (it.isNullOrEmpty()) {
                            mActivity.navigationManager?.navigateToFragment(R.id.faq_nav)
                        } else {
                            navigateToCategoryFAQ(it[0])
                        }
                    }
                }

                // Observers are attached before recaptchaImageProcess issues the first request, so
                // its result is not missed.
                observeRecaptcha()
                initApiProgressDialog(this)
                setOnListener()
                recaptchaImageProcess()
            }
        }

        // Analytics
        when (this.storage.storeModeStatus) {
            true -> {
                sendAnalyticsInfo(
                    "${ScreenName.GAP_SCREEN_SHOPMODE.value}${this.storage.shopId.formatString5Length()}_${ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01.value}",
                    null
                )
            }
            false -> {
                sendAnalyticsInfo(ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01.value, null)
            }
        }
        return _dialog
    }

    /**
     * Hands the view model factory empty creation extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    /**
     * With no uuid, getReCaptchaUuid is called; its result comes back through accountBeginUuid,
     * which calls this again with the uuid set and loads the image.
     */
    private fun recaptchaImageProcess() {
        if (captchaUuid.isEmpty()) {
            _viewModel.getReCaptchaUuid()
        } else {
            _viewModel.getReCaptchaImage(captchaUuid, "1")
        }
    }

    /**
     * Empties the captcha input and loads a fresh image for the current uuid, or a new uuid when
     * none is held.
     */
    private fun clearRecaptchaView() {
        _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).resetText()
        recaptchaImageProcess()
    }

    /**
     * Runs from the step-two callback so that coming back shows an empty form and a new captcha.
     */
    private fun clearScreenData() {
        _binding.edtEmailInput.resetText()
        _viewModel.clearData()
        clearRecaptchaView()
    }

    private fun setOnListener() {

        _binding.textView12.setOnClickListener {
            readPolicy()
        }

        _binding.imgClose.setOnClickListener {
            this.dismiss()
        }

        // Keep the email input visible when the keyboard changes
        mActivity.calculateKeyBroad {
            if (_binding.edtEmailInput.isFocused) {
                _binding.nsvContainer.smoothScrollTo(0, _binding.textView7.bottom)
            }
        }

        _binding.btnRegister.setOnClickListener(this)

        _binding.notMailLayout.setSafeOnClickListener {
            parentFragmentManager.showRegistrationSignupEmptyMailWizard()
        }

        _binding.imvReadPolicy.setSafeOnClickListener {
            // Sets the policy state straight from the image tap, without opening the policy, and
            // re-allows readPolicy.
            _viewModel.setReadPolicyState(if (_binding.imvReadPolicy.isClickable) 2 else 0)
            shouldShowPolicy = true
        }

        // Uses the sign-up FAQ category string; results arrive through getFaqSuccess.
        _binding.buttonToFAQ.setSafeOnClickListener {
            _viewModel.getFAQTop(getString(R.string.faq_category_signup))
        }

        // Each validation state the email field reports is forwarded to
        // setValidateGEOIDPhoneState.
        _binding.edtEmailInput.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                _viewModel.setValidateGEOIDPhoneState(state)
            }
        })

        _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(state: Int) {
                _viewModel.setRecaptchaTextState(state)
            }
        })

        // The refresh icon follows the same uuid-or-image choice as the first load.
        _binding.recaptchaView.findViewById<View>(R.id.imgRefreshRecaptcha).setOnClickListener {
            recaptchaImageProcess()
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnRegister -> {
                // Nothing is sent unless getShouldCheckMail returns true. The captcha field loses
                // focus before its text is read and sent with the uuid.
                if (_viewModel.getShouldCheckMail()) {
                    _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha).clearFocus()
                    val captcha = _binding.recaptchaView.findViewById<CustomEditText>(
                        R.id.edtRecaptcha
                    ).text
                    _viewModel.checkEmail(
                        mActivity,
                        _binding.edtEmailInput.text,
                        captchaUuid,
                        captcha
                    )
                }
            }
        }
    }

    /**
     * Opens the category list with its id and a flag set to true under "argument_is_from_sigup".
     */
    private fun navigateToCategoryFAQ(model: CategoryModel) {
        val args = bundleOf(
            "category_id" to model.categoryId,
            "argument_is_from_sigup" to true
        )
        mActivity.navigationManager?.navigateToFragment(R.id.faqCategoryListFragment, args)
    }

    private fun observeRecaptcha() {
        _viewModel.accountBeginUuid.observe(this) {
            captchaUuid = it ?: ""
            recaptchaImageProcess()
        }
        // A null string sets a null bitmap, which blanks the captcha image.
        _viewModel.captchaImageString.observe(this) { base64String ->
            val imvRecaptcha = _binding.recaptchaView.findViewById<ImageView>(R.id.imgRecaptcha)
            val bitmap = base64String?.let { ImageUtils.convertBase64ToBitmap(base64String) }
            imvRecaptcha.setImageBitmap(bitmap)
        }
        // Every emission resets and reloads the captcha, even a null one; the error text is shown
        // only when it is non-null.
        _viewModel.registerErrorMessage.observe(this) {
            clearRecaptchaView()
            it?.let {
                _binding.recaptchaView.findViewById<CustomEditText>(R.id.edtRecaptcha)
                    .setRecaptchaTextError(it)
            }
        }
    }
    // endregion

    // region *************** PRIVATE METHOD
    private fun readPolicy() {
        // Prevent opening the policy again while it is already shown
        if (shouldShowPolicy) {
            // Cleared before the policy opens, so taps made while it is showing are ignored.
            shouldShowPolicy = false
            parentFragmentManager.showPolicyFragment { isRead ->
                _viewModel.setReadPolicyState(if (isRead) 2 else 0)
                shouldShowPolicy = true
                // Once the policy closes, the same screen name as in onCreateDialog is sent again,
                // since this screen is back in view.
                when (this.storage.storeModeStatus) {
                    true -> {
                        sendAnalyticsInfo(
                            "${ScreenName.GAP_SCREEN_SHOPMODE.value}${this.storage.shopId.formatString5Length()}_${ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01.value}",
                            null
                        )
                    }
                    false -> {
                        sendAnalyticsInfo(ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01.value, null)
                    }
                }
            }
        }
    }

    // endregion
}
