/*
 * Hosts the new-arrivals screen: a four-tab pager of MediaNewListFragment pages (video, game,
 * music, comic), the week header with previous and next arrows, and the toolbar's right buttons.
 * The week arrows, the adult toggle and the toolbar button all act on whichever child page is
 * current, found through the adapter by the pager's current item. The code treats a tab position
 * and a media type value as the same number, so the order of pages, tab labels, icons and colours
 * must match. Setup runs in this order: the binding is inflated, the bundle arguments are read,
 * then the tabs are built.
 */
package jp.co.lannorio.ui.shop.media.list_new

import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getMediaLabelAnalytic
import jp.co.lannorio.common.extension.showBottomSheetType3
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.databinding.FragmentMediaNewBinding
import jp.co.lannorio.domain.model.media.newmedia.WeakJsonModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.SwitchPickerDialog
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.widget.CustomTabLayoutColor
import jp.co.lannorio.utils.dateFormat

/**
 * The tab order fixed in addTabData must match the label, icon and colour lists in setupTab and
 * the cases in setTitleScreen.
 */
class MediaNewFragment : BaseFragment<MediaNewViewModel>() {
    companion object {
        const val TAB_SIZE: Int = 4
    }

    /**
     * Lateinit: it is assigned in bindingViewData, and any access before that throws.
     */
    private lateinit var _binding: FragmentMediaNewBinding
    /**
     * Holds the selected tab position, which the code also uses as a media type value; it starts
     * on VIDEO until arguments or a tab selection change it.
     */
    private var _mediaType: Int = MediaType.VIDEO.value
    /**
     * Passed to each child when it is created; pages that already exist keep the value they were
     * built with.
     */
    private var _isComingProduce:Boolean = false
    private var _isShowDetail = false
    /**
     * Stays null until setupTab runs, hence the safe calls throughout.
     */
    private var _customFragmentAdapter: BaseFragmentViewPagerAdapter? = null

    /**
     * onRefreshScreen runs before setupTab, but its work is posted to the pager's message queue,
     * so it runs after setupTab has created the adapter.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: MediaNewViewModel) {
        onRefreshScreen(arguments)
        setupTab()
        if (storage.isLogin()) {
            // The view model is asked for geos messages only for a logged-in user; the observer
            // below shows each returned message as a toast.
            viewModel.geosAcquisition("2")
        }
        _binding.apply {
            // next week, last week
            navigationToLastWeek.setOnClickListener {
                changeWeekData(-1)
            }
            navigationToNextWeek.setOnClickListener {
                changeWeekData(1)
            }
        }
        viewModel.geosMessages.observe(this) { geosAcquisition ->
            if (!geosAcquisition.geosMessages.isNullOrEmpty()) {
                geosAcquisition.geosMessages!!.forEach {
                    (context as MainActivity).showToast(it)
                }
            }
        }
    }

    /**
     * Only the visible page is refreshed; the other pages are not told about the change here.
     */
    private fun refreshAdultData(isAdult: Boolean) {
        val fragment = _customFragmentAdapter?.getItem(_binding.viewPager.currentItem)
        if (fragment is MediaNewListFragment) fragment.refreshAdultData(isAdult)
    }

    /**
     * Returns early once four pages exist, so repeated calls never duplicate tabs; otherwise any
     * partial list is cleared and rebuilt in the fixed order.
     */
    private fun addTabData() {
        if (_customFragmentAdapter?.count == TAB_SIZE) return
        _customFragmentAdapter?.clearFragment()
        _customFragmentAdapter?.addFragment(
            MediaNewListFragment.newInstance(
                MediaType.VIDEO.value,
                _isComingProduce
            )
        )
        _customFragmentAdapter?.addFragment(
            MediaNewListFragment.newInstance(
                MediaType.GAME.value,
                _isComingProduce
            )
        )
        _customFragmentAdapter?.addFragment(
            MediaNewListFragment.newInstance(
                MediaType.MUSIC.value,
                _isComingProduce
            )
        )
        _customFragmentAdapter?.addFragment(
            MediaNewListFragment.newInstance(
                MediaType.COMIC.value,
                _isComingProduce
            )
        )
        _customFragmentAdapter?.notifyDataSetChanged()
    }

