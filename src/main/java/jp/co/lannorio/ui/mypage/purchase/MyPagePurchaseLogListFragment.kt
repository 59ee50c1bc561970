/*
 * Shows the user's purchase history: a pager holding one TabPurchaseFragment, with sort, text
 * search, barcode scan and grid or list controls around it. Dialogs opened by those controls
 * report back through onActivityResult or callbacks, which store sort and keyword state in the
 * view model and then call the current tab, found by its pager tag, to refresh. The tab is only
 * built in onResume once the view model's status turns true; otherwise an empty state is shown.
 * Keyword, sort id and grid mode are handed to the delete screen as bundle arguments.
 */
package jp.co.lannorio.ui.mypage.purchase

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.makeClearableTextView
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.common.extension.showSearchBarCodeScanner
import jp.co.lannorio.databinding.FragmentMypagePurchaseBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.mypage.purchase.tab.TabPurchaseFragment
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment
import jp.co.lannorio.utils.navigateToFragment

class MyPagePurchaseLogListFragment : BaseFragment<MyPagePurchaseLogListViewModel>() {


    /**
     * Every listener and observer reads this, so bindingViewData must have assigned it before any
     * of them run.
     */
    private lateinit var _binding: FragmentMypagePurchaseBinding

    private lateinit var _customFragmentStateAdapter: BaseFragmentViewPagerAdapter
    /**
     * Stays null until the sort button is first pressed. After that it holds the last dialog
     * result, which may be null if the result carried no filter.
     */
    private var _currentFilter: FilterModel? = null
    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        _binding =
            DataBindingUtil.inflate<FragmentMypagePurchaseBinding>(
                inflater,
                R.layout.fragment_mypage_purchase,
                container,
                false,
                null
            ).also {
                _binding = it
            }
        return _binding
    }

    override fun getViewModelClass() = MyPagePurchaseLogListViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: MyPagePurchaseLogListViewModel) {
        viewModel.getUserInfo()

        // The sort button label follows sortTitle, which onActivityResult updates through
        // setSortTitle.
        viewModel.sortTitle.observe(this, Observer {
            _binding.btnSortMenu.text = it
        })

        _binding.imgViewMode.setOnClickListener {
            setIsGrid(!isGridMode)
        }

        // The scan result comes back to onActivityResult under the barcode request code.
        _binding.scannerClickSupporter.setOnClickListener {
            // Call barcode scanner
            this@MyPagePurchaseLogListFragment.showSearchBarCodeScanner(
                MyPagePurchaseLogListFragmentKt.SHOW_SEARCH_BARCODE_DIALOG_REQUEST_CODE,
                2
            )
        }

        _binding.btnSortMenu.setOnClickListener {
            // The sort dialog takes an ArrayList, so the string array is copied into one.
            val filter = mActivity.resources.getStringArray(R.array.sort_list_mypage_purchase_log)
            var filterList = ArrayList<String>()
            filter.forEach {
                filterList.add(it)
            }
            // With no earlier choice, the first sort entry with id 0 is preselected. This needs
            // the array to have at least one entry.
            if (_currentFilter == null) {
                _currentFilter = FilterModel(
                    filter[0],
                    0
                )
            }
            this@MyPagePurchaseLogListFragment.showFillterDialog(
                MyPagePurchaseLogListFragmentKt.SHOW_FILTER_DIALOG_REQUEST_CODE,
                _currentFilter,
                filterList,
                getString(R.string.mypage_txt_sort_label)
            )
        }

        _binding.btnRegisterPonta.setOnClickListener {
            navigateToFragment(navigationManager, R.id.my_page_register_ponta_id)
        }

        // Clearing the field runs a search with an empty keyword. searchDataByText only reloads if
        // that differs from the stored keyword.
        _binding.editText.makeClearableTextView({}, {
            searchDataByText("")
        })

        // The field opens a search dialog instead of taking typed input. The dialog gets the
        // current text and the status flag, with false while status has no value. Its callbacks
        // copy text back, run a search, open the scanner or open the full-view sheet.
        _binding.editText.setOnClickListener {
            it.clearFocus()

            val dialog = SearchRentalDialogFragment.newInstance(
                HistorySearchType.MYPAGE_PURCHASE,
                _binding.editText.text.toString(),
                navigationManager,
                viewModel.status.value ?: false,
                { text -> _binding.editText.setText(text) },
                { keySearch -> searchDataByText(keySearch) },
                {
                    this@MyPagePurchaseLogListFragment.showSearchBarCodeScanner(
                        MyPagePurchaseLogListFragmentKt.SHOW_SEARCH_BARCODE_DIALOG_REQUEST_CODE,
                        2
                    )
                },
                { onRightToolbarClick() }
            )
            dialog.show(parentFragmentManager, "SearchRentalDialogFragment")
        }

        setupObserver()
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MYPAGE_PURCHASELOG_LIST.value, TransitionAnywhere.MY_PAGE)
    }

    /**
     * The adapter is emptied before the tab is added. initTabLayout runs on every true status, so
     * repeated resumes rebuild one tab instead of stacking more.
     */
    private fun addTabData() {
        // Clear all fragment current
        _customFragmentStateAdapter.clearFragment()
        // Purchase tab
        _customFragmentStateAdapter.addFragment(
            TabPurchaseFragment.newInstance(
                -1
            )
        )

        _customFragmentStateAdapter.notifyDataSetChanged()
    }

    /**
     * Held only in this fragment. It is passed to the delete screen but is not written to saved
     * state here.
     */
    var isGridMode = false

    fun getIsGridMode(): Boolean = isGridMode

    fun setIsGrid(isGridMode: Boolean) {
        this.isGridMode = isGridMode
        if (isGridMode) {
            _binding.imgViewMode.setImageDrawable(mActivity.getDrawable(R.drawable.ic_linear))
        } else {
            _binding.imgViewMode.setImageDrawable(mActivity.getDrawable(R.drawable.ic_grid))
        }
        // The tab is found by the tag the pager gives the fragment at the current page; it may not
        // exist before the tabs are built, so it is null-checked.
        val currentTabRental = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_binding.viewPager.currentItem}") as TabPurchaseFragment?
        currentTabRental?.changeToGridMode(isGridMode)
    }

    /**
     * Reads through to the view model, so it always reflects the last keyword stored by a search
     * or a scan.
     */
    val keySearch get() = viewModel.keySearch

    private fun initTabLayout() {
        _binding.viewPager.offscreenPageLimit = 1
        _customFragmentStateAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData()
        _binding.viewPager.adapter = _customFragmentStateAdapter
    }

    /**
     * Confirming the sheet opens the delete screen with the same tab type, keyword, sort id and
     * grid mode, so it starts in the state shown here.
     */
    private fun onRightToolbarClick() {
        mActivity.showBottomSheetType2(
            null,
            getString(R.string.mypage_txt_purchase_full_view),
            getString(R.string.common_txt_cancel)
        ) {
            val sortSelected = viewModel.sortSelected
            val bundle = bundleOf(
                "jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL" to -1,
                "jp.co.lannorio.BUNDLE_KEY_SEARCH" to viewModel.keySearch,
                "jp.co.lannorio.BUNDLE_SORT_TYPE" to sortSelected,
                "jp.co.lannorio.BUNDLE_IS_GRID" to getIsGridMode()
            )
            navigateToFragment(navigationManager, R.id.action_purchase_log_to_delete, bundle)
        }
    }

    private fun searchDataByText(newText: String) {
        // Exits when checkKeySearchChange returns false, so an unchanged keyword triggers no
        // reload.
        if (!viewModel.checkKeySearchChange(newText)) return
        // The non-null cast requires the tab to exist, meaning status must already have been true.
        val currentTabRental = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_binding.viewPager.currentItem}") as TabPurchaseFragment
        // The keyword is stored before search() is called, so any read of keySearch during the
        // search sees the new text.
        viewModel.keySearch = newText
        currentTabRental.search()
    }

    private fun setNeedReloadData() {
        val currentTabRental = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_binding.viewPager.currentItem}")
        if (currentTabRental != null && currentTabRental is TabPurchaseFragment) {
            // A one-shot flag in storage. It is reset to false as soon as it is seen, so only the
            // next resume reloads the tab.
            if (storage.getIsRegisteredMediaDetailFavorite()) {
                storage.setIsRegisteredMediaDetailFavorite(false)
                currentTabRental.setNeedReload(true)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            MyPagePurchaseLogListFragmentKt.SHOW_FILTER_DIALOG_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // If the extra is missing, the filter becomes null. The title then falls back
                    // to an empty string and the sort id to 0.
                    _currentFilter =
                        data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    viewModel.setSortTitle(_currentFilter?.text ?: "")
                    viewModel.sortSelected = (_currentFilter?.id ?: 0)
                    val currentTabRental = childFragmentManager.findFragmentByTag(
                        "android:switcher:${R.id.viewPager}:${_binding.viewPager.currentItem}"
                    ) as TabPurchaseFragment
                    currentTabRental.updateDataSort()
                }
            }
            MyPagePurchaseLogListFragmentKt.SHOW_SEARCH_BARCODE_DIALOG_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    val saleCode = data?.getStringExtra("ARGUMENT_PRODUCT_ITEM_ID")
                    // The lookup's result arrives through the purchaseModel observer set up in
                    // setupObserver.
                    viewModel.getPurchaseProduct(saleCode)
                    // Returns the pager to page 0, the only tab the adapter holds.
                    _binding.viewPager.currentItem = 0
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle7(_binding.includeToolBar)
        // Old observers are removed first, so each resume leaves a single observer instead of one
        // per resume.
        viewModel.status.removeObservers(this)
        viewModel.status.observe(this, Observer {
            if (it) {
                initTabLayout()
                mActivity.setRightToolbarButton(
                    _binding.includeToolBar,
                    R.drawable.ic_header
                ) {
                    onRightToolbarClick()
                }
                setNeedReloadData()
                return@Observer
            }
            // When status is false, the empty state shows and the sort button is hidden but still
            // takes its space.
            _binding.layoutEmptyState.visibility = View.VISIBLE
            _binding.btnSortMenu.visibility = View.INVISIBLE
        })
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        // Replaces the default extras with CreationExtras.Empty, so the view model factory gets no
        // arguments or application through extras.
        return CreationExtras.Empty
    }

    private fun setupObserver() {
        // A barcode lookup result shows its keyword in the field and stores it as keySearch, with
        // null becoming an empty string. Its histories then go to the current tab.
        viewModel.purchaseModel.observe(this, Observer { history ->
            _binding.editText.setText(history.keyword ?: "")
            viewModel.keySearch = history.keyword ?: ""
            val tabProductOrder = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_binding.viewPager.currentItem}") as TabPurchaseFragment
            tabProductOrder.updateDataSearchBarCode(history.histories)
        })
    }

}
