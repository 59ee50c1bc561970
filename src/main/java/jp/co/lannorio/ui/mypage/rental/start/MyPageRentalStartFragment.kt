/*
 * Shows the signed-in user's rental history as four tabbed pages, with keyword search, barcode
 * search, sorting and a grid/list toggle. onCreate wires the listeners and observers and requests
 * user info. onResume observes login status and builds the pager the first time a logged-in value
 * arrives. Search, sort, scanner and view-mode changes are stored in the view model or in this
 * fragment, then pushed to the TabRentalFragment pages, which are looked up through the
 * "android:switcher:<viewPager id>:<position>" fragment tags.
 */
package jp.co.lannorio.ui.mypage.rental.start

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
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.extension.makeClearableTextView
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.common.extension.showSearchBarCodeScanner
import jp.co.lannorio.databinding.FragmentMypageRentalBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.mypage.MyPageRentalModel
import jp.co.lannorio.domain.repository.HistorySearchType
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.mypage.rental.search.SearchRentalDialogFragment
import jp.co.lannorio.ui.mypage.rental.tab.TabRentalFragment
import jp.co.lannorio.ui.widget.CustomTabLayoutColor
import jp.co.lannorio.utils.navigateToFragment

class MyPageRentalStartFragment : BaseFragment<MyPageRentalStartViewModel>() {

    /**
     * Assigned in bindingViewData; every other method dereferences it, so none of them may run
     * before that inflation.
     */
    private lateinit var _binding: FragmentMypageRentalBinding
    /**
     * Stays null until the sort menu is first opened, which defaults it to the first sort entry
     * with id 0, or until a filter result replaces it.
     */
    private var _currentFilter: FilterModel? = null

    /**
     * Created only in initTabLayout, so setNeedReloadData throws
     * UninitializedPropertyAccessException if it is called before a logged-in status has built the
     * tabs.
     */
    private lateinit var _customFragmentStateAdapter: BaseFragmentViewPagerAdapter

    private var isGridMode = false

