/*
 * Builds the home screen: a ViewPager of six child pages (top, four media pages and a selection
 * page) driven by a custom tab strip, together with a search field, a barcode button, a
 * registration banner and tutorial overlays. onCreate wires everything up, and initTabLayout fills
 * the adapter, links the tabs to the pager and then sets up the scroll arrows. Page changes go
 * through onPageSelected, which logs analytics, switches the search controls for the selection
 * page at index 5, and either rechecks the top page or hides the banner. Child pages are found by
 * a tag string built from the pager id and the current item. mCurrentTab holds the previously
 * selected tab so the tab strip can clear it.
 */
package jp.co.lannorio.ui.home.start

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.extension.showBarCodeScanner
import jp.co.lannorio.common.extension.showTopRegistrationOverlay
import jp.co.lannorio.data.network.common.TabStatus
import jp.co.lannorio.databinding.FragmentHomeStartBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.base.BaseLocationFragment
import jp.co.lannorio.ui.home.hometop.HomeTopFragment
import jp.co.lannorio.ui.home.media.comic.MediaComicFragment
import jp.co.lannorio.ui.home.media.game.MediaGameFragment
import jp.co.lannorio.ui.home.media.movie.MediaMovieFragment
import jp.co.lannorio.ui.home.media.music.MediaMusicFragment
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogFragment
import jp.co.lannorio.ui.shop.media.detail.presentShowcase
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.ui.webview.GeoSelectionFragment
import jp.co.lannorio.ui.widget.CustomTabLayoutColor
import jp.co.lannorio.utils.navigateToFragment

/**
 * Home screen holding the top tab and the media tabs.
 */
class HomeStartFragment : BaseLocationFragment<HomeStartViewModel>() {

