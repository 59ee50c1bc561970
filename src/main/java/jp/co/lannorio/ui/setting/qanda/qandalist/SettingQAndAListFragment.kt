/*
 * Shows the FAQ top screen: a RecyclerView that lists FAQ entries and then categories, each group
 * under a sticky section header, with a search field and a contact button. On a fresh creation the
 * fragment sets up the adapter and observes the view model's FAQTopModel. For each model it
 * appends a bottom entry to the last group, flattens both lists into one item list, and swaps in a
 * header decoration built over that list. Item clicks, search submissions and the contact path all
 * leave through navigationManager with bundles. onRefreshScreen runs on every onCreate and, when
 * the arguments carry a category id, opens that category after a delay.
 */
package jp.co.lannorio.ui.setting.qanda.qandalist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.faqtop.FAQTopAdapter
import jp.co.lannorio.adapter.faqtop.FAQTopSectionItemDecoration
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.hideKeyBroad
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentSettingQandaListBinding
import jp.co.lannorio.domain.model.BaseModel
import jp.co.lannorio.domain.model.faq.CategoryModel
import jp.co.lannorio.domain.model.faq.FAQBottomModel
import jp.co.lannorio.domain.model.faq.FAQModel
import jp.co.lannorio.domain.model.faq.FAQTopModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.FAQDialogFragment
import jp.co.lannorio.utils.navigateToFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SettingQAndAListFragment : BaseFragment<SettingQAndAListViewModel>() {
    companion object {
        const val ARG_CATEGORY_ID = "ARG_CATEGORY_ID"
    }
    /**
     * Inflated once in bindingViewData and reused when the view is recreated, so the rest of the
     * fragment treats it as initialized.
     */
    private lateinit var _binding: FragmentSettingQandaListBinding
    private var _faqTopAdapter: FAQTopAdapter? = null
    private var _uri: String? = null
    /**
     * Holds the faq text from the latest model; when it is non-empty, clickBtnGoContact shows it
     * in a confirmation dialog first.
     */
    private var _faq: String? = null
    /**
     * The decoration currently attached to rvFAQTop, kept so the next emission can remove it
     * before adding a new one.
     */
    private var _headerItemDecoration: FAQTopSectionItemDecoration? = null

    override fun getViewModelClass(): Class<SettingQAndAListViewModel> =
        SettingQAndAListViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: SettingQAndAListViewModel) {
        // The observer, toolbar and search wiring run only on a fresh creation, while
        // onRefreshScreen below runs either way.
        if (savedInstanceState == null) {
            initAdapter()

            viewModel.faqListTop.observe(this) { model: FAQTopModel ->
                _faq = model.faq
                _uri = model.uri
                // When model.faqs is non-null this is the model's own list, so a bottom entry
                // appended below also appears in the items built from model.faqs.
                val faqs: ArrayList<FAQModel> = model.faqs ?: arrayListOf()
                val categories: ArrayList<CategoryModel> = model.categories ?: arrayListOf()

                // Append a bottom entry to the last non-empty section
                if (faqs.isNotEmpty()) {
                    if (categories.isEmpty()) {
                        // The bottomView check stops a second bottom entry from being appended
                        // when the last element already is one, for example when the same model is
                        // delivered again.
                        if (faqs.last().bottomView == null) {
                            faqs.add(
                                FAQModel(bottomView = FAQBottomModel())
                            )
                        }
                    } else {
                        if (categories.last().bottomView == null) {
                            categories.add(
                                CategoryModel(
                                    bottomView = FAQBottomModel()
                                )
                            )
                        }
                    }
                } else {
                    // With no FAQs the bottom entry goes on the categories; if both lists are
                    // empty nothing is appended and the list stays empty.
                    if (categories.size > 0 && categories.last().bottomView == null) {
                        categories.add(
                            CategoryModel(bottomView = FAQBottomModel())
                        )
                    }
                }

                // FAQs come first and categories after them, e.g. [F1, F2, C1, Cbottom]; the
                // section callback depends on this order.
                val items = arrayListOf<BaseModel>()
                items.addAll(model.faqs ?: arrayListOf())
                items.addAll(model.categories ?: arrayListOf())
                sendAnalyticsInfo(
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_QANDA_LIST.value,
                    TransitionAnywhere.FAQ_INQUIRY
                )
                // setData is posted to the RecyclerView's queue, so it runs after the current
                // main-thread work instead of inline.
                _binding.rvFAQTop.post {
                    _faqTopAdapter?.setData(
                        items,
                        model.categories ?: arrayListOf(),
                        model.faqs ?: arrayListOf()
                    )
                }
                val headerItemDecoration = FAQTopSectionItemDecoration(
                    sticky = true,
                    sectionCallback = getSectionCallback(items)
                )
                // Without removing the old decoration, each new emission would stack another set
                // of headers.
                _headerItemDecoration?.let { _binding.rvFAQTop.removeItemDecoration(it) }
                _headerItemDecoration = headerItemDecoration
                _binding.rvFAQTop.addItemDecoration(headerItemDecoration)
            }

            mActivity.initToolBar(_binding.includeToolbar) {
                _binding.editSearch.binding.editSearchText.hideKeyBroad(mActivity)
                mActivity.onBackPressed()
            }

            _binding.editSearch.setOnListener(mActivity) { bundle ->
                navigationManager.navigateToFragment(R.id.action_qanda_list_to_search, bundle)
            }
        }
        onRefreshScreen(arguments)
    }

    private fun getSectionCallback(list: List<BaseModel>): FAQTopSectionItemDecoration.SectionCallback {
        return object : FAQTopSectionItemDecoration.SectionCallback {
            override fun isSection(position: Int): Boolean {
                // A header starts at index 0 and where the first category follows an FAQ; for [F1,
                // F2, C1, Cbottom] that is positions 0 and 2. list[position - 1] is read only when
                // position > 0.
                return position == 0 || (list[position] is CategoryModel && list[position - 1] is FAQModel)
            }

            override fun getSectionHeader(position: Int): CharSequence {
                // In [F1, C1] position 0 gets the Q&A title; with no FAQs, position 0 is a
                // category and gets the category title.
                return if (list[position] is FAQModel)
                    getString(R.string.qa_header_qa_title)
                else if (list[position] is CategoryModel)
                    getString(R.string.qa_header_category_title)
                else ""
            }
        }
    }

    private fun initAdapter() {
        // Starts with empty lists, and data arrives through setData once the view model emits. The
        // three lambdas route category, FAQ and contact clicks.
        _faqTopAdapter = FAQTopAdapter(
            mActivity,
            arrayListOf(),
            arrayListOf(),
            arrayListOf(),
            { clickCategoryItem(it) },
            { clickFAQItem(it) },
            { clickBtnGoContact() }
        )
        _binding.rvFAQTop.layoutManager = LinearLayoutManager(mActivity)
        _binding.rvFAQTop.adapter = _faqTopAdapter
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        if (!::_binding.isInitialized) {
            _binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_setting_qanda_list,
                container,
                false
            )
        }
        return _binding
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding.editSearch.onDestroyView(mActivity)
    }

    override fun onRefreshScreen(savedInstanceState: Bundle?) {
        super.onRefreshScreen(savedInstanceState)
        // The bundle here is the fragment arguments passed in from onCreate.
        if (savedInstanceState != null) {
            val faqCategoryId = savedInstanceState.getString(ARG_CATEGORY_ID)
            if (faqCategoryId?.isNotEmpty() == true) {
                GlobalScope.launch(Dispatchers.Main) {
                    // Runs on Main after DelayTime.DELAY_400MS; the isAdded and view checks skip
                    // navigation if the fragment was detached or lost its view in the meantime.
                    delay(DelayTime.DELAY_400MS.value)
                    if (!isAdded || view == null) return@launch
                    clickCategoryItem(
                        CategoryModel(categoryId = faqCategoryId)
                    )
                    // Removing the id from the arguments after navigating keeps a later refresh
                    // from opening the same category again.
                    savedInstanceState.remove(ARG_CATEGORY_ID)
                }
            }
        }
    }

    override fun onResetSearchEdt() {
        super.onResetSearchEdt()
        _binding.editSearch.binding.editSearchText.setText("")
        _binding.editSearch.binding.editSearchText.clearFocus()
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolbar)
    }

    private fun clickFAQItem(item: FAQModel) {
        val bundle = bundleOf(
            "faq_id" to item.faqId
        )
        _binding.editSearch.binding.editSearchText.hideKeyBroad(mActivity)
        navigationManager.navigateToFragment(R.id.qandadetailFragment, bundle)
    }

    private fun clickCategoryItem(item: CategoryModel) {
        _binding.editSearch.binding.editSearchText.hideKeyBroad(mActivity)
        val bundle = bundleOf(
            "category_id" to item.categoryId,
            "argument_is_from_sigup" to false
        )
        navigationManager.navigateToFragment(R.id.qandaListQuestionFragment, bundle)
    }

    private fun clickBtnGoContact() {
        // With faq text, checkToGoContact runs only after the dialog is confirmed, and a cancel
        // does nothing; without faq text the contact screen opens directly.
        if (!_faq.isNullOrEmpty()) {
            val dialogFaq = FAQDialogFragment(_faq ?: "") { isConfirmed: Boolean ->
                if (isConfirmed) checkToGoContact()
            }
            dialogFaq.show(parentFragmentManager, dialogFaq.tag)

        } else {
            checkToGoContact()
        }
    }

    private fun checkToGoContact() {
        // In shop mode the screen name is prefixed with the value from
        // getAnalyticsInfoNameShopMode.
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(navigationManager) +
                        FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_ASKFORM_EDITER.value, null
            )
        } else {
            sendAnalyticsInfo(
                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SETTING_ASKFORM_EDITER.value, null
            )
        }
        // The contact screen receives whether the user is currently logged in.
        val args = bundleOf(
            "bundle_user_login" to storage.isLogin()
        )
        navigationManager.navigateToFragment(R.id.settingQandaContactFragment, args)
    }
}
