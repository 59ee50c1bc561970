/*
 * Shows FAQ search results and lets the user search again, open an entry or go to the contact
 * form. bindingViewData inflates the layout and stores the binding, and the BaseFragment onCreate
 * hook then sets up the screen: an optional first query from the arguments, the search field, the
 * toolbar back action and an observer on the view model's faqList. Every query goes through
 * searchFAQS, and the list that comes back decides whether the RecyclerView or the no-result
 * layout is shown. Analytics screen names get a shop-mode prefix when the navigation manager is in
 * shop mode.
 */
package jp.co.lannorio.ui.setting.qanda.qandasearchlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.FAQSAdapter
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.hideKeyBroad
import jp.co.lannorio.databinding.FragmentSettingQandaSearchListBinding
import jp.co.lannorio.domain.model.faq.FAQModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.navigateToFragment

class SettingQAndASearchListFragment :
    BaseFragment<SettingQAndASearchListViewModel>() {
    override fun getViewModelClass(): Class<SettingQAndASearchListViewModel>
        = SettingQAndASearchListViewModel::class.java

    /**
     * Empty extras mean the view model factory gets none of the fragment's default extras, such as
     * its arguments bundle.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    private lateinit var _binding: FragmentSettingQandaSearchListBinding
    private var _faqsAdapter: FAQSAdapter? = null

    /**
     * _binding is lateinit, so this has to run before onCreate or any other member reads it.
     */
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_setting_qanda_search_list, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingQAndASearchListViewModel) {
        // bindingViewModel
        _binding.lifecycleOwner = this
        _binding.viewmodel = viewModel

        // get argument by bundle
        arguments?.let { bundle ->
            val keySearch = bundle.getString("key_search")
            keySearch?.let {
                viewModel.searchFAQS(it)
                _binding.editSearch.binding.editSearchText.setText(it)
            }
            // With the arguments cleared, a later run of this hook on the same instance finds no
            // key, so it neither repeats the search nor resets the typed text.
            bundle.clear()
        }

        // init List FAQS
        initAdapter()

        // init Toolbar
        mActivity.initToolBar(_binding.includeToolbar) {
            _binding.editSearch.binding.editSearchText.hideKeyBroad(mActivity)
            mActivity.onBackPressed()
        }

        // search FAQS
        _binding.editSearch.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                // An empty field searches with an empty query when it gains focus; a field that
                // has text keeps its current results.
                if (_binding.editSearch.text.isNullOrEmpty()) {
                    viewModel.searchFAQS("")
                }
            }
        }

        _binding.editSearch.setOnListener(mActivity) {
            // If key_search is missing, the search runs with an empty query.
            viewModel.searchFAQS(it.getString("key_search", ""))
        }

        _binding.tvContactUs.setOnClickListener {
            if (navigationManager.isShopMode) {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_ASKFORM_EDITER.value,
                    null
                )
            } else {
                sendAnalyticsInfo(
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_ASKFORM_EDITER.value,
                    null
                )
            }
            navigateToFragment(
                navigationManager,
                R.id.settingQAndAInputFragment,
                bundleOf(
                    "bundle_user_login" to storage.isLogin
                )
            )
        }

        // get List FAQS by result search
        viewModel.faqList.observe(this) {
            // On an empty list the adapter keeps its previous items, and only the visibility
            // switches to the no-result layout.
            if (it.isNotEmpty()) {
                _faqsAdapter?.setData(it)
                _binding.llNoResult.visibility = View.GONE
                _binding.rvSearchList.visibility = View.VISIBLE
            } else {
                _binding.rvSearchList.visibility = View.GONE
                _binding.llNoResult.visibility = View.VISIBLE
            }
        }

        if (navigationManager.isShopMode) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_QANDA_SEARCH_RESULT.value,
                null
            )
        } else {
            sendAnalyticsInfo(
                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_QANDA_SEARCH_RESULT.value,
                null
            )
        }
    }

    private fun clickFAQItem(faqModel: FAQModel) {
        val bundle = bundleOf(
            "faq_id" to faqModel.faqId
        )
        // The keyboard is hidden before going to the detail screen, which gets only faq_id.
        _binding.editSearch.binding.editSearchText.hideKeyBroad(mActivity)
        navigateToFragment(navigationManager, R.id.settingQAndADetailFragment, bundle)
    }

    private fun initAdapter() {
        // The adapter starts empty and is filled only by the faqList observer, which is registered
        // after this runs.
        _faqsAdapter = FAQSAdapter(arrayListOf()) {
            clickFAQItem(it)
        }
        _binding.rvSearchList.layoutManager = LinearLayoutManager(_binding.rvSearchList.context)
        _binding.rvSearchList.adapter = _faqsAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the search field with the same activity that was given to setOnListener.
        _binding.editSearch.onDestroyView(mActivity)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the toolbar style is applied again when the user comes
        // back from the detail or contact screen.
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
    }
}
