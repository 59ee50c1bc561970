/*
 * Displays either the terms of use or the privacy policy as HTML text, chosen by a boolean
 * fragment argument. onCreate reads the flag, observes the view model's LiveData and then asks it
 * to load. Each delivered model is rendered into the text view and logged as an analytics screen.
 * onResume styles the toolbar and picks the title from the same flag.
 */
package jp.co.lannorio.ui.setting.termspolicy

import androidx.lifecycle.viewmodel.CreationExtras
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.extension.textViewHtml
import jp.co.lannorio.databinding.FragmentTermsPolicyBinding
import jp.co.lannorio.ui.base.BaseFragment

class TermsAndPolicyFragment : BaseFragment<TermsPolicyViewModel>() {

    /**
     * Assigned in bindingViewData; onCreate and onResume both read it, so using it before that
     * throws as an uninitialised lateinit.
     */
    private lateinit var _binding: FragmentTermsPolicyBinding
    private var isTerms = false
    override fun getViewModelClass(): Class<TermsPolicyViewModel> {
        return TermsPolicyViewModel::class.java
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding: FragmentTermsPolicyBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_terms_policy,
            container,
            false
        )
        _binding = binding
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: TermsPolicyViewModel) {
        _binding.viewModel = viewModel
        // The key matches the one SettingTopFragment puts in its bundle; with no arguments the
        // flag stays false, which selects the privacy policy.
        isTerms = arguments?.getBoolean("jp.co.lannorio.ARG_IS_TERMS") ?: false
        viewModel.termsPolicyData.observe(this) {
            // The model carries either the policy text or the terms text
            _binding.tvTermsPolicy.textViewHtml(mActivity, it.policy ?: it.terms ?: "")
            // The screen name follows the loaded data, not isTerms: a null policy logs the terms
            // screen, anything else the privacy policy screen.
            sendAnalyticsInfo( if (it.policy == null){ScreenName.GAP_SCREEN_SETTING_TERM.value}else{
                ScreenName.GAP_SCREEN_SETTING_PRIVACY_POLICY.value
            }, null)
        }
        viewModel.getData(isTerms)
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolbar)
        setScreenTitle(_binding.includeToolbar, if (isTerms) getString(R.string.text_terms) else getString(R.string.text_privacy_policy));
    }
}
