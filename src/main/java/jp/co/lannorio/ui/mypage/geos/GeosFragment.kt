/*
 * Shows a geos screen as a three-page tabbed pager (top, chance list, get), with a coin balance
 * and expiration-date header and a toolbar info button. onCreate relies on bindingViewData having
 * run first, because _binding is lateinit. It builds the pager and tabs, then selects any tab
 * requested in the arguments and logs an analytics screen event. After that, each page change logs
 * the event for the newly selected tab. Other code pushes values in through setInfoUrl,
 * updateGeosCoin and updateGeosExpirationDate, and the info button reads the stored URL only when
 * tapped.
 */
package jp.co.lannorio.ui.mypage.geos

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.ParameterType
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showInfoOverlayDialog
import jp.co.lannorio.databinding.FragmentGeosBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.mypage.geos.chance.GeoChanceListFragment
import jp.co.lannorio.ui.mypage.geos.get.GeosGetFragment
import jp.co.lannorio.ui.mypage.geos.top.GeosTopFragment
import jp.co.lannorio.utils.convertGeoNumber
import jp.co.lannorio.utils.formatGeosExpirationDate

class GeosFragment : BaseFragment<BaseViewModel>() {
    private var _customFragmentStateAdapter: BaseFragmentViewPagerAdapter? = null

    private lateinit var _binding: FragmentGeosBinding
    private var _infoUrl = ""

    /**
     * Empties the adapter and re-adds the three pages in the order the TAB_ constants expect (0
     * top, 1 chance list, 2 get), so indexes from arguments and analytics map to the right page.
     */
    private fun addTabData() {
        _customFragmentStateAdapter?.clearFragment()
        _customFragmentStateAdapter?.addFragment(GeosTopFragment.newInstance())
        _customFragmentStateAdapter?.addFragment(GeoChanceListFragment.newInstance())
        _customFragmentStateAdapter?.addFragment(GeosGetFragment.newInstance())
        _customFragmentStateAdapter?.notifyDataSetChanged()
    }

    private fun initTabLayout() {
        _customFragmentStateAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData()
        _binding.viewPager.adapter = _customFragmentStateAdapter

        // With exactly three pages, a limit of 3 keeps every page retained while switching tabs,
        // so none is torn down and rebuilt.
        _binding.viewPager.offscreenPageLimit = 3

        // Titles must stay in the same order as the pages added in addTabData, or tabs will be
        // mislabeled.
        _binding.tabGeoLayout.setTitlesAndImageAtTabs(listOf(getString(R.string.geos_title_top),
            getString(R.string.geos_title_chance_list),
            getString(R.string.geos_title_get)), null)

        _binding.tabGeoLayout.setupWithViewPager(_binding.viewPager)
        // ViewPager does not call onPageSelected for the initial page, which is why onCreate logs
        // the top tab by hand.
        _binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                sendAnalyticsInfo(position)
            }

        })
    }

    /**
     * Maps a tab index to its screen name and transition and hands them to the two-argument
     * overload; an index outside 0..2 logs nothing.
     */
    private fun sendAnalyticsInfo(selectedTab: Int) {
        when (selectedTab) {
            TAB_GEO_TOP -> {
                sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_GEOS_TOP.value,
                    TransitionAnywhere.GEOS_GET_LIST)
            }
            TAB_GEO_CHANGE_LIST -> {
                sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_GEOS_CHANCE_LIST.value,
                    TransitionAnywhere.CHANCE_LIST)
            }
            TAB_GEO_GET -> {
                sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_GEOS_GET.value,
                    TransitionAnywhere.GEOS_HISTORY)
            }
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_geos, container, false)
        return _binding
    }

    /**
     * The pager must exist before onRefreshScreen, since that method selects a tab on the tab
     * layout.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: BaseViewModel) {
        _binding.lifecycleOwner = this
        initTabLayout()
        onRefreshScreen(arguments)
        sendAnalyticsInfo(TAB_GEO_TOP)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Paired with the newInstance calls in addTabData, so the next GeosFragment gets fresh
        // pages.
        GeosTopFragment.clearInstance()
        GeoChanceListFragment.clearInstance()
        GeosGetFragment.clearInstance()
    }

    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)

        bundle?.let {
            // Falls back to the top tab when the key is absent; for example, a bundle holding 2
            // selects the get tab, while an unknown index makes getTabAt return null and the ?.
            // skips selection.
            val subTitle = bundle.getInt(ARG_GO_TO_GEO_TAB, TAB_GEO_TOP)

            // Select the requested tab once the tab layout has been laid out
            _binding.tabGeoLayout.post {
                _binding.tabGeoLayout.getTabAt(subTitle)?.select()
            }

            // Dropping the key means a later refresh with the same bundle does not pull the user
            // back to that tab.
            bundle.remove(ARG_GO_TO_GEO_TAB)
        }
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolBar)
        // The click lambda reads _infoUrl at tap time, so the latest setInfoUrl value is used; the
        // EXURL query parameter is null if the URL lacks it.
        mActivity.setRightToolbarButton(_binding.includeToolBar,
            R.drawable.ic_mypage_tutorial) {
            parentFragmentManager.showInfoOverlayDialog(mActivity,
                null,
                Uri.parse(_infoUrl).getQueryParameter(ParameterType.EXURL.value))
        }
    }

    companion object {
        const val ARG_GO_TO_GEO_TAB = "ARG_GO_TO_GEO_TAB"

        const val TAB_GEO_TOP = 0
        const val TAB_GEO_CHANGE_LIST = 1
        const val TAB_GEO_GET = 2
    }

    fun setInfoUrl(url: String) {
        _infoUrl = url
    }

    fun updateGeosCoin(value: String?) {
        _binding.tvGeosCoin.text = convertGeoNumber(mActivity, value)
    }

    fun updateGeosExpirationDate(value: String?) {
        // A null or whitespace-only value such as "  " hides the label instead of showing an empty
        // date.
        if (value == null || value.isBlank()) {
            _binding.tvGeosExpirationDate.visibility = View.GONE
        } else {
            _binding.tvGeosExpirationDate.visibility = View.VISIBLE
            _binding.tvGeosExpirationDate.text = formatGeosExpirationDate(value)
        }
    }

}
