/*
 * Shows the confirmation step of the reserve-mail notification wizard and routes the user onward
 * once the entered email is accepted. bindingViewData inflates the layout into mBinding, and the
 * BaseFragment overload of onCreate then reads the access token from the arguments, wires both
 * buttons and logs the screen view. A click on the next button picks the next screen from shop
 * mode, the arguments and the hosting fragment. onResume styles the toolbar and routes its back
 * action through onBackOrReserveDetail, so it behaves differently inside a
 * MemberCardDialogFragment.
 */
package jp.co.lannorio.ui.setting.notification.reserve.mailwizard.confirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.databinding.FragmentSettingNotificationReserveMailWizardConfirmBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragment
import jp.co.lannorio.ui.member.MemberCardDialogFragmentKt
import jp.co.lannorio.utils.navigateToFragment

class SettingNotificationReserveMailWizardConfirmFragment :
    BaseFragment<SettingNotificationReserveMailWizardConfirmViewModel>(),
    View.OnClickListener {
    private lateinit var mBinding: FragmentSettingNotificationReserveMailWizardConfirmBinding
    /**
     * Holds the token read from the arguments, which the next-step handler writes back into them.
     */
    private var mAccessToken: String? = ""

    override fun getViewModelClass(): Class<SettingNotificationReserveMailWizardConfirmViewModel>
        = SettingNotificationReserveMailWizardConfirmViewModel::class.java

    override fun bindingViewData(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?
    ): ViewDataBinding {
        // mBinding is lateinit, so onCreate and onResume depend on this method having already
        // assigned it.
        mBinding =
            DataBindingUtil.inflate<FragmentSettingNotificationReserveMailWizardConfirmBinding>(
                layoutInflater, R.layout.fragment_setting_notification_reserve_mail_wizard_confirm, viewGroup, false
            )
        return mBinding
    }

    override fun onCreate(savedInstanceState: Bundle?,
                          viewModel: SettingNotificationReserveMailWizardConfirmViewModel) {
        mBinding.lifecycleOwner = this
        // Replaces the initial value with null when the key is absent or the fragment has no
        // arguments.
        mAccessToken = arguments?.getString("arg_access_token")
        setupEvent()
        // In shop mode the screen name gets the shop-mode prefix; otherwise the constant is sent
        // unchanged.
        val eventName = if(navigationManager.isShopMode()) {
            getAnalyticsInfoNameShopMode(
                navigationManager
            ) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_02.value
        } else {
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_NOTIFICATION_RESERVE_MAIL_WIZARD_02.value
        }
        sendAnalyticsInfo(eventName, null)
    }

    private fun setupEvent() {
        mBinding.btnInputEmailAgain.setOnClickListener(this)
        mBinding.btnNextStep.setOnClickListener(this)
    }

    companion object {

        /**
         * The bundle becomes the fragment's arguments, so it must carry the keys read here, such
         * as the access token and the edition id.
         */
        fun newInstance(bundle: Bundle): SettingNotificationReserveMailWizardConfirmFragment {
            val fragment = SettingNotificationReserveMailWizardConfirmFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnInputEmailAgain -> {
                // Returns to the previous step so the user can re-enter the address.
                mActivity.onBackPressed()
            }
            R.id.btnNextStep -> {
                val reserveIdSp = arguments?.getString("argument_product_edition_id")
                val fromMediaDetails = arguments?.getString("ARG_TO_MEDIA_DETAILS")
                // Writes the token back under the key it was read from, so every destination below
                // receives the same bundle with it. Nothing is stored when arguments is null.
                arguments?.putString("arg_access_token", mAccessToken)
                val isShopMode =
                    (navigationManager as MainNavigationManager).isShopMode()
                // The first matching branch wins. For example, in shop mode with the media-details
                // flag "1", the mail fragment opens even when the host is
                // MemberCardDialogFragment.
                when {
                    isShopMode && fromMediaDetails == "1" -> {
                        navigateToFragment(
                            navigationManager,
                            R.id.settingNotificationReserveMailFragment,
                            arguments
                        )
                    }
                    // Inside the member card dialog, the dialog swaps its own layout to the
                    // mail-complete view instead of navigating.
                    parentFragment is MemberCardDialogFragment -> {
                        val fragment = parentFragment as MemberCardDialogFragment
                        fragment.showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_SETTING_NOTIFI_MAIL_COMPLETE, null, null, arguments)
                    }
                    // A missing or empty edition id sends the user to the selection screen.
                    // Otherwise the wizard screen opens.
                    reserveIdSp.isNullOrEmpty() -> {
                        navigateToFragment(
                            navigationManager,
                            R.id.settingNotificationReserveSelectionFragment,
                            arguments
                        )
                    }
                    else -> {
                        navigateToFragment(
                            navigationManager,
                            R.id.settingNotificationReserveWizardFragment,
                            arguments
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The boolean tells the toolbar styling whether the fragment is hosted in the member card
        // dialog.
        navigationManager.onVisibleToolBarBottomBarStyle12(
            mBinding.includeToolBar,
            parentFragment is MemberCardDialogFragment,
            getString(R.string.title_fragment_reserve_mail_wizard_screen)
        )
        // Replaces the default back action with onBackOrReserveDetail, so that in the dialog it
        // shows the mail layout again.
        mActivity.initToolBar(mBinding.includeToolBar) { onBackOrReserveDetail() }
    }

    // Toolbar back: return to the reserve detail layout when hosted in the member card dialog
    private fun onBackOrReserveDetail(){
        if (parentFragment is MemberCardDialogFragment) {
            val fragment = parentFragment as MemberCardDialogFragment
            fragment.showReserveDetailLayout(MemberCardDialogFragmentKt.SHOW_SETTING_NOTIFI_MAIL, null, null)
        } else {
            onBackPressed()
        }
    }
}
