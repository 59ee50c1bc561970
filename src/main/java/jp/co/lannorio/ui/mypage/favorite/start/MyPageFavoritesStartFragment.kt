/*
 * Shows a favorites screen with five tabs, each a TabFavoriteFragment page built from a content
 * key ("-1" to "3") and the shop id from the arguments, plus a sort picker, a shop picker and a
 * list/grid toggle. onCreate builds the pager before wiring anything else, then observers push the
 * view model's list state into every page and its selected texts into the two buttons. The pickers
 * open with request codes 9997 (sort) and 9998 (shop), and onActivityResult turns their answers
 * into view model updates and a refresh of the visible page. onResume handles reload flags,
 * pending analytics and the toolbar button.
 */
package jp.co.lannorio.ui.mypage.favorite.start

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.databinding.FragmentMypageFavoritesBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.mypage.MyShopInfoModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.mypage.favorite.tab.TabFavoriteFragment
import jp.co.lannorio.ui.widget.CustomTabLayoutColor
import jp.co.lannorio.utils.navigateToFragment

class MyPageFavoritesStartFragment :
    BaseFragment<MyPageFavoritesStartViewModel>() {

    companion object {
        const val SPAN_GRID = 4
        const val SPAN_LIST = 1
        const val SORT_TYPE_FAVOR = 1

    }

    private lateinit var binding: FragmentMypageFavoritesBinding

    private lateinit var _customFragmentStateAdapter: BaseFragmentViewPagerAdapter
    /**
     * Always the inverse of the last isListState value seen by the observer, kept so the toolbar
     * action can pass grid mode on without reading the view model.
     */
    private var isGridMode: Boolean = false
    var shopId : String? = null

    override fun getViewModelClass() = MyPageFavoritesStartViewModel::class.java
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MyPageFavoritesStartViewModel) {
        // With no arguments or no such key this stays null, while the view model receives an empty
        // string instead.
        shopId  = arguments?.getString("argument_shop_id")
        viewModel.shopId = shopId.orEmpty()
        // Must run first: the isListState observer below loops over the adapter, and that lateinit
        // field is only assigned inside initTabLayout.
        initTabLayout()
        binding.btnSortMenu.setOnClickListener {
            showSortTypeDrawerMenu()
        }
        binding.btnSortMyShop.setOnClickListener {
            showMyShopDrawerMenu()
        }
        binding.imgListGrid.setOnClickListener {
            viewModel.reserveListState()
        }

        // The visible page is told directly, then every page in the adapter gets the same value;
        // in list mode the button shows the grid icon, and the other way round.
        viewModel.isListState.observe(this@MyPageFavoritesStartFragment) { isList ->
            isGridMode = !isList
            getCurrentTabFragment()?.changeListGridState(isList)
            binding.imgListGrid.setImageResource(
                if (isList) R.drawable.bt_grid_03 else R.drawable.bt_list_01
            )
            val number = 0 until _customFragmentStateAdapter.count
            // The cast holds because addTabData only adds TabFavoriteFragment pages.
            number.forEach {
                val item =
                    _customFragmentStateAdapter.getItem(it) as TabFavoriteFragment
                item.isListState.value = isList
            }
        }

        // Set after the observer is registered, so the screen opens in list mode and the observer
        // runs its updates once.
        viewModel.isListState.value = true
        viewModel.sortSelectedText.observe(this@MyPageFavoritesStartFragment) {
            binding.btnSortMenu.text = it
        }
        viewModel.shopSelectedText.observe(this@MyPageFavoritesStartFragment) {
            binding.btnSortMyShop.text = it
        }
        // Position 0 is the all tab, so the first screen name ends in the all suffix.
        sendAnalyticsInfo(getAnalyticsInfoName(0), TransitionAnywhere.MY_PAGE)
    }

    /**
     * Clears before adding, so a repeat call does not duplicate pages; tab position p gets key
     * "-1" for p = 0 and p - 1 otherwise, e.g. the music tab at position 3 gets "2".
     */
    private fun addTabData() {
        _customFragmentStateAdapter.clearFragment()
        _customFragmentStateAdapter.addFragment(
            TabFavoriteFragment.newInstance("-1", shopId)
        )
        _customFragmentStateAdapter.addFragment(
            TabFavoriteFragment.newInstance(
                "0", shopId
            )
        )
        _customFragmentStateAdapter.addFragment(
            TabFavoriteFragment.newInstance("1", shopId)
        )
        _customFragmentStateAdapter.addFragment(
            TabFavoriteFragment.newInstance("2", shopId)
        )
        _customFragmentStateAdapter.addFragment(
            TabFavoriteFragment.newInstance("3", shopId)
        )
        _customFragmentStateAdapter.notifyDataSetChanged()
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        binding = FragmentMypageFavoritesBinding.inflate(inflater, container, false)
        return binding
    }

    /**
     * Builds the screen name as favorites prefix plus a tab suffix, e.g. position 2 outside shop
     * mode gives GAP_SCREEN_MYPAGE_FAVORITE plus GAME; in shop mode the shop-mode name is put in
     * front; any unlisted position falls back to ALL.
     */
    private fun getAnalyticsInfoName(position: Int): String {
        return if (navigationManager.isShopMode()) {
            getAnalyticsInfoNameShopMode(navigationManager).plus(ScreenName.GAP_SCREEN_MYPAGE_FAVORITE.value).plus(
                when (position) {
                    1 -> ScreenName.MOVIE.value
                    2 -> ScreenName.GAME.value
                    3 -> ScreenName.MUSIC.value
                    4 -> ScreenName.COMIC.value
                    else -> ScreenName.ALL.value
                }
            )
        } else {
            ScreenName.GAP_SCREEN_MYPAGE_FAVORITE.value.plus(
                when (position) {
                    1 -> ScreenName.MOVIE.value
                    2 -> ScreenName.GAME.value
                    3 -> ScreenName.MUSIC.value
                    4 -> ScreenName.COMIC.value
                    else -> ScreenName.ALL.value
                }
            )
        }
    }

    /**
     * Finds the shown page by a tag made from the pager id and the current position; returns null
     * when no fragment has that tag or it is not a TabFavoriteFragment.
     */
    private fun getCurrentTabFragment(): TabFavoriteFragment? {
        return childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + binding.viewPager.currentItem) as? TabFavoriteFragment
    }

    private fun initTabLayout() {
        // Resources are read through a safe call; when the array is missing, tabs are not styled
        // but the pager still works. Indexes 0 to 4 are read below, so the array needs at least
        // five entries.
        val listTitle = mActivity.resources?.getStringArray(R.array.arrTabBarFavorites)
        _customFragmentStateAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData()
        binding.viewPager.adapter = _customFragmentStateAdapter
        binding.tabGeoLayout.setOnTabChangeListener(object : CustomTabLayoutColor.OnTabChangeListener {
            override fun onChange(colorRes: Int) {
                binding.viewIndicator.setBackgroundColor(mActivity.getColor(colorRes))
            }

        })
        if (listTitle != null) {
            // The four lists are parallel, one entry per tab in the same order as addTabData; the
            // all tab has no icon or background.
            binding.tabGeoLayout.setUpTabs(
                listOf(
                    listTitle[0],
                    listTitle[1],
                    listTitle[2],
                    listTitle[3],
                    listTitle[4]
                ),
                listOf(
                    null,
                    mActivity.getDrawable(R.drawable.ic_tab_movie),
                    mActivity.getDrawable(R.drawable.ic_tab_game),
                    mActivity.getDrawable(R.drawable.ic_tab_music),
                    mActivity.getDrawable(R.drawable.ic_tab_comic)
                ),
                listOf(
                    null,
                    mActivity.getDrawable(R.drawable.bg_tab_movie),
                    mActivity.getDrawable(R.drawable.bg_tab_game),
                    mActivity.getDrawable(R.drawable.bg_tab_music),
                    mActivity.getDrawable(R.drawable.bg_tab_comic),
                ),
                listOf(
                    R.color.primary_color,
                    R.color.tab_movie,
                    R.color.tab_game,
                    R.color.tab_music,
                    R.color.tab_comic
                ),
            )
        }

        binding.tabGeoLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // nothing to do
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // nothing to do
            }

            // Every page change, swipe or tap, sends the screen name of the new tab.
            override fun onPageSelected(position: Int) {
                sendAnalyticsInfo(getAnalyticsInfoName(position), TransitionAnywhere.MY_PAGE)
            }
        })
    }

    /**
     * Opens a two-option bottom sheet; in its callback shouldSendGA is raised so that onResume
     * resends analytics on return, and the pager position is mapped to the content type, e.g.
     * position 3 gives 2, position 0 gives -1.
     */
    private fun onRightToolbarClick() {
        val titleDialog = getString(R.string.grid_view)
        val yourSelectDialog = getString(R.string.list_view)
        mActivity.showBottomSheetType2(
            null,
            titleDialog,
            yourSelectDialog
        ) {
            storage.shouldSendGA = true
            // Tab position to content type; the first tab (all) has no type
            val type = when (binding.viewPager.currentItem) {
                1 -> 0
                2 -> 1
                3 -> 2
                4 -> 3
                else -> -1
            }
            val bundle = bundleOf(
                "jp.co.lannorio.BUNDLE_TYPE_TAB_FAVORITE" to type,
                "jp.co.lannorio.BUNDLE_SORT_TYPE" to viewModel.sortSelected,
                "jp.co.lannorio.BUNDLE_IS_GRID" to isGridMode
            )
            navigationManager.navigateToFragment(
                R.id.action_myPageFavoritesContentsStartFragment,
                bundle
            )
        }

    }

    /**
     * Builds the shop picker list with a nearby entry first, whose shop id is empty, followed by
     * the view model's shops; a null name becomes an empty string.
     */
    private fun showMyShopDrawerMenu() {
        val listShopName = arrayListOf<String>()
        val listShopSelectionName =
            arrayOf(
                MyShopInfoModel(
                    null,
                    null,
                    null,
                    null,
                    context?.getString(R.string.label_nearby),
                    null,
                    ""
                )
            )
        val arrayResult =
            mutableListOf<MyShopInfoModel>(*listShopSelectionName).apply {
                addAll(viewModel.listMyShopInfo)
            }
        val listShopName1 = mutableListOf<String>()
        arrayResult.forEach {
            listShopName1.add(it.shopName.orEmpty())
        }
        // shopIdMap maps dialog index to shop id, e.g. index 0 to "" for nearby; put overwrites
        // matching indexes but leaves entries above the current list size from an earlier, longer
        // list.
        arrayResult.forEachIndexed { index, item ->
            viewModel.shopIdMap.put(index, item.shopId.orEmpty())
        }
        listShopName.addAll(listShopName1)
        // First opening preselects entry 0, the nearby row.
        if (viewModel.currentShop == null) {
            viewModel.currentShop = FilterModel(text = listShopName[0], id = 0)
        }
        showFillterDialog(
            9998,
            viewModel.currentShop,
            listShopName,
            getString(R.string.my_shop)
        )
    }

    /**
     * Copies the sort names from resources; the array needs at least one entry, because entry 0
     * becomes the default selection on the first opening.
     */
    private fun showSortTypeDrawerMenu() {
        val arrSortTypeFavor = mActivity.resources.getStringArray(R.array.arrSortTypeFavor)
        val listName = arrayListOf<String>()
        arrSortTypeFavor.forEach { name ->
            listName.add(name)
        }

        if (viewModel.currentSort == null) {
            viewModel.currentSort = FilterModel(text = arrSortTypeFavor[0], id = 0)
        }
        showFillterDialog(
            9997,
            viewModel.currentSort,
            listName,
            getString(R.string.order_by)
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the sort picker opened with code 9997.
        if (requestCode == 9997) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // apply is not a safe call, so the block also runs when data is null.
                    data?.getSerializableExtra("arg_selected_filter").apply {
                        val itemSelected = this as FilterModel?
                        val textSelected = itemSelected?.text.orEmpty()
                        // Dialog ids start at 0 and sort types at 1, e.g. picking the second entry
                        // (id 1) gives sort type 2; with no result the type is 1 and the text
                        // empty.
                        val idSelected = (itemSelected?.id ?: 0) + 1
                        viewModel.setSortType(idSelected, textSelected, itemSelected)
                        // Only the page on screen is asked to reload here.
                        getCurrentTabFragment()?.reloadSortData()
                    }
                }
            }
        } else if (requestCode == 9998) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    data?.getSerializableExtra("arg_selected_filter").apply {
                        val itemSelected = this as FilterModel?
                        val idSelected = itemSelected?.id ?: 0
                        // The dialog id is the same index used to fill shopIdMap, so id 0 yields
                        // the empty nearby id; an id with no entry yields null.
                        val shopId = viewModel.shopIdMap[idSelected]
                        val textSelected = itemSelected?.text.orEmpty()
                        viewModel.setShopSelectedType(
                            idSelected,
                            shopId,
                            textSelected,
                            itemSelected
                        )
                        // Passes viewModel.shopId as it stands after setShopSelectedType, not the
                        // local shopId.
                        getCurrentTabFragment()?.setShopShopSelected(viewModel.shopId)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // The storage flag is cleared on first read, so the five content keys are marked for
        // reload once per registration; clearLoadBack resets a single key.
        if (storage.getIsRegisteredMediaDetailFavorite()) {
            storage.setIsRegisteredMediaDetailFavorite(false)
            viewModel.isReLoadAfterBack = hashMapOf(
                "-1" to true,
                "0" to true,
                "1" to true,
                "3" to true,
                "2" to true
            )
        }

        // Raised by the toolbar action before leaving, so analytics for the current tab are sent
        // once on coming back.
        if (storage.shouldSendGA) {
            storage.shouldSendGA = false
            sendAnalyticsInfo(getAnalyticsInfoName(binding.viewPager.currentItem), TransitionAnywhere.MY_PAGE)
        }

        navigationManager.onVisibleToolBarBottomBarStyle7(binding.includeToolBar)
        // Set again on every resume, with onRightToolbarClick as the handler.
        mActivity.setRightToolbarButton(binding.includeToolBar, R.drawable.ic_toolbar_delete) {
            onRightToolbarClick()
        }
    }

    fun clearLoadBack(media: String) {
        viewModel.isReLoadAfterBack[media] = false
    }

    /**
     * Expects a View visibility value such as View.GONE.
     */
    fun setBtnShopVisible(visibility: Int) {
        binding.btnSortMyShop.visibility = visibility
    }

    /**
     * Only pages already present in childFragmentManager under the pager tag are flagged;
     * positions with no fragment yet are skipped.
     */
    fun setNeedReloadData() {
        for (i in 0 until _customFragmentStateAdapter.count) {
            val page: Fragment? =
                childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + i)
            if (page != null) {
                (page as TabFavoriteFragment).setNeedReload()
            }
        }
    }
}
