/*
 * Shows the FAQ entries of one category, loading that category through the view model from the
 * "category_id" argument. The fragment observes the loaded category to fill the list and title,
 * flag an empty category and send an analytics event. Tapping an entry opens the FAQ list with its
 * faq_id, and a submitted search opens the search results. _binding is lateinit, so
 * bindingViewData must run before onCreate or any later callback touches it.
 */
package jp.co.lannorio.ui.setting.qanda.qandacategorylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.FAQSAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameQandACategory
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.hideKeyBroad
import jp.co.lannorio.common.extension.showInputNoQuestion
import jp.co.lannorio.databinding.FragmentSettingQandaCategoryListBinding
import jp.co.lannorio.domain.model.faq.FAQModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class SettingQAndACategoryListFragment : BaseFragment<SettingQAndACategoryListViewModel>() {

    /**
     * Set in bindingViewData; reading it any earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentSettingQandaCategoryListBinding

    private var _faqsAdapter: FAQSAdapter? = null

    /**
     * Both flags are read from arguments with getBoolean, which yields false when the key is
     * absent.
     */
    var isFromSignUpScreen = false
    var isFromRegistrationScreen = false

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_setting_qanda_category_list,
            container,
            false
        ) as FragmentSettingQandaCategoryListBinding
        return _binding
    }

    override fun getViewModelClass() = SettingQAndACategoryListViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingQAndACategoryListViewModel) {
        _binding.lifecycleOwner = this
        _binding.viewmodel = viewModel
        arguments?.let {
            // A fetch starts only when category_id is present; without it the observer below never
            // fires.
            it.getString("category_id")?.let { id -> viewModel.getFAQSCategory(id) }
            isFromSignUpScreen = it.getBoolean("argument_is_from_sigup")
            isFromRegistrationScreen = it.getBoolean("argument_is_from_registration")
            // Once cleared, a later run of this method on the same instance finds no category_id
            // and both flags fall back to false.
            it.clear()
        }

        // The adapter must exist before the first category arrives, because setData is called
        // through a safe call and would otherwise be skipped.
        initAdapter()

        var tmpCateName = ""
        viewModel.faqCategory.observe(
            this@SettingQAndACategoryListFragment,
            Observer { category ->
                _faqsAdapter?.setData(category.faqs)
                _binding.tvTitleRC.text = category.title

                // keep the category name for analytics
                tmpCateName = category.title
                // An empty category still sets the empty list and the title, then also calls
                // showInputNoQuestion.
                if (category.faqs.isEmpty()) {
                    mActivity.showInputNoQuestion()
                }
                // In shop mode, the shop mode name is prepended to the category name to form the
                // event name; otherwise the category name alone is used.
                when (navigationManager.isShopMode()) {
                    true -> sendAnalyticsInfo(
                        getAnalyticsInfoNameShopMode(navigationManager) +
                            getAnalyticsInfoNameQandACategory(
                                tmpCateName
                            ),
                        TransitionAnywhere.FAQ_INQUIRY
                    )
                    false -> sendAnalyticsInfo(
                        getAnalyticsInfoNameQandACategory(tmpCateName),
                        TransitionAnywhere.FAQ_INQUIRY
                    )
                }
            }
        )

        // The back action hides the keyboard before popping, so it does not stay open over the
        // previous screen.
        mActivity.initToolBar(_binding.includeToolbar) {
            onToolbarBackClicked(this)
        }

        // The bundle from the search box is passed unchanged as the navigation arguments.
        _binding.editSearch.setOnListener(mActivity) {
            onSearchSubmitted(this, it)
        }
    }

    private fun initAdapter() {
        // Starts empty; setData replaces the contents when the category loads.
        _faqsAdapter = FAQSAdapter(ArrayList()) { clickFAQItem(it) }
        _binding.rvSearchList.layoutManager = LinearLayoutManager(_binding.rvSearchList.context)
        _binding.rvSearchList.adapter = _faqsAdapter
    }

    private fun clickFAQItem(faq: FAQModel) {
        // Hides the keyboard before navigating, mirroring the back action.
        _binding.editSearch.binding.editSearchText.hideKeyBroad(mActivity)
        val bundle = bundleOf("faq_id" to faq.faqId)
        navigateToFragment(navigationManager, R.id.action_FAQSCategory_to_FAQSList, bundle)
    }

    /**
     * Supplies empty creation extras instead of the fragment's default ones.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The search view was registered with the activity in onCreate, so it is torn down here
        // along with the view.
        _binding.editSearch.onDestroyView(mActivity)
    }

    /**
     * The helpers take the fragment explicitly and reach its private _binding from the companion.
     */
    companion object {
        @JvmStatic
        private fun onToolbarBackClicked(fragment: SettingQAndACategoryListFragment) {
            fragment._binding.editSearch.binding.editSearchText.hideKeyBroad(fragment.mActivity)
            fragment.mActivity.onBackPressed()
        }

        @JvmStatic
        private fun onSearchSubmitted(fragment: SettingQAndACategoryListFragment, data: Bundle) {
            navigateToFragment(
                fragment.navigationManager, R.id.action_FAQSCategory_to_FAQSSearchResult, data
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // The toolbar style is reapplied on every resume, including on return from the list or
        // search screens.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
    }
}