    /**
     * Opens the barcode scanner; both the scanner button and the search dialog's scan callback use
     * it.
     */
    private fun actionToMediaSearchBarcode() = showBarCodeScanner()
    /**
     * Assigned in bindingViewData; every other method here reads it, so none of them may run
     * before inflation.
     */
    lateinit var _binding: FragmentHomeStartBinding
    val binding: FragmentHomeStartBinding get() = _binding
    /**
     * Created in initTabLayout. Page index equals tab index, in the order addTabData adds the
     * pages.
     */
    private lateinit var _customFragmentStateAdapter: BaseFragmentViewPagerAdapter

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ViewDataBinding {
        // Inflated without attaching to container, then kept in _binding before it is returned to
        // the caller.
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_home_start,
            container,
            false,
        )
        return _binding
    }

    override fun getViewModelClass(): Class<HomeStartViewModel>
        = HomeStartViewModel::class.java

    /**
     * initTabLayout must run first, because the start tab selection at the end looks tabs up with
     * getTabAt.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeStartViewModel) {
        initTabLayout()

        initMemberRegistration()

        setUpInputKeyWord()
        _binding.layoutAppBar.setExpanded(true)

        _binding.scannerClickSupporter.setOnClickListener { actionToMediaSearchBarcode() }

        //Select the tab passed in the arguments
        val startTabIndex = arguments?.getInt(TabStatus.KEY.value)
        // Indexes outside 0 until TAB_SIZE are ignored, so an argument of 5 selects nothing. If
        // arguments exist but lack the key, getInt yields 0 and the top tab is selected. The key
        // is removed so it is only applied once.
        if (startTabIndex != null && startTabIndex >= 0 && startTabIndex < TAB_SIZE) {
            arguments?.remove(TabStatus.KEY.value)
            val tabToSelect = _binding.tabGeoLayout.getTabAt(startTabIndex)
            tabToSelect?.select()
        }
    }

    private fun addTabData() {
        // Clearing first keeps repeated calls from adding duplicate pages. The add order fixes
        // positions 0 to 5, which onPageSelected, sendAnalyticsInfo and the setUpTabs lists depend
        // on.
        _customFragmentStateAdapter.clearFragment()
        _customFragmentStateAdapter.addFragment(HomeTopFragment.newInstance())
        _customFragmentStateAdapter.addFragment(MediaMovieFragment.newInstance())
        _customFragmentStateAdapter.addFragment(MediaGameFragment.newInstance())
        _customFragmentStateAdapter.addFragment(MediaMusicFragment.newInstance())
        _customFragmentStateAdapter.addFragment(MediaComicFragment.newInstance())
        _customFragmentStateAdapter.addFragment(GeoSelectionFragment.newInstance())
        _customFragmentStateAdapter.notifyDataSetChanged()
    }

    private fun initTabLayout() {
        // If the resource lookup gives null, setUpTabs is skipped. Otherwise the array needs at
        // least six entries, because indexes 0 to 5 are read.
        val otherTab = mActivity.resources?.getStringArray(R.array.home_start_tabs)
        _customFragmentStateAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        this.addTabData()

        _binding.viewPager.adapter = _customFragmentStateAdapter
        _binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageSelected(position: Int) {

                sendAnalyticsInfo(position)

                // Position 5 is GeoSelectionFragment, the last page addTabData adds.
                val isGeoSelection = (position == 5)
                onGeoSelectionSelected(isGeoSelection)

                // Position 0 rechecks the top page's login state. Every other page hides the
                // registration banner, and pages 1 to 4 also expand the app bar and show the
                // media-tab tutorial.
                when (position) {
                    0 -> {
                        onStateShowBtnReloadData()
                    }

                    else -> {
                        actionMemberRegistration(false)
                        val isSelectionTab = position == 5
                        if (!isSelectionTab) {
                            _binding.layoutAppBar.setExpanded(true)
                            // isSelectionTab is always false inside this branch, so the media-tab
                            // variant is shown.
                            showTabTutorial(isSelectionTab)
                        }
                    }
                }
            }
        })

        // Set custom tab indicator
        _binding.tabGeoLayout.setOnTabChangeListener(object :
            CustomTabLayoutColor.OnTabChangeListener {
            override fun onChange(position: Int) {
                _binding.viewIndicator.setBackgroundColor(mActivity.getColor(position))
            }
        })


        // Four parallel lists indexed by tab position (titles, selected icons, unselected icons,
        // colours), six entries each in addTabData order. The top tab has no icons.
        if (otherTab != null) _binding.tabGeoLayout.setUpTabs(
            listOf(
                otherTab[0], otherTab[1], otherTab[2],
                otherTab[3], otherTab[4], otherTab[5],
            ),
            listOf(
                null, mActivity.getDrawable(R.drawable.ic_movie_selected),
                mActivity.getDrawable(R.drawable.ic_game_selected),
                mActivity.getDrawable(R.drawable.ic_music_selected),
                mActivity.getDrawable(R.drawable.ic_comic_selected),
                mActivity.getDrawable(R.drawable.ic_geo_selection_selected),
            ),
            listOf(
                null, mActivity.getDrawable(R.drawable.ic_movie),
                mActivity.getDrawable(R.drawable.ic_game),
                mActivity.getDrawable(R.drawable.ic_music),
                mActivity.getDrawable(R.drawable.ic_comic),
                mActivity.getDrawable(R.drawable.ic_geo_selection),
            ),
            listOf(
                R.color.home_tab_top,
                R.color.home_tab_movie,
                R.color.home_tab_game,
                R.color.home_tab_music,
                R.color.home_tab_comic,
                R.color.tab_text_selected,
            ),
        )

        // Runs after setUpTabs and before initTabArrows, which reads tabCount and the tab strip's
        // children.
        _binding.tabGeoLayout.setupWithViewPager(_binding.viewPager)
        initTabArrows()
    }


    /**
     * The showcase being shown. It is removed in onPause and onDestroy so it does not stay on the
     * window after the screen goes away.
     */
    private var tutorialView: ShowcaseView? = null


    /**
     * The flag chooses the tag, the anchor view and, in the content callback, the text and guide
     * visibility for the selection variant or the media-tab variant.
     */
    private fun showTabTutorial(showGeoSelectionTutorial: Boolean) {

        //Show home tab tutorial
        val tagTutorialView =
            if (showGeoSelectionTutorial) TUTORIAL_HOME_CUSTOM_TABS_ID_SELECTION else TUTORIAL_HOME_CUSTOM_TABS_ID

        val anchorView =
            if (showGeoSelectionTutorial) _binding.tabTutorialGeoSelection else _binding.tabTutorialSelection

        tutorialView = presentShowcase(
            mActivity,
            0,
            R.layout.view_tutorial_home_tabs,
            anchorView,
            mActivity.resources.getDimensionPixelOffset(R.dimen.tutorial_anchor_offset),
            tagTutorialView,
            false,
            fun() {
                // The callback reads tutorialView, which is assigned from presentShowcase's return
                // value. While it is still null, let skips the setup.
                tutorialView?.let { showcase ->
                    showcase.findViewById<TextView>(R.id.tutorial_tab_content).text =
                        if (showGeoSelectionTutorial) getString(R.string.tutorial_home_tabs_geo)
                        else getString(R.string.tutorial_home_tabs)

                    // The reverse guide is shown only for the media-tab variant.
                    showcase.findViewById<View>(R.id.tutorial_start_reverse_guide).visibility =
                        if (!showGeoSelectionTutorial) View.VISIBLE else View.GONE
                }
            },
            fun() {
            },
        )
    }

    private fun focusEditText() {
        _binding.layoutAppBar.setExpanded(true)
        // The dialog starts with the current field text. Its callbacks write edited text back to
        // the field, navigate to search results with the keyword and a tab, or open the scanner.
        val searchBottomDialog = SearchMediaDialogFragment.newInstance(
            _binding.editText.text.toString(),
            false,
            {
                _binding.editText.setText(it)
            },
            { keySearch, currentTab ->
                val bundle = bundleOf(ARG_SEARCH_MEDIA_KEYWORD to keySearch)
                var tab = currentTab
                // A negative tab from the dialog falls back to the selected tab minus one, because
                // pager tab 0 is the top page. For example, selected tab 2 (game) gives 1. The top
                // tab gives -1, which the next line clamps to 0.
                if (tab < 0) tab = _binding.tabGeoLayout.selectedTabPosition - 1
                bundle.putInt(ARG_SEARCH_MEDIA_TAB, if (tab < 0) 0 else tab)
                navigateToFragment(navigationManager, R.id.action_nav_home_top_to_nav_search_result, bundle)
            },
            {
                actionToMediaSearchBarcode()
            })
        searchBottomDialog.show(parentFragmentManager, "")
    }

    private fun setUpInputKeyWord() {
        _binding.editText.setOnClickListener { focusEditText() }
    }

    /**
     * setUpInfoButton passes a drawable resource id as hasNewAnnouncement. The button opens the
     * info list.
     */
    private fun setRightButton(hasNewAnnouncement: Int) {
        mActivity.setRightToolbarButton(_binding.includeToolBar, hasNewAnnouncement) {
            navigateToFragment(navigationManager, R.id.action_home_to_info_list)
        }
    }

    /**
     * On the selection page the text field and scanner are disabled, and the hint and colours
     * switch. Every other page restores them.
     */
    private fun onGeoSelectionSelected(selected: Boolean) {
        _binding.editText.isEnabled = !selected
        _binding.scannerClickSupporter.isEnabled = !selected

        if (selected)
            enableGeoSelection()
        else disableGeoSelection()
    }

    private fun enableGeoSelection() {
        _binding.editText.hint = getString(R.string.search_hint_titles_and_shops)
        _binding.textView66.setTextColor(mActivity.getColor(R.color.geo_selection_active))
        _binding.imgScan.setColorFilter(mActivity.getColor(R.color.geo_selection_active))
    }

    private fun disableGeoSelection() {
        _binding.editText.hint = getString(R.string.search_hint_titles)
        _binding.textView66.setTextColor(mActivity.getColor(R.color.tab_text_unselected))
        _binding.imgScan.setColorFilter(mActivity.getColor(R.color.icon_disabled))
    }

    /**
     * Sets the title, refreshes the page currently shown, then applies bundle arguments. If the
     * tab key is missing, getInt defaults to 0 and the top tab is chosen.
     */
    override fun onRefreshScreen(bundle: Bundle?) {

        super.onRefreshScreen(bundle)
        mActivity.setScreenTitle(
            binding.includeToolBar,
            mActivity.getString(R.string.home_screen_title))

        // The cast throws when no fragment has that tag or it is not a BaseFragment. The exception
        // is swallowed so the argument handling below still runs.
        try {
            val homeTopFragment =
                childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + _binding.viewPager.currentItem) as BaseFragment<*>
            homeTopFragment.onRefreshScreen()
        } catch (ex: Exception) {
        }

        // When argument contain Tab select item
        bundle?.let { args ->
            // Move to the requested tab
            onSmoothScrollToTop(args.getInt(TabStatus.KEY.value, 0))
            (args.remove(TabStatus.KEY.value))
            // Fill KeyWord
            val keyword = args.getString("jp.co.lannorio.ARGUMENT_KEYWORD")
            // The keyword fills the field and opens the search dialog. It is then removed so a
            // later refresh with the same bundle does not reopen it.
            if (keyword != null) {
                inputKeyWord(keyword)
                (args.remove("jp.co.lannorio.ARGUMENT_KEYWORD"))
            }
        }
    }

    /**
     * Acts only when the current page is HomeTopFragment. If that page's login snapshot matches
     * storage, it updates the reload button state. Otherwise it refreshes the whole page.
     */
    fun onStateShowBtnReloadData() {
        val homeTopFragment =
            childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + _binding.viewPager.currentItem)
        if (homeTopFragment is HomeTopFragment) {
            val isTabLoggedIn = homeTopFragment.isLoggedIn
            val isUserLoggedIn = storage.isLogin
            if (isTabLoggedIn == isUserLoggedIn) {
                homeTopFragment.onStateShowBtnReloadData()
            } else homeTopFragment.onRefreshScreen()
        }
    }

    override fun onResetSearchEdt() {
        super.onResetSearchEdt()
        _binding.editText.setText("")
        _binding.editText.clearFocus()
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle3(_binding.includeToolBar)

        // The app bar is expanded only when storage requests a return to the home top.
        if (storage.transitionAnywhereToHomeTop)
            _binding.layoutAppBar.setExpanded(true)

        // Reset so the next tab selection clears tab 0 through unSelectTab.
        mCurrentTab = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        tutorialView?.removeFromWindow()
    }

    override fun onPause() {
        super.onPause()
        tutorialView?.removeFromWindow()
    }

    override fun onSmoothScrollToTop(position: Int) {
        super.onSmoothScrollToTop(position)

        // select() triggers onTabSelected, which sets the pager item without animation. The tag
        // lookup below therefore finds the newly selected page.
        _binding.tabGeoLayout.getTabAt(position)?.select()

        val homeTopFragment =
            childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + _binding.viewPager.currentItem) as BaseFragment<*>
        homeTopFragment.onSmoothScrollToTop()
        _binding.layoutAppBar.setExpanded(true)
    }

    /**
     * Previously selected tab position. onTabSelected updates it and onResume resets it to 0.
     */
    private var mCurrentTab = 0

    /**
     * Maps a page position to a screen name for the base class's two-argument sendAnalyticsInfo.
     * Position 0 sends nothing, and position 5 also hides the progress indicator.
     */
    private fun sendAnalyticsInfo(position: Int) {
        when (position) {
            1 -> sendAnalyticsInfo(ScreenName.GAP_SCREEN_MEDIA_MOVIE.value + ScreenName.MOVIE.value, TransitionAnywhere.PRODUCT_TOP)
            2 -> sendAnalyticsInfo(ScreenName.GAP_SCREEN_MEDIA_MOVIE.value + ScreenName.GAME.value, TransitionAnywhere.PRODUCT_TOP)
            3 -> sendAnalyticsInfo(ScreenName.GAP_SCREEN_MEDIA_MOVIE.value + ScreenName.MUSIC.value, TransitionAnywhere.PRODUCT_TOP)
            4 -> sendAnalyticsInfo(ScreenName.GAP_SCREEN_MEDIA_MOVIE.value + ScreenName.COMIC.value, TransitionAnywhere.PRODUCT_TOP)
            5 -> {
                sendAnalyticsInfo(ScreenName.GAP_SCREEN_MEDIA_MOVIE.value + ScreenName.GEO_SELECTION.value, TransitionAnywhere.PRODUCT_TOP)
                mActivity.hideProgress()
            }
        }
    }

    private fun initMemberRegistration() {
        _binding.llStep.setOnClickListener {
            // Repeated taps caught by isCheckMultiClick do not open the overlay again.
            if (isCheckMultiClick()) return@setOnClickListener
            parentFragmentManager.showTopRegistrationOverlay()
        }
    }

    /**
     * Called with false whenever a page other than the top page is selected.
     */
    fun actionMemberRegistration(isVisibleStep: Boolean) {
        _binding.llStep.visibility = if (isVisibleStep) View.VISIBLE else View.GONE
    }

    private fun initTabArrows() {
        _binding.arrowRight.setOnClickListener { changeFlierTabSelection(true) }
        _binding.arrowLeft.setOnClickListener { changeFlierTabSelection(false) }
        // The arrows' visibility depends on scroll position, so it is updated by the listeners set
        // up in controlTabArrows.
        controlTabArrows()
    }

    private fun controlTabArrows() {
        val tabLayout = _binding.tabGeoLayout
        // The tab views are children of the TabLayout's first child; itemLeft is the first tab and
        // itemRight the last.
        val itemLeft = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(0)
        val lastTab = tabLayout.tabCount - 1
        val itemRight = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(lastTab)

        // 2dp converted to pixels, for example 6px at density 3, so a last tab that is almost
        // fully visible still counts as visible.
        val tolerance = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2f,
            tabLayout.resources.displayMetrics,
        ).toInt()


        // After every scroll: the left arrow shows once the first tab's left edge is scrolled
        // past. The right arrow shows while the last tab's right edge lies more than tolerance
        // beyond the visible edge. Example: width 1000, scrollX 200, right 1300, tolerance 6; 1300
        // > 1206, so it is visible.
        tabLayout.viewTreeObserver.addOnScrollChangedListener {
            val scrollX = tabLayout.scrollX
            val width = tabLayout.width
            if (itemLeft.left < scrollX)
                _binding.arrowLeft.visibility = View.VISIBLE
            else
                _binding.arrowLeft.visibility = View.GONE
            val itemRightEnd = itemRight.right
            if (itemRightEnd > scrollX + width + tolerance)
                _binding.arrowRight.visibility = View.VISIBLE
            else
                _binding.arrowRight.visibility = View.GONE
        }

        // Runs once after the first layout, when widths are known, and removes itself straight
        // away.
        tabLayout.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                tabLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)

                val rightSpace = lastTabRightSpace
                // A value of zero or less means the last tab ends inside the visible width. Each
                // tab's custom view is widened by an equal share, for example -120 spread over 6
                // tabs adds 20px each. getTabAt returns null for an index with no tab, so the null
                // check skips it.
                if (rightSpace <= 0) {
                    // The tabs don't fill the layout: spread the free space over the tab views
                    for (i in 0..tabLayout.tabCount) {
                        val viewInner = tabLayout.getTabAt(i)?.customView
                        if (viewInner != null) {
                            val lp = viewInner.layoutParams
                            lp.width = viewInner.width + (-(rightSpace / tabLayout.tabCount))
                            viewInner.layoutParams = lp
                        }
                    }
                }

            }
        })


        // Clears the tab recorded in mCurrentTab, switches the pager without animation, then
        // records the new position for the next selection.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tabLayout.unSelectTab(mCurrentTab)
                tab?.let {
                    _binding.viewPager.setCurrentItem(tab.position, false)
                }
                mCurrentTab = tabLayout.selectedTabPosition
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    /**
     * Finds the first tab whose midpoint is more than 2px past scrollX, then steps one tab forward
     * or back, clamped to the valid range. Example: tabs 300px wide and scrollX 400. Tab 0 gives
     * 150 > 402, false; tab 1 gives 450 > 402, true, so the index is 1. Next scrolls to 2 and
     * previous to 0.
     */
    private fun changeFlierTabSelection(isNext: Boolean) {
        val tabLayout = _binding.tabGeoLayout
        val tabCount = tabLayout.tabCount
        // Index of the first tab whose middle is past the current scroll position
        var lastTabRightEnd = 0
        var lastColRightEnd = 0

        for (i in 0..tabCount) {
            val tab = (tabLayout.getTabAt(i)?.customView)
            val tabWidth = tab?.width ?: 0

            // Unscrolled, the loop stops with index 0, so next goes to tab 1 and previous stays at
            // 0.
            if (tabLayout.scrollX <= 0) {
                break
            }
            if (tabWidth / 2 + lastColRightEnd > tabLayout.scrollX + 2) {
                lastTabRightEnd = i
                break
            }
            lastColRightEnd += tabWidth
        }

        val index: Int
        if (isNext) {
            val lastTab = tabLayout.tabCount - 1
            index = if (lastTabRightEnd + 1 > lastTab) lastTab else lastTabRightEnd + 1
        } else {
            index = if (lastTabRightEnd - 1 >= 0) lastTabRightEnd - 1 else 0
        }
        scrollToTab(tabLayout, index)
    }

    private fun scrollToTab(tabLayout: TabLayout, position: Int) {
        val itemLeft = (tabLayout.getChildAt(0) as LinearLayout).getChildAt(position)
        val tolerance = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2f,
            resources.displayMetrics,
        ).toInt()
        // Scrolls so the target tab's left edge sits about 2dp from the strip's left edge.
        tabLayout.smoothScrollTo(itemLeft.left - tolerance, 0)
    }

    // Distance from the visible right edge of the tab layout to the end of the last tab
    private val lastTabRightSpace: Int
        get() {
            // Positive when the last tab extends beyond the visible area. For example, right 1300,
            // scrollX 0 and width 1000 give 300.
            val tabLayout = _binding.tabGeoLayout
            val lastTab = tabLayout.tabCount - 1
            val itemRight = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(lastTab)
            val scrollX = tabLayout.scrollX
            val width = tabLayout.width
            val lastTabEnd = itemRight.right
            return lastTabEnd - (scrollX + width)
        }

    /**
     * Besides filling the field, it opens the search dialog with that text.
     */
    fun inputKeyWord(kw: String) {
        _binding.editText.setText(kw)
        focusEditText()
    }

    /**
     * Does nothing unless the current page is the HomeTopFragment.
     */
    fun loginBonusRequestIfNeeded() {
        val homeTopFragment =
            childFragmentManager.findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + _binding.viewPager.currentItem)
        if (homeTopFragment is HomeTopFragment) {
            homeTopFragment.showLoginBonusDialog()
        }
    }

    /**
     * Picks the "new" or "normal" info icon based on update.
     */
    fun setUpInfoButton(update: Boolean) = if (update) setRightButton(R.drawable.ic_info_new) else setRightButton(R.drawable.ic_info_normal)

    /**
     * Only on the top page, and it shows the selection-page variant of the tab tutorial.
     */
    fun showTopTutorial() {
        if (_binding.viewPager.currentItem != 0) return
        showTabTutorial(true)
    }

    companion object {
        const val TUTORIAL_HOME_CUSTOM_TABS_ID = "TUTORIAL_HOME_CUSTOM_TABS_ID"

        const val ARG_SHOP_INFO_PURCHASE = "ARG_SHOP_INFO_PURCHASE"
        const val ARG_SHOP_INFO_SALE = "ARG_SHOP_INFO_PURCHASE"

        const val ARG_SHOP_STOCK = "ARG_SHOP_STOCK"
        const val ARG_SHOP_PURCHASE = "ARG_SHOP_PURCHASE"
        const val ARG_SHOP_RESERVE = "ARG_SHOP_RESERVE"

        //Search Result screen
        const val ARG_SEARCH_MEDIA_KEYWORD = "ARG_SEARCH_MEDIA_KEYWORD"
        const val ARG_SEARCH_MEDIA_TAB = "ARG_SEARCH_MEDIA_TAB"

        const val TUTORIAL_HOME_CUSTOM_TABS_ID_SELECTION = "TUTORIAL_HOME_CUSTOM_TABS_ID_SELECTION"
        /**
         * Upper bound (exclusive) for the start tab index accepted in onCreate.
         */
        const val TAB_SIZE = 5
    }


}
