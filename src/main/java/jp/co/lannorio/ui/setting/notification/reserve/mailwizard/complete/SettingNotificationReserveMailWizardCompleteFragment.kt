/*
 * Final step of the reservation mail wizard, where the user enters the authorization code and it
 * is sent with the bearer value taken from the fragment arguments. Validity codes from the code
 * field go to the view model, and the next button follows the combined validity LiveData. On
 * success a non-cancelable dialog shows for a fixed delay and then routes onward, while a failure
 * opens an auth code error dialog. When the screen is hosted inside MemberCardDialogFragment, both
 * the post-success route and the toolbar back action switch that parent's layout instead of
 * navigating.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard.complete

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.setHideKeyboardOnTouch
import jp.co.lannorio.common.extension.showAuthCodeErrorDialog
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.DialogNotificationReserveMailWizardSuccessBinding
import jp.co.lannorio.databinding.FragmentSettingNotificationReserveMailWizardCompleteBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragmentKt
import jp.co.lannorio.ui.widget.CustomEditText
import jp.co.lannorio.utils.navigateToFragment

class SettingNotificationReserveMailWizardCompleteFragment : BaseFragment<SettingNotificationReserveMailWizardCompleteViewModel>(), View.OnClickListener {

    private lateinit var _binding: FragmentSettingNotificationReserveMailWizardCompleteBinding
    /**
     * onCreate replaces this with the argument value, which is null when the argument is absent,
     * and the view model then skips the request.
     */
    private var _accessToken: String? = ""

    companion object {
        fun newInstance(bundle: Bundle) =
                SettingNotificationReserveMailWizardCompleteFragment().apply {
                    arguments = bundle
                }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_notification_reserve_mail_wizard_complete, container, false)
        return _binding
    }

    override fun getViewModelClass(): Class<SettingNotificationReserveMailWizardCompleteViewModel> = SettingNotificationReserveMailWizardCompleteViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingNotificationReserveMailWizardCompleteViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewModel = viewModel
        _accessToken = arguments?.getString("arg_access_token")
        setupEvent()
        setupObserver()
        // The button is enabled before the first validity value arrives, and the observer
        // registered just above may then disable it.
        _binding.btnNextStep.isEnabled = true
        mActivity.setHideKeyboardOnTouch(_binding.layoutRoot, arrayOf(_binding.inputAuthNum.editText))
        if (navigationManager.isShopMode) {
            // In shop mode the screen name sent to analytics gets a shop-mode prefix.
            sendAnalyticsInfo(getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_03.value, null)
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_03.value, null)
        }
    }

    private fun goToMediaReservationTicket() {
        // No navigation happens while storage reports that policy consent should be sought.
        if (storage.shouldSeekUserPolicyConsent()) return
        navigateToFragment(navigationManager, R.id.nav_media_reserve_ticket, arguments)
    }

    private fun setupEvent() {
        _binding.inputAuthNum.setOnCustomTextChanged(object : CustomEditText.OnCustomTextChanged {
            override fun checkValid(code: Int) {
                viewModel.setValidateAuthNumState(code)
            }
        })
        _binding.btnNextStep.setOnClickListener(this)
    }

    private fun setupObserver() {
        _binding.viewModel?.validateAllState?.observe(this) {
            _binding.btnNextStep.isEnabled = !it
        }
    }

    private fun showSuccessDialog() {
        val dialog = Dialog(context!!)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The dialog is not cancelable, so the user cannot dismiss it before the delayed routing
        // below runs.
        dialog.setCancelable(false)
        val binding: DialogNotificationReserveMailWizardSuccessBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_notification_reserve_mail_wizard_success, null, false)
        dialog.setContentView(binding.root)
        dialog.show()
        // After DELAY_2000MS the dialog closes and one route is chosen in order. A
        // MemberCardDialogFragment parent shows its member card layout. Otherwise a non-empty
        // edition ID argument leads to the media reservation ticket screen, and without one the
        // activity goes back.
        Handler().postDelayed({
            dialog.dismiss()
            if (parentFragment is MemberCardDialogFragment) {
                (parentFragment as MemberCardDialogFragment).showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_MEMBER_CARD, null, null)
            } else {
                val editionId = arguments?.getString("argument_product_edition_id")
                if (!editionId.isNullOrEmpty()) {
                    goToMediaReservationTicket()
                } else {
                    mActivity.onBackPressed()
                }
            }
        }, DelayTime.DELAY_2000MS.value)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnNextStep -> {
                // An empty code or missing token makes the view model return without calling
                // either callback, so the tap has no visible effect.
                _binding.viewModel?.reserveEmailAuthorizationComplete(_binding.inputAuthNum.text, _accessToken, {
                    showSuccessDialog()
                }, {
                    mActivity.showAuthCodeErrorDialog()
                })

            }
            else -> {
            }
        }

    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle12(_binding.includeToolBar, parentFragment is MemberCardDialogFragment, getString(R.string.str_reserve))
        mActivity.initToolBar(_binding.includeToolBar) {
            // Inside MemberCardDialogFragment, back asks the parent to show its
            // SHOW_SETTING_NOTIFI_MAIL_CONFIRM layout rather than popping this fragment.
            if (parentFragment is MemberCardDialogFragment) {
                (parentFragment as MemberCardDialogFragment).showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_SETTING_NOTIFI_MAIL_CONFIRM, null, null)
            } else {
                onBackPressed()
            }
        }

    }
}
