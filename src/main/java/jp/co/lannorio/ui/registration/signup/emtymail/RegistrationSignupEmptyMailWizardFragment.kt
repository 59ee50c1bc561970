/*
 * A full-height bottom sheet that runs the empty-mail signup step: the user reads and accepts a
 * policy, answers an image captcha and presses register. When the view model's mail model arrives,
 * the activity sends the mail and the view model is cleared. The binding is built in
 * onCreateDialog, but the view model, observers and listeners are only created once the dialog is
 * shown, so every handler depends on that show having happened. Captcha data flows from an empty
 * captchaUuid to a uuid fetch, whose observer stores the uuid and fetches the image, which is then
 * decoded from Base64 into the ImageView. Policy state is an Int where 2 means read.
 */
package jp.co.lannorio.ui.registration.signup.emtymail

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.extension.setHideKeyboardOnTouch
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.common.extension.showPolicyFragment
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentRegistrationSignupEmtymailWizardBinding
import jp.co.lannorio.domain.model.auth.registration.RegistrationGetEmptyMailModel
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.ui.registration.signup.mailaddress.first.changeImageRobotState
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.ImageUtils
import jp.co.lannorio.utils.sendMail

class RegistrationSignupEmptyMailWizardFragment : BaseFullBottomSheetDialog(), View.OnClickListener {

    /**
     * Set to false while the policy screen is open so a second tap cannot open it again; the
     * policy callback and toggleReadPolicy set it back to true.
     */
    private var shouldShowPolicy = true
    private lateinit var _dialog: BottomSheetDialog
    private lateinit var _binding: FragmentRegistrationSignupEmtymailWizardBinding
    private lateinit var _viewModel: RegistrationSignupEmptyMailViewModel

    /**
     * An empty value means no uuid is held yet; recaptchaImageProcess uses this to choose between
     * fetching a uuid and fetching an image.
     */
    private var captchaUuid: String = ""

