/*
 * First step of a wizard that sets the e-mail address for reservation notifications. On resume the
 * screen fills in the login e-mail and re-applies its toolbar. Field validation goes to the view
 * model, and the next button is enabled only while validateAllState reports no error. Pressing
 * next asks the view model for user info with the typed address. The returned access token is
 * added to the arguments and the confirm step opens, either inside a parent
 * MemberCardDialogFragment or through navigation. The same parent check picks the toolbar form and
 * the back behaviour.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.hideKeyBroad
import jp.co.lannorio.common.extension.setHideKeyboardOnTouch
import jp.co.lannorio.databinding.FragmentSettingNotificationReserveMailWizardBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragmentKt
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

@Suppress("DEPRECATION")
class SettingNotificationReserveMailWizardFragment :
        BaseFragment<SettingNotificationReserveMailWizardViewModel>(), View.OnClickListener {

    private lateinit var _binding: FragmentSettingNotificationReserveMailWizardBinding

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_notification_reserve_mail_wizard, container, false, null)
        return _binding

    }

    override fun getViewModelClass(): Class<SettingNotificationReserveMailWizardViewModel> {
        return SettingNotificationReserveMailWizardViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingNotificationReserveMailWizardViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel

        setupEvent()
        setupObserver()
        // In shop mode the screen name gets the prefix from getAnalyticsInfoNameShopMode, so shop
        // visits are reported apart from normal ones.
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_01.value, null)
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_01.value, null)
        }
    }

    companion object {
        /**
         * The given bundle becomes the arguments, which onClick later reuses and extends with the
         * access token.
         */
        fun newInstance(bundle: Bundle): SettingNotificationReserveMailWizardFragment {
            val fragment = SettingNotificationReserveMailWizardFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The lambda runs only when getUserInfo calls back with a token, and the address sent
            // is the field's current text.
            R.id.btnNextStep -> _binding.viewModel?.getUserInfo(_binding.edtEmailInput.text) { accessToken ->
                val bundle = arguments ?: bundleOf()
                bundle.putString("arg_access_token", accessToken)
                // Inside the member-card dialog, the keyboard is closed and the parent shows the
                // confirm layout. Standalone, the screen moves on with a navigation action
                // instead.
                if (parentFragment is MemberCardDialogFragment) {
                    _binding.edtEmailInput.editText.hideKeyBroad(mActivity)
                    (parentFragment as MemberCardDialogFragment).showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_SETTING_NOTIFI_MAIL_CONFIRM, null, null, bundle)
                } else {
                    navigateToFragment(navigationManager, R.id.action_reserveMailWizardFragment_to_reserveMailConfirmFragment, bundle)
                }
            }
        }
    }

    private fun initData() = with(_binding) {
        // let also runs when viewModel is null; the null-or-empty check then leaves the field
        // unchanged.
        viewModel?.currentLoginEmail.let { email ->
            if (!email.isNullOrEmpty()) {
                edtEmailInput.setText(email)
            }
        }
    }

    private fun setupEvent() {

        _binding.edtEmailInput.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(errorCodeEdtText: Int) {
                _binding.viewModel?.setValidateEmailState(errorCodeEdtText)
            }
        })
        // The fragment is its own click listener, and onClick chooses what to do by view id.
        _binding.btnNextStep.setOnClickListener(this)

        //hide keyboard
        val views = arrayOf(_binding.edtEmailInput.editText)
        mActivity.setHideKeyboardOnTouch(_binding.layoutRoot, views)
    }

    private fun setupObserver() {
        // With no view model on the binding nothing is observed; onCreate sets it just before this
        // call.
        _binding.viewModel
            ?.validateAllState
            ?.observe(this, Observer { hasError ->
                _binding.btnNextStep.isEnabled = !hasError
            })
    }

    override fun onResume() {
        super.onResume()
        // Called on every resume, so a stored login e-mail is written into the field again each
        // time this step reappears.
        initData()
        // Tells the toolbar whether the screen sits inside the member-card dialog and gives it the
        // notification-setting title.
        navigationManager.onVisibleToolBarBottomBarStyle12(
            _binding.includeToolBar,
            parentFragment is MemberCardDialogFragment,
            getString(R.string.notification_setting)
        )
        mActivity.initToolBar(_binding.includeToolBar) {
            // When embedded, back tells the parent dialog to show its member-card layout instead
            // of calling onBackPressed.
            if (parentFragment is MemberCardDialogFragment) {
                (parentFragment as MemberCardDialogFragment).showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_MEMBER_CARD, null, null)
            } else {
                onBackPressed()
            }
        }
    }
}
