/*
 * Shows a shop's flier tabs, one ShopInfoFlierFragment page per tab, in a ViewPager tied to a
 * custom scrolling tab strip. onCreate takes the shop id, flier id and under title from the
 * arguments, puts them on the view model and asks it to fetch tabs; each list the view model emits
 * rebuilds the adapter, tabs, arrows and dividers. The two arrow buttons scroll the strip one tab
 * at a time, and their visibility follows the scroll position. Selecting a tab moves the pager,
 * records the position in mCurrentTab and sends an analytics event; the first tab is also reported
 * when the tabs are built.
 */
package jp.co.lannorio.ui.shop.infosale

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoViewPagerAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentShopInforSaleBinding
import jp.co.lannorio.domain.model.shop.infosalelist.TabModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.widget.CustomTabLayoutFlier

class ShopInfoSaleFragment : BaseFragment<ShopInfoFlierViewModel>() {

    companion object {

        /**
         * Passed straight to LinearLayout.dividerPadding, which takes pixels, so this is 12 px on
         * every screen density.
         */
        const val DIVIDER_PADDING = 12
        const val ARG_SHOP_INFO_SALE_LIST = "ARG_SHOP_INFO_SALE_LIST"
    }

    /**
     * Set only by bindingViewData; every other method reads views through it, so none of them may
     * run before the layout is inflated.
     */
    private lateinit var _binding: FragmentShopInforSaleBinding
    /**
     * Position of the last selected tab, handed to unSelectTab when the next tab is selected;
     * reset to 0 whenever the tabs are rebuilt.
     */
    var mCurrentTab: Int = 0
    private lateinit var viewPagerAdapter: ShopInfoViewPagerAdapter

    override fun getViewModelClass(): Class<ShopInfoFlierViewModel> = ShopInfoFlierViewModel::class.java

