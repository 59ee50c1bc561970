/*
 * Shows one FAQ question and answer, and lets the user mark it as resolved or unresolved. At
 * creation it reads the FAQ id from its arguments and asks the view model to load the detail. It
 * then watches two streams. The detail fills the texts and sends an analytics event. The
 * resolution result either reveals a follow-up layout or opens the inquiry screen. The button
 * listeners are set after both observers and send resolutions through the view model.
 */
package jp.co.lannorio.ui.setting.qanda.qandadetail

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
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameQandA
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.databinding.FragmentSettingQandaDetailBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.FAQDialogFragment
import jp.co.lannorio.utils.navigateToFragment

class SettingQAndADetailFragment :
    BaseFragment<SettingQAndADetailViewModel>() {
    var isFromPontaRegistration: Boolean = false
    private lateinit var _binding: FragmentSettingQandaDetailBinding
    /**
     * Stays empty until the detail arrives. While it is null or empty, the unsolved tap sends
     * resolution 0 directly, with no dialog.
     */
    private var _faq: String? = ""

    override fun getViewModelClass() = SettingQAndADetailViewModel::class.java
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // onCreate reads this lateinit binding first, so it throws if inflation has not run before
        // it.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_setting_qanda_detail, container, false, null)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, model: SettingQAndADetailViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewmodel = model

        // The detail is loaded only when "faq_id" is present. Otherwise the id stays empty and the
        // texts are never filled.
        arguments?.let {
            val faqId = it.getString("faq_id")
            if (faqId != null) {
                model.setFaqId(faqId)
                model.getFAQDetail(model.getFaqId())
            }
        }

        arguments?.let {
            // getBoolean gives false when the key is absent.
            isFromPontaRegistration = it.getBoolean("argument_is_from_ponta_registration")
        }


        model.getFaqDetail().observe(this) {
            _faq = it.faq
            _binding.tvInfoQuestion.text = it.question
            _binding.tvInfoAnswer.text = it.answer

            // In shop mode the analytics name is the shop-mode prefix followed by the
            // question-based name.
            if (navigationManager.isShopMode()) {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopMode(navigationManager) + getAnalyticsInfoNameQandA(it.question),
                    TransitionAnywhere.FAQ_INQUIRY,
                )
            } else {
                sendAnalyticsInfo(getAnalyticsInfoNameQandA(it.question), TransitionAnywhere.FAQ_INQUIRY)
            }
        }

        model.isResolved().observe(this) {
            // The view model posts true after a successful resolution 1, which shows the follow-up
            // layout. It posts false after a successful resolution 0 with a true result, which
            // hides the layout and navigates, passing the login state.
            if (it) {
                _binding.layoutAfterUnderstand.visibility = View.VISIBLE
            } else {
                _binding.layoutAfterUnderstand.visibility = View.GONE

                val bundle = bundleOf("bundle_user_login" to storage.isLogin())
                navigateToFragment(navigationManager, R.id.action_settingQandaList_to_settingPinquiry, bundle)
            }
        }
        setOnListener()
    }

    private fun setOnListener() {
        _binding.btnUnsolved.setOnClickListener {
            // When the FAQ text is non-empty, resolution 0 is sent only if the dialog callback
            // gets true.
            if (!_faq.isNullOrEmpty()) {
                val dialog = FAQDialogFragment(_faq ?: "") {
                    if (it) {
                        viewModel.setFAQResolution(viewModel.getFaqId(), 0)
                    }
                }
                dialog.show(parentFragmentManager, dialog.tag)
            } else viewModel.setFAQResolution(viewModel.getFaqId(), 0)

            // This analytics event goes out on every unsolved tap, whether or not the dialog is
            // confirmed.
            if (navigationManager.isShopMode()) {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_ASKFORM_EDITER.value,
                    null,
                )
            } else {
                sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_ASKFORM_EDITER.value, null)
            }
        }
        _binding.btnApply.setOnClickListener {
            viewModel.setFAQResolution(viewModel.getFaqId(), 1)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the toolbar style is applied again each time.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
    }
}
