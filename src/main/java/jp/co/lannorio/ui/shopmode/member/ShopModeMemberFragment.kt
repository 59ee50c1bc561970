/*
 * Shows a two-tab pager for shop mode, with the member card first and reservations second, and
 * logs an analytics screen name for each page shown. bindingViewData inflates the binding that
 * onCreate then uses to build the pager, the tabs and a page-change listener. onRefreshScreen and
 * onResume read a tab index from the fragment arguments to jump to a page once. setTitle stores a
 * toolbar title that onResume puts back.
 */
package jp.co.lannorio.ui.shopmode.member

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.data.network.common.TabStatus
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentShopModeMemberBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.member.top.MemberCardTopFragment
import jp.co.lannorio.ui.mypage.reserve.MyPageReserveShopModeFragment

class ShopModeMemberFragment : BaseFragment<ShopModeMemberViewModel>() {

    /**
     * Set only by bindingViewData; any earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentShopModeMemberBinding
    /**
     * Kept so onResume can put the title back on the toolbar; empty means no title has been set.
     */
    private var _title: String = ""

    private var _customFragmentAdapter: BaseFragmentViewPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopModeMemberViewModel) {
        _binding.lifecycleOwner = this
        setupViewPagerTab()
    }

    /**
     * Clears the adapter, adds the card and reservation pages in the same order as the tab titles,
     * then notifies the adapter so the pager redraws.
     */
    private fun addTabData() {
        if (_customFragmentAdapter?.count == 3) return
        _customFragmentAdapter?.clearFragment()
        _customFragmentAdapter?.addFragment(MemberCardTopFragment.newInstance())
        _customFragmentAdapter?.addFragment(MyPageReserveShopModeFragment.newInstance())
        _customFragmentAdapter?.notifyDataSetChanged()
    }

    private fun setupViewPagerTab() {
        // With only two pages, a limit of 3 keeps both fragments alive while swiping.
        _binding.viewPager.offscreenPageLimit = 3
        _customFragmentAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData()
        _binding.viewPager.adapter = _customFragmentAdapter
        _binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(position: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Page 0 logs the member card screen with the MEMBERSHIP transition; any other page
            // logs the reservation screen with no transition.
            override fun onPageSelected(index: Int) {
                if (index == 0) {
                    // The name is the shop-mode prefix, the formatted shopId, an underscore, then
                    // the screen value.
                    sendAnalyticsInfo(
                            "${ScreenName.GAP_SCREEN_SHOPMODE.value}${storage.shopId.formatString5Length()}_${ScreenName.GAP_SCREEN_MEMBERCARD_TOP.value}",
                            TransitionAnywhere.MEMBERSHIP)
                } else {
                    sendAnalyticsInfo(
                            "${ScreenName.GAP_SCREEN_SHOPMODE.value}${storage.shopId.formatString5Length()}_${ScreenName.GAP_SCREEN_MEMBERCARD_RESERVE.value}",
                            null)
                }
            }
        })
        _binding.tabLayout.setTitlesAndImageAtTabs(
                mutableListOf(getString(R.string.member_tab_card), getString(R.string.member_tab_reservation)), null)
        _binding.tabLayout.setupWithViewPager(_binding.viewPager)
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_mode_member, container, false, null)
        return _binding
    }

    override fun getViewModelClass(): Class<ShopModeMemberViewModel> = ShopModeMemberViewModel::class.java

    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)

        if (bundle != null) {
            arguments = bundle
        }
        // Bundle.getInt gives 0 for a missing key, so a bundle without the key still jumps to tab
        // 0.
        val status = arguments?.getInt(TabStatus.KEY.value)
        if (status != null && status in 0..2) {
            // Writing the default back makes the requested jump happen once, so later refreshes or
            // resumes don't move the page again.
            arguments?.putInt(TabStatus.KEY.value, TabStatus.VALUE_DEFAULT.value.toInt())
            _binding.viewPager.currentItem = status
        }
    }

    override fun onResume() {
        super.onResume()

        val status = arguments?.getInt(TabStatus.KEY.value)
        if (status != null && status in 0..2) {
            arguments?.putInt(TabStatus.KEY.value, TabStatus.VALUE_DEFAULT.value.toInt())
            _binding.viewPager.currentItem = status
        }
        // Logs the member card screen on every resume, whichever page is showing.
        sendAnalyticsInfo(
                "${ScreenName.GAP_SCREEN_SHOPMODE.value}${storage.shopId.formatString5Length()}_${ScreenName.GAP_SCREEN_MEMBERCARD_TOP.value}",
                TransitionAnywhere.MEMBERSHIP)
        navigationManager.onVisibleToolBarBottomBarStyle3(_binding.includeToolbar)
        if (_title.isNotEmpty()) {
            mActivity.changeScreenTitle(_binding.includeToolbar, _title, true)
        }
    }

    /**
     * Uses _binding, so call this only after the view is inflated.
     */
    fun setTitle(title: String) {
        _title = title
        mActivity.changeScreenTitle(_binding.includeToolbar, _title, true)
    }
}
