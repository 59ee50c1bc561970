/*
 * Builds the settings menu screen. On creation it hides member-only rows for guests, shows the
 * version text and routes every row tap through one click handler keyed on view id. That handler
 * can push a navigation action, open an in-app web view or the external browser, or run a
 * confirmed logout. The terms and privacy policy rows share one destination and differ only by a
 * boolean bundle argument. onRefreshScreen repeats the guest hiding, and onResume restyles the
 * toolbar each time the screen returns.
 */
package jp.co.lannorio.ui.setting.top

import androidx.lifecycle.viewmodel.CreationExtras
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.extension.showLogOutDialog
import jp.co.lannorio.databinding.FragmentSettingTopBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToBrowser
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.navigateToWebView

class SettingTopFragment : BaseFragment<SettingTopViewModel>(), View.OnClickListener {
    /**
     * Assigned in bindingViewData; every other method here reads it afterwards.
     */
    private lateinit var binding: FragmentSettingTopBinding
    override fun getViewModelClass(): Class<SettingTopViewModel> {
        return SettingTopViewModel::class.java
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setting_top,
            container,
            false
        )
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingTopViewModel) {
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout update while
        // this fragment is active.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        mActivity.hideProgress()

        // For guests, hides the register and my-shop rows, the two dividers and logout. This block
        // and onRefreshScreen only ever set these rows to GONE.
        if (!storage.isLogin) {
            binding.tvSettingRegisterSettingTop.visibility = View.GONE
            binding.tvSettingMyShopSettingTop.visibility = View.GONE
            binding.view1.visibility = View.GONE
            binding.view2.visibility = View.GONE
            binding.tvLogOutSettingTop.visibility = View.GONE
        }
        // The version text is a fixed literal formatted into title_version; it is not read from
        // build info.
        binding.tvVersion.text = getString(R.string.title_version, "11.8.0")
        // All registered rows send their taps to onClick below.
        setOnclick()
        sendAnalyticsInfo(ScreenName.GAP_SCREEN_SETTING_TOP.value, TransitionAnywhere.APP_SETTING)
    }

    private fun setOnclick() {
        binding.tvSettingRegisterSettingTop.setOnClickListener(this)
        binding.tvSettingMyShopSettingTop.setOnClickListener(this)
        binding.tvSettingNotificationSettingTop.setOnClickListener(this)
        binding.tvFaqSettingTop.setOnClickListener(this)
        binding.tvTermsSettingTop.setOnClickListener(this)
        binding.tvPrivatePolicySettingTop.setOnClickListener(this)
        binding.tvOpenSourceLicenseSettingTop.setOnClickListener(this)
        binding.tvCustomersHarassment.setOnClickListener(this)
        binding.tvGeoGroupSettingTop.setOnClickListener(this)
        binding.tvLogOutSettingTop.setOnClickListener(this)
    }

    /**
     * A null view or an id not listed here falls through with no action.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_setting_register_setting_top -> {
                navigationManager.navigateToFragment(R.id.action_nav_setting_to_membershipInformation)
            }

            R.id.tv_setting_my_shop_setting_top -> {
                navigationManager.navigateToFragment(R.id.action_nav_setting_to_myShopList)
            }

            R.id.tv_setting_notification_setting_top -> {
                navigationManager.navigateToFragment(R.id.action_nav_setting_to_notification)
            }

            R.id.tv_log_out_setting_top -> {
                // The dialog callback passes true only on confirmation; false does nothing.
                mActivity.showLogOutDialog { b: Boolean ->
                    if (b) {
                        // The sign-out callback resets the activity to home top first and then
                        // writes "0" to both geo id fields in storage.
                        viewModel.signOut(viewModel.deviceTokenUseCase) {
                            mActivity.onResetToHomeTop()
                            storage.geoOpenId = "0"
                            storage.geoMasterId = "0"
                        }
                    }
                }
            }
            R.id.tv_faq_setting_top -> {
                navigationManager.navigateToFragment(R.id.action_nav_setting_to_faqFragment)
            }
            R.id.tv_terms_setting_top -> {
                // The key must match the one TermsAndPolicyFragment reads; true there selects the
                // terms text and the terms title.
                val arg = bundleOf(
                    "jp.co.lannorio.ARG_IS_TERMS" to true
                )
                navigationManager.navigateToFragment(R.id.action_nav_setting_to_termsPolicy, arg)
            }
            R.id.tv_private_policy_setting_top -> {
                val arg = bundleOf(
                    "jp.co.lannorio.ARG_IS_TERMS" to false
                )
                navigationManager.navigateToFragment(R.id.action_nav_setting_to_termsPolicy, arg)
            }
            R.id.tv_open_source_license_setting_top -> {
                // Opens the bundled licenses.html asset, so isLocalFile is set to true.
                mActivity.navigateToWebView(title = getString(
                    R.string.title_open_source_license_setting
                ), url = "file:///android_asset/licenses.html", isLocalFile = true, isShowToolbar = true)
                // The analytics event is sent after the web view is started, unlike the geo group
                // row, which logs first.
                sendAnalyticsInfo(ScreenName.GAP_SCREEN_SETTING_OPEN_SOURCE_LIENCE.value, TransitionAnywhere.APP_SETTING)

            }
            R.id.tv_customers_harassment -> {
                // Leaves the app for the external browser rather than the in-app web view.
                mActivity.navigateToBrowser(GEO_CUSTOMERS_HARASSMENT_URI)
            }
            R.id.tv_geo_group_setting_top -> {
                sendAnalyticsInfo(ScreenName.GAP_SCREEN_SETTING_ABOUT_GEO_GROUP.value, TransitionAnywhere.APP_SETTING)
                mActivity.navigateToWebView(title = getString(R.string.title_geo_group), url = "https://cdn.app.example/text/group/index.html", isShowToolbar = true)
            }
        }
    }

    /**
     * Reapplies guest hiding when the screen is refreshed, for example after logout.
     */
    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)
        if (!storage.isLogin) {
            binding.tvSettingRegisterSettingTop.visibility = View.GONE
            binding.tvSettingMyShopSettingTop.visibility = View.GONE
            binding.view1.visibility = View.GONE
            binding.view2.visibility = View.GONE
            binding.tvLogOutSettingTop.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume, so returning from another destination restores this screen's
        // toolbar style.
        navigationManager.onVisibleToolBarBottomBarStyle1(binding.includeToolbar)
    }

    companion object {
        /**
         * Used only by the customer harassment row.
         */
        const val GEO_CUSTOMERS_HARASSMENT_URI = "https://www.company.example/csr/social/customer-harassment/"
    }
}