    /**
     * The status observer is registered again on every onResume, and this flag keeps initTabLayout
     * to a single run.
     */
    private var firstLoad = true

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mypage_rental, container, false)
        return _binding
    }

    override fun getViewModelClass() = MyPageRentalStartViewModel::class.java

    override fun onCreate(
        data: Bundle?,
        viewModel: MyPageRentalStartViewModel
    ) {

        viewModel.getUserInfo()

        // The title is set through setSortTitle when a filter result arrives in onActivityResult.
        viewModel.sortTitle.observe(this, Observer { s: String ->
            _binding.btnSortMenu.text = s
        })

        _binding.imgViewMode.setOnClickListener {
            setIsGrid(!isGridMode)
        }
        _binding.scannerClickSupporter.setOnClickListener {
            // The keyword and the field are cleared before the scanner opens, and the scan result
            // arrives in onActivityResult under REQUEST_CODE_SCANNER.
            viewModel.keySearch = ""
            _binding.editText.setText("")
            showSearchBarCodeScanner(REQUEST_CODE_SCANNER, 1)
        }
        _binding.btnSortMenu.setOnClickListener {
            val sortArray = mActivity.resources.getStringArray(R.array.fillterRentalProductArray)
            val sortList = ArrayList<String>()
            for (item in sortArray) {
                sortList.add(item)
            }

            // A first open with no earlier choice preselects the first array entry with id 0.
            if (_currentFilter == null) {
                _currentFilter = FilterModel(sortArray[0], 0)
            }
            showFillterDialog(REQUEST_SELECTED_FILLTER, _currentFilter, sortList, getString(R.string.label_sort)) }
        _binding.btnSettingNotification.setOnClickListener { navigateToFragment(navigationManager, R.id.menuSettingsFragment) }
        _binding.btnRegisterPonta.setOnClickListener { navigateToFragment(navigationManager, R.id.pontaTopFragment) }
        // Clearing the text searches again with an empty keyword
        _binding.editText.makeClearableTextView({}, { searchDataByText("") })
        // Tapping the field opens the search dialog instead of editing in place; the callbacks
        // fill the field, run the search, open the scanner or open the delete flow.
        _binding.editText.setOnClickListener { view ->
            view.clearFocus()
            SearchRentalDialogFragment.newInstance(
                HistorySearchType.MYPAGE_RENTAL,
                _binding.editText.text.toString(),
                navigationManager,
                viewModel.status.value ?: false,
                { text: String -> _binding.editText.text = text },
                { keySearch: String -> searchDataByText(keySearch) },
                { showSearchBarCodeScanner(REQUEST_CODE_SCANNER, 1) },
                { onRightToolbarClick() }
            ).show(parentFragmentManager, "SearchRentalDialogFragment")
        }

        setupObserver()
    }

    private fun initTabLayout() {

        // Keeps one page on each side of the current one, matching setIsGrid, which updates only
        // the current page and its two neighbours.
        _binding.viewPager.setOffscreenPageLimit(1)
        val tabTitleStringArray = mActivity.resources.getStringArray(R.array.nav_item_tab_rental)
        _customFragmentStateAdapter =
            BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData()
        _binding.viewPager.adapter = _customFragmentStateAdapter
        _binding.tabGeoLayout.setOnTabChangeListener(object : CustomTabLayoutColor.OnTabChangeListener {
            override fun onChange(positionNext: Int) {
                // The listener's argument goes straight to getColor, so it must be a color
                // resource id, not a tab index.
                _binding.viewIndicator.setBackgroundColor(mActivity.getColor(positionNext))
            }
        })
        // The four lists are parallel per tab: title, normal icon, selected icon and color. The
        // first tab, "all", has no icon.
        _binding.tabGeoLayout.setUpTabs(
            arrayListOf(tabTitleStringArray[0], tabTitleStringArray[1], tabTitleStringArray[2], tabTitleStringArray[3]),
            arrayListOf(null, mActivity.getDrawable(R.drawable.ic_movie), mActivity.getDrawable(R.drawable.ic_music), mActivity.getDrawable(R.drawable.ic_book)),
            arrayListOf(null, mActivity.getDrawable(R.drawable.ic_movie_on), mActivity.getDrawable(R.drawable.ic_music_on), mActivity.getDrawable(R.drawable.ic_book_on)),
            arrayListOf(R.color.colorWhitePri, R.color.colorRedPri, R.color.colorOrangePri, R.color.colorGreenPri)
        )
        _binding.tabGeoLayout.setupWithViewPager(_binding.viewPager)
        // The page listener below reports only later selections, so the initial page 0 is logged
        // here.
        sendAnalyticsInfo(getAnalyticsInfoName(0), TransitionAnywhere.MY_PAGE)
        _binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Not used
            }

            override fun onPageScrolled(
                positionPrevious: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // Not used
            }

            override fun onPageSelected(positionNext: Int) {
                sendAnalyticsInfo(getAnalyticsInfoName(positionNext), TransitionAnywhere.MY_PAGE)
            }
        })
    }

    /**
     * Positions outside 1..3 map to ALL. For example, position 2 outside shop mode gives the
     * GAP_SCREEN_MYPAGE_RENTALLOG_LIST value plus the MUSIC value; in shop mode the shop-mode
     * prefix is put in front.
     */
    private fun getAnalyticsInfoName(positionNext: Int): String {
        val type = when (positionNext) {
            1 -> ScreenName.MOVIE.value
            2 -> ScreenName.MUSIC.value
            3 -> ScreenName.COMIC.value
            else -> ScreenName.ALL.value
        }
        return if (navigationManager.isShopMode()) {
            getAnalyticsInfoNameShopMode(navigationManager) + ScreenName.GAP_SCREEN_MYPAGE_RENTALLOG_LIST.value + type
        } else {
            ScreenName.GAP_SCREEN_MYPAGE_RENTALLOG_LIST.value + type
        }
    }

    /**
     * Tab positions 0..3 get types -1, 0, 2 and 3, the same mapping onRightToolbarClick uses. The
     * adapter is cleared first so a rebuild does not append duplicate pages.
     */
    private fun addTabData() {
        _customFragmentStateAdapter.clearFragment()
        _customFragmentStateAdapter.addFragment(TabRentalFragment.newInstance(-1))
        _customFragmentStateAdapter.addFragment(TabRentalFragment.newInstance(0))
        _customFragmentStateAdapter.addFragment(TabRentalFragment.newInstance(2))
        _customFragmentStateAdapter.addFragment(TabRentalFragment.newInstance(3))
        _customFragmentStateAdapter.notifyDataSetChanged()
    }

    private fun setupObserver() {
        viewModel.rentalModel.observe(this, Observer { model: MyPageRentalModel ->
            _binding.editText.text = model.keyword ?: ""
            viewModel.keySearch = model.keyword ?: ""
            // The non-null cast needs a page with the current position's tag to be attached.
            // Results always go to the current page, and the scanner path sets page 0 beforehand.
            val currentFragment = childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + _binding.viewPager.currentItem) as TabRentalFragment
            currentFragment.updateDataSearchBarCode(model.histories)
        })
    }

    private fun onRightToolbarClick() {
        // The trailing lambda turns the current tab into its rental type and passes the keyword,
        // sort id and view mode to the delete screen. For example, page 1 sends type 0 and page 0
        // sends -1.
        mActivity.showBottomSheetType2(
            null,
            getString(R.string.caution),
            getString(R.string.message_need_login)
        ) {
            // Maps the current tab position to the rental tab type
            val type = when (_binding.viewPager.currentItem) {
                1 -> 0
                2 -> 2
                3 -> 3
                else -> -1
            }
            val sortSelected = viewModel.sortSelected
            val bundle = bundleOf(
                "jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL" to type,
                "jp.co.lannorio.BUNDLE_KEY_SEARCH" to viewModel.keySearch,
                "jp.co.lannorio.BUNDLE_SORT_TYPE" to sortSelected,
                "jp.co.lannorio.BUNDLE_IS_GRID" to getIsGridMode()
            )
            navigateToFragment(navigationManager, R.id.action_rental_to_delete, bundle)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_SCANNER -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The scanned item id is used as the search keyword, and the switch to page 0
                    // sends the resulting rentalModel update to the "all" tab.
                    val keySearch = data?.getStringExtra("ARGUMENT_PRODUCT_ITEM_ID")
                    viewModel.getRentalProduct(keySearch)
                    _binding.viewPager.currentItem = 0
                }
            }
            REQUEST_SELECTED_FILLTER -> {
                if (resultCode == Activity.RESULT_OK) {
                    // The nullable cast means a missing extra leaves the filter null, which gives
                    // an empty sort title and sort id 0.
                    _currentFilter = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    viewModel.setSortTitle(_currentFilter?.text ?: "")
                    viewModel.sortSelected = _currentFilter?.id ?: 0
                    val currentFragment = childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + _binding.viewPager.currentItem) as TabRentalFragment
                    currentFragment.updateDataSort()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle7(_binding.includeToolBar)
        // Clearing old observers first stops each resume from adding another callback for the same
        // status.
        viewModel.status.removeObservers(this)
        viewModel.status.observe(this, Observer { isLogined: Boolean ->
            if (isLogined) {
                if (firstLoad) {
                    initTabLayout()
                    firstLoad = false
                }
                mActivity.setRightToolbarButton(_binding.includeToolBar, R.drawable.ic_nav_menu) { onRightToolbarClick() }
            } else {
                // When logged out, the empty state is shown, the sort button is hidden and the
                // tabs are never built.
                _binding.layoutEmptyState.visibility = View.VISIBLE
                _binding.btnSortMenu.visibility = View.INVISIBLE
            }
        })
    }

    fun getIsGridMode(): Boolean = isGridMode

    fun setIsGrid(boo: Boolean) {
        // The icon shows the mode a tap switches to: the list icon while in grid mode, the grid
        // icon while in list mode.
        isGridMode = boo
        if (isGridMode) {
            _binding.imgViewMode.setImageDrawable(mActivity.getDrawable(R.drawable.ic_list_mode))
        } else {
            _binding.imgViewMode.setImageDrawable(mActivity.getDrawable(R.drawable.ic_grid_mode))
        }
        // Neighbour pages may not exist at the edges, so they are null-checked. The current page
        // may not exist before the tabs are built, so it is null-checked too.
        val currentFragment = childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + _binding.viewPager.currentItem) as TabRentalFragment?
        val nextFragment =
            childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + (_binding.viewPager.currentItem + 1))
        val prevFragment =
            childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + (_binding.viewPager.currentItem - 1))
        currentFragment?.changeToGridMode(isGridMode)
        // At the first and last page one neighbour tag has no fragment, so these lookups can be
        // null and are skipped.
        nextFragment?.let { (it as TabRentalFragment).changeToGridMode(isGridMode) }
        prevFragment?.let { (it as TabRentalFragment).changeToGridMode(isGridMode) }
    }

    /**
     * Flags every attached page, up to the adapter's count, to reload, and skips positions that
     * have no fragment yet.
     */
    fun setNeedReloadData() {
        for (i in 0 until _customFragmentStateAdapter.count) {
            val frag = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:$i")
            frag?.let { (it as TabRentalFragment).setNeedReload() }
        }
    }

    private fun searchDataByText(keySearch: String) {
        // The search runs only when the view model's check returns true, so repeated identical
        // submissions can be ignored there.
        if (!viewModel.checkKeySearchChange(keySearch)) {
            return
        }
        val currentFragment = childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + _binding.viewPager.currentItem) as TabRentalFragment
        // The keyword is stored before the page is notified, so any read of keySearch during
        // updateSearchKey sees the new value.
        viewModel.keySearch = keySearch
        currentFragment.updateSearchKey()
    }

    /**
     * Exposes the view model's current keyword, the same value that is sent to the delete screen.
     */
    val keySearch: String
        get() = viewModel.keySearch

    companion object {
        /**
         * The two codes route scanner results and sort-dialog results to separate branches of
         * onActivityResult.
         */
        private const val REQUEST_CODE_SCANNER = 9998
        private const val REQUEST_SELECTED_FILLTER = 9999
    }
}
