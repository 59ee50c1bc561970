/*
 * Runs the settings screen where a user changes their password, with a current-password field, a
 * new-password field and an apply button. Text watchers and focus listeners call validateAll,
 * which checks both fields and posts each result into the view model. The view model's
 * validateAllState then toggles the apply button. Apply sends the new password through the view
 * model; on success a toast is shown, the new password is stored and navigation pops back to
 * settingFragment. The binding must be inflated by bindingViewData before onCreate touches any
 * view.
 */
package jp.co.lannorio.ui.setting.password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import jp.co.lannorio.R
import jp.co.lannorio.common.ModePassword
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.calculateKeyBroad
import jp.co.lannorio.common.extension.hideError
import jp.co.lannorio.common.extension.hideHintTextOnFocus
import jp.co.lannorio.common.extension.showBottomHint
import jp.co.lannorio.common.extension.showErrorPassword
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.common.extension.validatePassword
import jp.co.lannorio.databinding.FragmentSettingPasswordChangeBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.widget.maxLength

class SettingPasswordChangeFragment :
    BaseFragment<SettingPasswordChangeViewModel>() {

    /**
     * Assigned only in bindingViewData, and every other member reads it, so any access before
     * inflation throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentSettingPasswordChangeBinding

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingPasswordChangeViewModel) {
        // With a lifecycle owner set, layout expressions bound to the view model's LiveData
        // refresh while the fragment is active.
        _binding.lifecycleOwner = this@SettingPasswordChangeFragment
        _binding.viewmodel = viewModel

        // Both fields receive the same limit of 16 through the maxLength widget extension.
        _binding.edtCurrentPassword.maxLength(16)

        _binding.edtNewPassword.maxLength(16)

        // Each observer forwards to a companion function with this fragment passed in. A true
        // value here closes the screen through the activity's back press.
        viewModel.eventDlgErrorLiveData.observe(this, Observer { onResetFinished(this, it) })

        // resetPasswordState starts false, so the first delivery on observe shows nothing; only a
        // successful response posts true.
        viewModel.resetPasswordState.observe(
            this,
            Observer { onPasswordChangeToast(this, it) }
        )

        // The apply button's enabled flag is set to the negation of this value, so false enables
        // the button and true disables it.
        viewModel.validateAllState.observe(
            this,
            Observer { onApplyEnabledChanged(this, it) }
        )

        setOnClickListener()
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_CHANGE_PASSWORD.value, null)
    }

    private fun setOnClickListener() {
        // The callback passed to calculateKeyBroad scrolls only while the new-password field has
        // focus, bringing its error text into view.
        mActivity.calculateKeyBroad {
            scrollToNewPasswordError(this@SettingPasswordChangeFragment)
        }
        _binding.btnApply.setOnClickListener { view ->
            onApplyClicked(this@SettingPasswordChangeFragment, view)
        }
        _binding.edtCurrentPassword.onFocusChangeListener =
            View.OnFocusChangeListener { view, b -> handleCurrentPasswordFocus(this@SettingPasswordChangeFragment, view, b) }


        _binding.edtNewPassword.onFocusChangeListener =
            View.OnFocusChangeListener { view, b -> handleNewPasswordFocus(this@SettingPasswordChangeFragment, view, b) }

        // A field is validated only after it has held text once. The first non-empty change sets
        // its flag, and later changes, including clearing the field, keep validating.
        _binding.edtNewPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty() == true) {
                    // setAbleValidate uses postValue, which is applied later on the main thread.
                    // The read just below can therefore still see false on the very first
                    // non-empty change, so validation starts from the next change or from focus
                    // loss. The !! relies on the flag's initial value of false.
                    viewModel.setAbleValidateNewPassword()
                }
                if (viewModel.ableValidateNewPassword.value!!) {
                    validateAll()
                }
            }

        })

        // Uses the same gating, keyed to the current-password flag; either watcher revalidates
        // both fields.
        _binding.edtCurrentPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty() == true) {
                    viewModel.setAbleValidateCurrentPassword()
                }
                if (viewModel.ableValidateCurrentPassword.value!!) {
                    validateAll()
                }
            }

        })
    }

    /**
     * Runs both checks every time, new password first. Each check reports an Int state through
     * setValidate, and that state is posted to the view model. The current-password check is given
     * the stored password from viewModel.currentPassword.
     */
    private fun validateAll() {
        _binding.edtNewPassword.validatePassword(setValidate = { state: Int -> onNewPasswordValidated(this, state) })
        _binding.edtCurrentPassword.validatePassword(viewModel.currentPassword, modePassword = ModePassword.CURRENT, setValidate = { state: Int -> onCurrentPasswordValidated(this, state) })
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToRoot is false, so the returned binding's root is not added to the container
        // here.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_password_change, container, false, null)
        return _binding
    }

    override fun getViewModelClass() = SettingPasswordChangeViewModel::class.java

    override fun onResume() {
        super.onResume()
        // The toolbar style is reapplied on every resume, not only on first display.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
    /**
     * These handlers take the fragment as an explicit argument and return Unit through Unit.apply.
     * They read the fragment's binding, so they must run only after it has been inflated.
     */
    companion object {
        @JvmStatic
        private fun onResetFinished(
            fragment: SettingPasswordChangeFragment,
            resetFinished: Boolean
        ) = Unit.apply {
            if (resetFinished) {
                fragment.mActivity.onBackPressed()
            }
        }

        @JvmStatic
        private fun onPasswordChangeToast(
            fragment: SettingPasswordChangeFragment,
            success: Boolean
        ) = Unit.apply {
            // Only true shows the toast, and the callback given to showToast runs
            // onPasswordChangeSucceeded.
            if (success) {
                (fragment.mActivity as MainActivity)
                    .showToast(fragment.getString(R.string.msg_change_pw_success)) { onPasswordChangeSucceeded(fragment) }
            }
        }

        @JvmStatic
        private fun onPasswordChangeSucceeded(
            fragment: SettingPasswordChangeFragment
        ) = Unit.apply {
            // The view model also stores the new password on a success status; this writes the
            // field's text at the moment the toast callback runs.
            fragment.storage.lastLoginPW = fragment._binding.edtNewPassword.text.toString()
            // With inclusive set to false, the stack pops back to settingFragment and keeps it.
            // Nothing happens when currentNavController is null.
            fragment.navigationManager.currentNavController?.popBackStack(R.id.settingFragment, false)
        }

        @JvmStatic
        private fun onApplyEnabledChanged(
            fragment: SettingPasswordChangeFragment,
            enabled: Boolean
        ) = Unit.apply {
            fragment._binding.btnApply.isEnabled = !enabled
        }

        @JvmStatic
        private fun scrollToNewPasswordError(
            fragment: SettingPasswordChangeFragment
        ) = Unit.apply {
            if (fragment._binding.edtNewPassword.isFocused) {
                // Scrolls vertically to the bottom edge of the new-password error view.
                fragment._binding.nsvContainer.smoothScrollTo(0,
                    fragment._binding.tvErrorNewPassword.bottom
                )
            }
        }

        @JvmStatic
        private fun onNewPasswordValidated(
            fragment: SettingPasswordChangeFragment,
            state: Int
        ) = Unit.apply {
            fragment.viewModel.setValidateNewPasswordState(state)
        }

        @JvmStatic
        private fun onCurrentPasswordValidated(
            fragment: SettingPasswordChangeFragment,
            state: Int
        ) = Unit.apply {
            fragment.viewModel.setValidateCurrentPasswordState(state)
        }

        @JvmStatic
        private fun onApplyClicked(
            fragment: SettingPasswordChangeFragment,
            view: View
        ) = Unit.apply {
            // Only the new field's text is sent. The view model takes the current password from
            // storage, not from edtCurrentPassword.
            fragment.viewModel.resetPassword(fragment._binding.edtNewPassword.text.toString())
        }

        /**
         * Gaining focus hides the current-password error and shows its bottom hint. Losing focus
         * checks the field against the stored password with short input allowed, then revalidates
         * both fields.
         */
        private fun handleCurrentPasswordFocus(
            fragment: SettingPasswordChangeFragment,
            view: View,
            hasFocus: Boolean
        ) {
            (view as EditText).run {
                hideHintTextOnFocus(
                    hasFocus,
                    fragment.getString(R.string.input_current_pw)
                )
                if (hasFocus) {
                    hideError(fragment._binding.tvErrorCurrentPassword)
                    showBottomHint(fragment._binding.tvHintBottomCurrentPassword,
                        fragment.getString(R.string.input_current_pw)
                    )
                } else {
                    showErrorPassword(
                        fragment.mActivity,
                        fragment._binding.tvErrorCurrentPassword,
                        textHint = "",
                        tvBottomHint = fragment._binding.tvHintBottomCurrentPassword,
                        currentPassword = fragment.viewModel.currentPassword,
                        modePassword = ModePassword.CURRENT,
                        allowShortPassword = true
                    )
                    fragment.validateAll()
                }
            }
        }

        /**
         * Follows the same flow as the current-password handler, but passes no current password or
         * mode, so the extension's defaults apply.
         */
        private fun handleNewPasswordFocus(
            fragment: SettingPasswordChangeFragment,
            view: View,
            hasFocus: Boolean
        ) {
            (view as EditText).run {
                hideHintTextOnFocus(
                    hasFocus,
                    fragment.getString(R.string.input_new_pw)
                )
                if (hasFocus) {
                    hideError(fragment._binding.tvErrorNewPassword)
                    showBottomHint(fragment._binding.tvHintBottomNewPassword,
                        fragment.getString(R.string.input_new_pw)
                    )
                } else {
                    showErrorPassword(
                        fragment.mActivity,
                        fragment._binding.tvErrorNewPassword,
                        textHint = fragment.getString(R.string.input_new_pw),
                        tvBottomHint = fragment._binding.tvHintBottomNewPassword
                    )
                    fragment.validateAll()
                }
            }
        }
    }
}