    /**
     * Inflates without attaching to the container and keeps the binding for the other methods.
     */
    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        val binding: FragmentShopInforSaleBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_shop_infor_sale, container, false)
        this._binding = binding
        return binding

    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopInfoFlierViewModel) {

        // The list is read once; argumentHandle then removes the key, so a later call on the same
        // arguments bundle finds null and fetches nothing.
        argumentHandle(arguments?.getStringArrayList("ARG_SHOP_INFO_PURCHASE"))
        // Every emission rebuilds the whole tab strip and pager, not just the changed tabs.
        viewModel.getItems().observe(this) { data ->
            Log.i("ShopInfoSaleFragment", data.toString())
            initTabLayoutFlier(data)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the toolbar style and under title are set again after returning
        // from another screen.
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolbar)
        mActivity.setUnderTitle(_binding.includeToolbar, viewModel.underTitle)
    }

    /**
     * Expects at least three entries: index 0 shop id, 1 flier id, 2 under title; a shorter list
     * throws before fetchFlierTabs is called.
     */
    private fun argumentHandle(data: ArrayList<String>?) {
        data?.let {
            arguments!!.remove("ARG_SHOP_INFO_PURCHASE")
            viewModel.shopId = data[0]
            viewModel.flierId = data[1]
            viewModel.underTitle = data[2]
            viewModel.fetchFlierTabs()
        }
    }

    // =======================  Handle Flier ===========================
    private fun initTabLayoutFlier(data: List<TabModel>) {
        // A fresh adapter per emission; it must exist before addDataFlierTab, which fills it.
        viewPagerAdapter = ShopInfoViewPagerAdapter(childFragmentManager)
        _binding.tabLayout.setOnTabChangeListener(object :
            CustomTabLayoutFlier.OnTabChangeListener {
            override fun onChange(id: Int) {
                // The id given by the tab layout is a color resource id, resolved through the
                // activity before painting the indicator.
                _binding.viewIndicator.setBackgroundColor(mActivity.getColor(id))
            }
        })
        addDataFlierTab(data)
        val viewPager: ViewPager = _binding.viewPager
        viewPager.adapter = viewPagerAdapter
        _binding.tabLayout.setupWithViewPager(_binding.viewPager)
        // Initial state only: with three or more tabs the right arrow starts visible; afterwards
        // the scroll listener in controlTabArrows decides.
        if (data.size > 2) _binding.arrowRight.visibility = View.VISIBLE
        mCurrentTab = 0

        _binding.arrowRight.setOnClickListener {
            changeFlierTabSelection(true)

        }
        _binding.arrowLeft.setOnClickListener {
            changeFlierTabSelection(false)
        }
        // Both calls read the tab strip's child views, so they must follow setUpTabs and
        // setupWithViewPager.
        controlTabArrows()
        addSeparators()
    }

    private fun addDataFlierTab(data: List<TabModel>) {
        // Missing names and flier ids fall back to fixed placeholders so every tab still gets a
        // page.
        val listTabNames = data.map { tab -> tab.tabName ?: "タブ名" }
        val listFlierId = data.map { tab -> tab.flierId ?: "NONE" }
        // Each page gets [shopId, flierId, underTitle, tabName], for example ["12", "A", "T",
        // "N"]; with no shop id the list has three entries and every value moves one place
        // forward.
        val listFragment = listTabNames.mapIndexed { index, name ->
            val params = arrayListOf<String>()
            viewModel.shopId?.let { shopId ->
                params.add(shopId)
            }
            params.add(listFlierId[index])
            params.add(viewModel.underTitle)
            params.add(listTabNames[index])
            ShopInfoFlierFragment.newInstance(params)
        }

        // Clears any pages from a previous emission so the adapter holds exactly one page per tab.
        viewPagerAdapter.clearFragment()

        listFragment.forEachIndexed { index, item ->
            viewPagerAdapter.addFragment(item, listTabNames[index])
        }
        viewPagerAdapter.notifyDataSetChanged()

        // One null drawable and one gray color id per tab; the same drawable list fills both
        // drawable arguments.
        val listNumber: MutableList<Drawable?> =
            MutableList(listTabNames.size) { null }
        val listIdColorCode: MutableList<Int> =
            MutableList(listTabNames.size) { R.color.colorTabGray }

        _binding.tabLayout.setUpTabs(
            listTabNames,
            listNumber,
            listNumber, listIdColorCode
        )
        // The first tab is reported because it is the one shown after loading; no tabs report
        // nothing.
        listTabNames.firstOrNull()?.let { sendGAEvent(it) }
    }

    /**
     * Scrolls the strip without selecting a tab. Example with three 100 px tabs and scrollX 150:
     * tab 0 centre 50 and tab 1 centre 150 are not past 152, tab 2 centre 250 is, so the first
     * index is 2; next clamps to 2 and previous gives 1.
     */
    private fun changeFlierTabSelection(isNext: Boolean) {
        val tabLayout = _binding.tabLayout
        val totalTabs = tabLayout.tabCount
        var fisrtIndexTab = 0
        var drawn = 0
        var hasFind = false

        // Find the first tab whose centre lies past the current scroll position
        for (i in 0..totalTabs) {
            val currentTabView = tabLayout.getTabAt(i)?.customView
            val tabViewWidth = currentTabView?.width ?: 0
            // The loop runs to tabCount inclusive; the extra index has no tab, so its width is 0.
            // At scrollX 0 or less it stops at once and the first index stays 0.
            if (tabLayout.scrollX > 0 && (drawn + tabViewWidth / 2) > (tabLayout.scrollX + 2)) {
                fisrtIndexTab = i
                hasFind = true
                break;
            } else if (tabLayout.scrollX <= 0) {
                break;
            }
            drawn += tabViewWidth
        }
        if (!hasFind) {
            fisrtIndexTab = 0
        }
        var selectTabIndex: Int
        if (isNext) {
            selectTabIndex = fisrtIndexTab + 1
            if (selectTabIndex > (tabLayout.tabCount - 1)) selectTabIndex = tabLayout.tabCount - 1
        } else {
            selectTabIndex = fisrtIndexTab - 1
            if (selectTabIndex < 0) selectTabIndex = 0
        }
        tabLayout.scrollToTab(selectTabIndex)
    }

    /**
     * Child 0 of the TabLayout is the LinearLayout holding the tab views; its dividers go only
     * between tabs, sized to size_2 wide and the strip's current height.
     */
    private fun addSeparators() {
        val tabView = _binding.tabLayout.getChildAt(0)
        if (tabView is LinearLayout) {
            tabView.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            val drawable = GradientDrawable()
            drawable.setColor(mActivity.getColor(R.color.colorTabDivider))
            drawable.setSize(
                mActivity.resources.getDimension(R.dimen.size_2).toInt(), tabView.height
            )
            tabView.dividerPadding = DIVIDER_PADDING
            tabView.dividerDrawable = drawable
        }
    }

    private fun controlTabArrows() {
        val tabStrip = _binding.tabLayout
        // With no tabs there is no first or last tab view to follow.
        if (tabStrip.tabCount == 0) return
        // The first and last tab views are captured once here, so tabs added later are not
        // followed by the scroll listener.
        val firstTabView = (tabStrip.getChildAt(0) as ViewGroup).getChildAt(0)

        val lastTabIndex = tabStrip.tabCount - 1
        val lastTabView = (tabStrip.getChildAt(0) as ViewGroup).getChildAt(lastTabIndex)
        val size2 = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2f, tabStrip.resources.displayMetrics
        ).toInt()
        tabStrip.viewTreeObserver.addOnScrollChangedListener {
            val scrollX = tabStrip.scrollX
            val scrollWith = tabStrip.width
            if (firstTabView.left < scrollX) {
                _binding.arrowLeft.visibility = View.VISIBLE
            } else {
                _binding.arrowLeft.visibility = View.GONE
            }
            // The right arrow shows while the last tab ends more than 2 dp past the visible right
            // edge; with width 300 and scrollX 0, a last tab ending at 400 shows it.
            if (lastTabView.right > scrollX + scrollWith + size2) {
                _binding.arrowRight.visibility = View.VISIBLE
            } else {
                _binding.arrowRight.visibility = View.GONE
            }
        }
        tabStrip.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed on its first call, so the width adjustment runs after the first layout
                // only.
                tabStrip.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val rightTabSpace = getLastTabRightSpace()
                // A positive value means tabs overflow the strip and scrolling is needed, so
                // widths stay as laid out.
                if (rightTabSpace > 0) {
                    return;
                }
                if (tabStrip.tabCount == 1) {
                    val customTabView =
                        (tabStrip.getChildAt(0) as ViewGroup).getChildAt(0)
                    val params = customTabView.layoutParams
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    customTabView.layoutParams = params
                } else {

                    // Spread the remaining free space evenly over the tabs
                    for (i in 0..tabStrip.tabCount) {
                        val customTabView = tabStrip.getTabAt(i)?.customView ?: continue
                        val params = customTabView.layoutParams
                        // Free space is negative here; at -90 with three tabs each tab grows by 30
                        // px, and integer division drops any remainder.
                        params.width =
                            customTabView.width + (-(rightTabSpace / tabStrip.tabCount))
                        customTabView.layoutParams = params
                    }
                }
            }
        })
        tabStrip.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Passes the previous position to the custom layout before mCurrentTab is
                // overwritten below.
                tabStrip.unSelectTab(mCurrentTab)
                tab?.position?.let { position ->
                    _binding.viewPager.setCurrentItem(position, false)
                }
                mCurrentTab = tabStrip.selectedTabPosition
                sendGAEvent(tab?.text)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
        })
    }

    /**
     * Last tab's right edge minus the visible right edge: positive is hidden width, zero or
     * negative is unused space. Needs at least one tab, which controlTabArrows checks first.
     */
    fun getLastTabRightSpace(): Int {
        val tabStrip = _binding.tabLayout
        val lastTabIndex = tabStrip.tabCount - 1
        val lastTabView = (tabStrip.getChildAt(0) as ViewGroup).getChildAt(lastTabIndex)
        val right = lastTabView.right

        return right - (tabStrip.scrollX + tabStrip.width)
    }

    private fun TabLayout.scrollToTab(index: Int) {
        val view = (getChildAt(0) as LinearLayout).getChildAt(index)
        val tabSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            2f, this@ShopInfoSaleFragment.resources.displayMetrics
        ).toInt()
        // Scrolls so the tab's left edge sits 2 dp right of the strip's visible left edge.
        this.smoothScrollTo(view.left - tabSize, 0)
    }

    fun sendGAEvent(data: CharSequence?) {
        // Screen name plus the formatted shop id, an underscore and the tab text; a null text is
        // concatenated as the text null.
        val analyticsInfoName =
            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_INFO_FLIER.value + viewModel.shopId
                .formatString5Length() + "_" + data
        // In shop mode the shop-mode prefix from the navigation manager goes before the same name.
        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(
                getAnalyticsInfoNameShopMode(
                    navigationManager
                ) + analyticsInfoName, null
            )
        } else {
            sendAnalyticsInfo(
                analyticsInfoName,
                null
            )
        }
    }

}