    /**
     * The view model provider used on show passes CreationExtras.Empty to viewModelFactory instead
     * of the fragment's default extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    companion object {
        fun newInstance() = RegistrationSignupEmptyMailWizardFragment()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        _dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // Inflate the layout in the dialog
        val layoutInflater = LayoutInflater.from(context)
        // The parent is null and attach is false because the inflated root is set as the dialog
        // content below.
        _binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_registration_signup_emtymail_wizard,
            null,
            false
        )
        setFullHeight(_binding.layoutRoot)
        _dialog.setContentView(_binding.root)

        // The root only has the bottom sheet container as its parent after setContentView, so this
        // lookup must stay after that call.
        val behavior = BottomSheetBehavior.from(_binding.root.parent as View)
        setBehavior(behavior)

        // The captcha's inner EditText is passed in its own array, apart from the root layout.
        mActivity.setHideKeyboardOnTouch(_binding.layoutRoot, arrayOf(
            _binding.recaptchaView.findViewById<CustomEditText>(R.id.edt_scrt_code).getEditText()
        ))

        // _viewModel is lateinit and is first assigned inside this listener, so any code that
        // reads it before the dialog is shown would fail.
        _dialog.setOnShowListener {
            _binding.lifecycleOwner = this
            _viewModel = ViewModelProvider(this, viewModelFactory).get(RegistrationSignupEmptyMailViewModel::class.java)
            _binding.viewModel = _viewModel
            // read policy status
            _viewModel.readPolicyState.observe(this) {
                // The value 2 marks the policy as read: the robot image is shown as checked and a
                // screen event is logged. Any other value, such as 0, shows it unchecked.
                if (it != 2) {
                    changeImageRobotState(mActivity, _binding.imvReadPolicy, false)
                } else {
                    changeImageRobotState(mActivity, _binding.imvReadPolicy, true)
                    // In store mode the event name is the shop-mode prefix, then the shop id
                    // formatted by formatString5Length, then "_" and the screen name.
                    if (storage.storeModeStatus) {
                        sendAnalyticsInfo(
                            ScreenName.GAP_SCREEN_SHOPMODE.value +
                                storage.shopId.formatString5Length() +
                                "_" +
                                ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01.value,
                            null
                        )
                    } else {
                        sendAnalyticsInfo(ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01.value, null)
                    }
                }
            }
            // send info
            _viewModel.mailModel.observe(this) { sendEmptyMailAndClear(it!!) }
            // observe recaptcha
            observeRecaptcha()
            // init api progress dialog
            initApiProgressDialog(_viewModel)
            // set event listener
            setOnListener()
            // This is the first captcha load; with an empty uuid it only requests a uuid, and the
            // accountBeginUuid observer then loads the image.
            recaptchaImageProcess()
            // log screen
            if (storage.storeModeStatus) {
                sendAnalyticsInfo(
                    ScreenName.GAP_SCREEN_SHOPMODE.value +
                        storage.shopId.formatString5Length() +
                        "_" +
                        ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_EMPTYMAIL_WIZARD_01.value,
                    null
                )
            } else {
                sendAnalyticsInfo(ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_EMPTYMAIL_WIZARD_01.value, null)
            }
        }
        return _dialog
    }

    private fun setOnListener() {
        _binding.textView12.setOnClickListener {
            readPolicy()
        }
        _binding.imvReadPolicy.setSafeOnClickListener {
            toggleReadPolicy()
        }
        _binding.imgClose.setOnClickListener {
            dismissDialog()
        }
        // Close and register clicks are handled in onClick, which matches on the view id.
        _binding.imgClose.setOnClickListener(this)
        _binding.btnRegister.setOnClickListener(this)

        _binding.recaptchaView.findViewById<CustomEditText>(R.id.edt_scrt_code).setOnCustomTextChanged(
            object : CustomEditText.OnCustomTextChanged {
                // The captcha value reported by the edit text on each change is passed to the view
                // model unchanged.
                override fun checkValid(captcha: Int) {
                    _viewModel.setRecaptchaTextState(captcha)
                }
            }
        )

        // A refresh reuses the stored uuid, so only a new image is requested unless no uuid is
        // held yet.
        _binding.recaptchaView.findViewById<View>(R.id.ll_change_image).setOnClickListener {
            refreshRecaptcha()
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgClose -> {
                dismiss()
            }
            R.id.btn_register -> {
                _binding.recaptchaView.findViewById<CustomEditText>(R.id.edt_scrt_code).clearFocus()
                val captchaTxt = _binding.recaptchaView.findViewById<CustomEditText>(R.id.edt_scrt_code).getText()
                // The answer is sent with the current captchaUuid, which is still empty if the
                // uuid fetch has not returned.
                _viewModel.getBlankMailInfo(mActivity, captchaUuid, captchaTxt)
            }
        }
    }

    private fun observeRecaptcha() {
        _viewModel.accountBeginUuid.observe(this) {
            // A null uuid is stored as empty, so the following recaptchaImageProcess call requests
            // a uuid again instead of an image.
            captchaUuid = it ?: ""
            recaptchaImageProcess()
        }
        _viewModel.captchaImageString.observe(this) { showRecaptchaImage(it) }
        // Every emission, including null, clears the input and reloads the captcha; only a
        // non-null message is shown as an error.
        _viewModel.registerErrorMessage.observe(this) { showRecaptchaError(it) }
    }

    private fun readPolicy() {
        if (shouldShowPolicy) {
            shouldShowPolicy = false
            parentFragmentManager.showPolicyFragment {
                val isReadPolicy = it
                // The callback maps true to 2 and false to 0, then re-enables opening the policy
                // screen.
                _viewModel.setReadPolicyState(if (isReadPolicy) 2 else 0)
                shouldShowPolicy = true
                if (storage.storeModeStatus) {
                    sendAnalyticsInfo(
                        ScreenName.GAP_SCREEN_SHOPMODE.value +
                            storage.shopId.formatString5Length() +
                            "_" +
                            ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01.value,
                        null
                    )
                } else {
                    sendAnalyticsInfo(ScreenName.GAP_SCREEN_REGISTRATION_SIGNUP_MAILADDRESS_WIZARD_01.value, null)
                }
            }
        }
    }

    private fun toggleReadPolicy() {
        // The new state depends on whether the image view is clickable, not on the current state,
        // so a clickable image always sets 2 rather than toggling it back to 0.
        _viewModel.setReadPolicyState(if (_binding.imvReadPolicy.isClickable) 2 else 0)
        shouldShowPolicy = true
    }

    private fun dismissDialog() {
        _dialog.dismiss()
    }

    private fun refreshRecaptcha() {
        recaptchaImageProcess()
    }

    private fun showRecaptchaImage(imgString: String?) {
        // A null string clears the image; any other string is decoded from Base64 into a bitmap.
        _binding.recaptchaView.findViewById<ImageView>(R.id.img_captrcha).setImageBitmap(
            if (imgString == null) null else ImageUtils.convertBase64ToBitmap(imgString)
        )
    }

    private fun clearRecaptchaView() {
        _binding.recaptchaView.findViewById<CustomEditText>(R.id.edt_scrt_code).resetText()
        recaptchaImageProcess()
    }

    private fun showRecaptchaError(message: String?) {
        clearRecaptchaView()
        val editText = _binding.recaptchaView.findViewById<CustomEditText>(R.id.edt_scrt_code)
        if (message != null) {
            editText.setRecaptchaTextError(message)
        }
    }

    private fun recaptchaImageProcess() {
        // With no uuid, a new uuid is requested, and its observer calls this method again to take
        // the image branch.
        if (captchaUuid.isEmpty()) {
            _viewModel.getReCaptchaUuid()
        } else {
            _viewModel.getReCaptchaImage(captchaUuid, "1")
        }
    }

    private fun sendEmptyMailAndClear(registrationGetEmptyMailModel: RegistrationGetEmptyMailModel) {
        // The mail is sent through the activity before the view model data is cleared.
        mActivity.sendMail(registrationGetEmptyMailModel)
        _viewModel.clearData()
    }
}