    /**
     * The step is -1 for the previous week, 1 for the next week, and null from the toolbar button;
     * the current child page decides what each value means.
     */
    private fun changeWeekData(position: Int?) {
        val fragment = _customFragmentAdapter?.getItem(_binding.viewPager.currentItem)
        if (fragment is MediaNewListFragment) fragment.changeWeekData(position)
    }

    fun clearWeekTitle() {
        _binding.tvYear.text = ""
        _binding.tvWeek.text = ""
    }

    /**
     * Fills the header from the week at the given index and shows an arrow only where a
     * neighbouring week exists. For example, with 3 weeks, index 0 hides the previous-week arrow,
     * index 2 hides the next-week arrow and index 1 shows both; with 1 week both are hidden. A
     * null list, null index or empty list leaves the header unchanged.
     */
    @SuppressLint("SetTextI18n")
    fun initViewPagerTitle(
        position: Int?,
        mediaSattelVideo: List<WeakJsonModel>?
    ) {
        _binding.apply {
            if (mediaSattelVideo != null && position != null && mediaSattelVideo.isNotEmpty()) {
                // The index is not range-checked, so the caller must pass a position inside the
                // list.
                val weakJsonModel: WeakJsonModel = mediaSattelVideo[position]
                // The start time is parsed as yyyy-MM-dd HH:mm:ss and reduced to the four-digit
                // year, followed by the year suffix string.
                tvYear.text = "${
                    weakJsonModel.startDatetime.dateFormat(
                        "yyyy-MM-dd HH:mm:ss",
                        "yyyy"
                    )
                }${getString(R.string.str_year)}"

                tvWeek.text = getWeekValue(
                    weakJsonModel.startDatetime,
                    weakJsonModel.endDatetime
                )
                // last week
                navigationToLastWeek.visibility = View.VISIBLE
                // next week
                navigationToNextWeek.visibility = View.VISIBLE
                // hide navigation
                if (position == 0) {
                    navigationToLastWeek.visibility = View.INVISIBLE
                }
                if (position == mediaSattelVideo.size - 1) {
                    navigationToNextWeek.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * Both ends are reformatted from yyyy-MM-dd HH:mm:ss to a month-and-day pattern and joined
     * with "～" and two resource strings. If either input is null, the result is an empty string.
     */
    private fun getWeekValue(
        startDateTime: String?,
        endDateTime: String?
    ): String {
        var start: String?
        var end: String?
        if (startDateTime != null && endDateTime != null) {
            start = startDateTime.toString().dateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "MM\u6708dd\u65e5"
            )
            end = endDateTime.toString().dateFormat(
                "yyyy-MM-dd HH:mm:ss",
                "MM\u6708dd\u65e5"
            )
            return start + getString(R.string.nen_text) + "～" + end + getString(R.string.text_yuko)
        } else {
            return ""
        }
    }

    /**
     * Reads the tab to open and the coming-produce flag, then removes both keys so a later call
     * with the same arguments bundle does not apply them again. A missing media type falls back to
     * 0, and a value that is not a number makes toInt throw.
     */
    override fun onRefreshScreen(bundle: Bundle?) {
        super.onRefreshScreen(bundle)
        bundle?.let {
            _mediaType = it.getString("ARG_MEDIA_TYPE_TO_LIST")?.toInt() ?: 0
            it.remove("ARG_MEDIA_TYPE_TO_LIST")
            _isComingProduce = it.getBoolean("ARG_MEDIA_TYPE_TO_LIST_WEEK", false)
            it.remove("ARG_MEDIA_TYPE_TO_LIST_WEEK")
            _binding.viewPager.post {
                reloadData()
                // Selecting a tab that is already selected fires onTabReselected, not
                // onTabSelected. So when the target is the current page, its data load and
                // analytics are triggered here directly.
                if (_mediaType == _binding.viewPager.currentItem) {
                    loadChildFragmentData(_mediaType)
                    sendAnalyticsInfo(
                        FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_NEW.value +
                            getMediaLabelAnalytic(_mediaType),
                        TransitionAnywhere.NEW_ARRIVAL
                    )
                }
                // For any other tab, this selection fires onTabSelected, which does the loading.
                _binding.tabGeoLayout.getTabAt(_mediaType)?.select()
            }
        }
    }

    private fun setupTab() {
        // A limit equal to the tab count keeps all four pages alive, so each child keeps its state
        // and week position across tab switches.
        _binding.viewPager.offscreenPageLimit = TAB_SIZE
        _customFragmentAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData()
        _binding.viewPager.adapter = _customFragmentAdapter
        _binding.tabGeoLayout.setOnTabChangeListener(
            object : CustomTabLayoutColor.OnTabChangeListener {
                override fun onChange(position: Int) {
                    _binding.viewIndicator.setBackgroundColor(mActivity.getColor(position))
                }
            })

        val resources: Resources? = mActivity.resources
        val tabListIdle: Array<String>? = resources?.getStringArray(R.array.geo_tabs)
        tabListIdle?.let {
            val listImgIdle = listOf(
                mActivity.getDrawable(R.drawable.ic_menu_new_video),
                mActivity.getDrawable(R.drawable.ic_menu_new_game),
                mActivity.getDrawable(R.drawable.ic_menu_new_music),
                mActivity.getDrawable(R.drawable.ic_menu_new_book)
            )
            val listImgOver = listOf(
                mActivity.getDrawable(R.drawable.ic_menu_new_video_2),
                mActivity.getDrawable(R.drawable.ic_menu_new_game_2),
                mActivity.getDrawable(R.drawable.ic_menu_new_music_2),
                mActivity.getDrawable(R.drawable.ic_menu_new_book_2)
            )
            val listColors = listOf(
                R.color.colorGray07, R.color.colorGreen2, R.color.colorYellow_2,
                R.color.colorBlueTab
            )
            // Labels come from positions 1 to 4 of the string array, so that array needs at least
            // five entries. The icon and colour lists follow the same video, game, music, comic
            // order as the pages.
            _binding.tabGeoLayout.setUpTabs(
                listOf(tabListIdle[1], tabListIdle[2], tabListIdle[3], tabListIdle[4]), listImgIdle,
                listImgOver, listColors
            )
        }
        _binding.tabGeoLayout.setupWithViewPager(_binding.viewPager)
        _binding.tabGeoLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // A null tab falls back to the VIDEO position. The toolbar is rebuilt because the
            // adult switch exists only on the video tab, and the week header is cleared until the
            // new page supplies its weeks.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab?.position ?: MediaType.VIDEO.value
                _mediaType = position
                setUpRightButton()
                clearWeekTitle()
                loadChildFragmentData(position)
                setTitleScreen()
                sendAnalyticsInfo(
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_NEW.value +
                        getMediaLabelAnalytic(tab?.position ?: 0),
                    TransitionAnywhere.NEW_ARRIVAL
                )
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

        })
    }

