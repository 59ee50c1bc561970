/*
 * Shows the form for changing the secondary phone number, prefilled from the "secondary_id"
 * argument. Error indexes from the custom phone field go into the view model, and its
 * validateAllState turns the submit button off while it is true. Submit hands the typed number to
 * the view model, which checks it and then edits it; only a successful edit returns a uuid, which
 * opens the certification screen. When a non-blank number was passed in, a delete link opens the
 * delete screen with that same number. bindingViewData must run before onCreate, since onCreate
 * and every listener use _binding.
 */
package jp.co.lannorio.ui.setting.phonenumber

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.hideKeyBroad
import jp.co.lannorio.databinding.FragmentSettingPhoneNumberChangeBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

class SettingPhoneNumberChangeFragment :
    BaseFragment<SettingPhoneNumberChangeViewModel>() {
    override fun getViewModelClass() = SettingPhoneNumberChangeViewModel::class.java as Class<SettingPhoneNumberChangeViewModel>

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    /**
     * Assigned in bindingViewData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentSettingPhoneNumberChangeBinding

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_setting_phone_number_change, container, false, null)
        return _binding
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingPhoneNumberChangeViewModel) {
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        _binding.lifecycleOwner = this@SettingPhoneNumberChangeFragment
        _binding.viewmodel = viewModel
        // The observer is tied to the fragment's own lifecycle, not the view's; the suppressed
        // lint check is about this choice.
        viewModel.validateAllState.observe(this, ::onValidateAllChanged)
        setOnClickListener()
        // A missing argument leaves the field empty; the same key also decides whether the delete
        // link is shown.
        val id = arguments?.getString("secondary_id") ?: ""
        _binding.edtPhoneNumber.setText(id)
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_EDIT_PHONE_NUMBER.value, null)
    }

    private fun onValidateAllChanged(invalidateSet: Boolean) {
        // true disables submit and false enables it.
        _binding.btnSubmit.isEnabled = !invalidateSet
    }

    private fun setOnClickListener() {
        _binding.edtPhoneNumber.onCustomTextChanged =
            object : CustomEditText.OnCustomTextChanged {
                // The index is passed on unchanged; the view model starts it at 0.
                override fun checkValid(indexError: Int) {
                    viewModel.setValidatePhoneNumberState(indexError)
                }
            }

        _binding.btnSubmit.setOnClickListener {
            // The lambda runs only after the check request succeeds and the edit request then
            // returns a success status.
            viewModel.checkParamter(_binding.edtPhoneNumber.text) { uuid ->
                navigateWithUuid(uuid)
            }
        }
        // Only the Done action is consumed: it hides the keyboard and returns true. Any other
        // action returns false, so default IME handling still runs.
        _binding.edtPhoneNumber.editText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                (v as EditText).hideKeyBroad(mActivity)
                true
            } else false
        }
        val phone = arguments?.getString("secondary_id")
        // For null or blank input the link's layout visibility is left as it is and no click
        // listener is set.
        if (!phone.isNullOrBlank()) {
            _binding.tvDeleteNumber.visibility = View.VISIBLE
            _binding.tvDeleteNumber.setOnClickListener {
                val bundle = bundleOf("secondary_id" to phone)
                navigationManager.navigateToFragment(
                    R.id.action_settingPhoneNumberChange_to_settingPhoneNumberDelete, bundle
                )
            }
        }
    }

    /**
     * The uuid is put into the bundle as it is, even if null.
     */
    private fun navigateWithUuid(uuid: String?) {
        val args = bundleOf(
            "uuid" to uuid
        )
        navigationManager.navigateToFragment(
            R.id.action_settingPhoneNumberChange_to_certificatedNumberFragment,
            args
        )
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the toolbar style is reapplied when the user comes back
        // from the certification or delete screen.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolBar)
    }
}