    /**
     * Builds the pages if there are not exactly four; otherwise asks each existing page to reload
     * its own data.
     */
    private fun reloadData() {
        val size: Int? = _customFragmentAdapter?.count
        if (size != TAB_SIZE) {
            addTabData()
        } else {
            for (i in 0 until TAB_SIZE) {
                val fragment = _customFragmentAdapter?.getItem(i)
                if (fragment is MediaNewListFragment) {
                    fragment.reloadData()
                }
            }
        }
    }

    /**
     * The parameter is a page index; it asks that child to fetch its week list.
     */
    private fun loadChildFragmentData(counter: Int) {
        val fragment = _customFragmentAdapter?.getItem(counter)
        if (fragment is MediaNewListFragment) fragment.getWeekData()
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_media_new, container, false,
            null
        )
        return _binding
    }

    override fun getViewModelClass(): Class<MediaNewViewModel> {
        return MediaNewViewModel::class.java
    }

    override fun onResume() {
        super.onResume()
        // Rebuilt on every resume, so the toolbar matches the selected tab after returning from
        // another screen.
        navigationManager.onVisibleToolBarBottomBarStyle5(_binding.includeToolbar)
        setUpRightButton()
        setTitleScreen()
        // The flag is cleared on the first resume after it was set.
        if (_isShowDetail) {
            _isShowDetail = false
        }
    }

    fun setShowDetail(isShowDetail: Boolean) {
        _isShowDetail = isShowDetail
    }

    /**
     * A _mediaType outside the four handled values leaves the title unchanged.
     */
    private fun setTitleScreen() {
        when (_mediaType) {
            MediaType.VIDEO.value -> {
                mActivity.changeScreenTitle(
                    _binding.includeToolbar,
                    getString(R.string.title_from_menu, getString(R.string.text_video_type))
                )
            }
            MediaType.GAME.value -> {
                mActivity.changeScreenTitle(
                    _binding.includeToolbar,
                    getString(R.string.title_from_menu, getString(R.string.text_game_type))
                )
            }
            MediaType.MUSIC.value -> {
                mActivity.changeScreenTitle(
                    _binding.includeToolbar,
                    getString(R.string.title_from_menu, getString(R.string.text_cd_type))
                )
            }
            MediaType.COMIC.value -> {
                mActivity.changeScreenTitle(
                    _binding.includeToolbar,
                    getString(R.string.title_from_menu, getString(R.string.text_comic_type))
                )
            }
        }
    }

    /**
     * With the adult flag set and the video tab selected, the first button is the adult switch and
     * the second runs changeWeekData(null). In every other case the first button runs
     * changeWeekData(null) and the second is cleared with a null icon and an empty listener.
     */
    private fun setUpRightButton() {
        val rightBtn02Src: Int = R.drawable.icon_closed
        val user = viewModel.getUserInfo()
        if (user?.isAduFlag == true && _mediaType == MediaType.VIDEO.value) {
            mActivity.setRightToolbarButton(
                _binding.includeToolbar,
                R.drawable.ts_switck,
                onClickListener = {
                    // Adult video switch: confirm first time, then toggle via picker
                    if (viewModel.isShowAdultVideoConfirmDialog) {
                        // Confirming the bottom sheet clears the first-time flag, turns adult mode
                        // on and refreshes the current page; cancelling leaves both unchanged.
                        mActivity.showBottomSheetType3(
                            getString(R.string.adult_confirm_title),
                            getString(R.string.adult_confirm_ok),
                            getString(R.string.bottom_sheet_cancel)
                        ) {
                            viewModel.isShowAdultVideoConfirmDialog = false
                            viewModel.isAdult = true
                            refreshAdultData(true)
                        }
                    } else {
                        // The picker opens on the current isAdult value and writes the chosen
                        // value back before refreshing the current page.
                        val dialog = SwitchPickerDialog(
                            getString(R.string.adult_switch_title),
                            getString(R.string.adult_confirm_ok)
                        ) { isAdult ->
                            viewModel.isAdult = isAdult
                            refreshAdultData(isAdult)
                        }
                        dialog.setChecked(viewModel.isAdult)
                        // The dialog is shown only while the fragment is attached to an activity.
                        activity?.let {
                            dialog.show(it.supportFragmentManager, dialog.tag)
                        }
                    }
                }
            )
            mActivity.setRightToolbarButton02(
                _binding.includeToolbar,
                rightBtn02Src,
                onClickListener = {
                    changeWeekData(null)
                }
            )
        } else {
            mActivity.setRightToolbarButton(
                _binding.includeToolbar,
                rightBtn02Src,
                onClickListener = {
                    changeWeekData(null)
                }
            )
            mActivity.setRightToolbarButton02(
                _binding.includeToolbar,
                null,
                onClickListener = {}
            )
        }
    }

}
