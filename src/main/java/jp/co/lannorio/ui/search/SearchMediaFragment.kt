/*
 * Hosts a four-tab media search screen (movie, game, music and comic result pages in a ViewPager)
 * and holds the current keyword, sort and filter, exposed through public getters. On creation it
 * builds the tabs, binds the view model's sort and filter labels to the two menu buttons, wires
 * their clicks and seeds the keyword from the fragment arguments. A new keyword comes from a
 * search dialog, and new sort or filter values come back from dialogs through onActivityResult. In
 * each case the value is stored and then only the currently visible result page is asked to
 * reload, found by its "android:switcher:<pager id>:<position>" tag. Screen analytics are sent on
 * first display and on every page change, with a shop-mode prefix when navigationManager reports
 * shop mode.
 */
package jp.co.lannorio.ui.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.getMediaLabelAnalytic
import jp.co.lannorio.common.extension.onDrawableClicked
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.databinding.FragmentSearchMediaBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.search.result.SearchMediaResultFragment
import jp.co.lannorio.ui.widget.CustomTabLayoutColor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchMediaFragment : BaseFragment<SearchMediaViewModel>(), View.OnClickListener {

    /**
     * Assigned in bindingViewData, so every other member that touches the views must run after
     * that call.
     */
    lateinit var _bindingViewContent: FragmentSearchMediaBinding
    private var _customFragmentAdapter: BaseFragmentViewPagerAdapter? = null

    var isShowAdult = false
    var isEnabledShowAdult = false

    /**
     * Stays empty until setUpInputKeyWord or searchKey stores a keyword.
     */
    private var _currentKeyWord: String = ""
    /**
     * -1 marks "nothing chosen yet". The getters map any negative value to 0, so callers see 0
     * until a dialog result stores an id.
     */
    private var _currentSortType: Int = -1
    private var _currentFilterType: Int = -1

    val keyword: String
        get() {
            return _currentKeyWord
        }

    /**
     * Example: before any sort result the field is -1 and this returns 0. After a result with id 2
     * it returns 2.
     */
    val sortType: Int
        get() {
            return if (_currentSortType < 0) {
                0
            } else {
                _currentSortType
            }
        }

    val filterType: Int
        get() {
            return if (_currentFilterType < 0) {
                0
            } else {
                _currentFilterType
            }
        }

    /**
     * Inflated without attaching to the container; attaching is left to the caller.
     */
    override fun bindingViewData(inflater: LayoutInflater, containerView: ViewGroup?): ViewDataBinding {
        _bindingViewContent = DataBindingUtil.inflate(inflater, R.layout.fragment_search_media, containerView, false)
        return _bindingViewContent
    }

    override fun getViewModelClass() = SearchMediaViewModel::class.java

    /**
     * Pager and tabs are set up first, so the default-tab selection and its analytics use a
     * populated adapter. The keyword from the arguments is applied last.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: SearchMediaViewModel) {
        _bindingViewContent.lifecycleOwner = this
        _bindingViewContent.viewModel = viewModel

        setupViewPagerTab()
        setupObserver()
        setupEvent()
        setUpInputKeyWord()
    }

    private fun setUpInputKeyWord() {
        // A missing argument leaves the keyword empty. Only a non-empty keyword is recorded in
        // history.
        val searchKeyword = arguments?.getString("ARG_SEARCH_MEDIA_KEYWORD")
        _bindingViewContent.edtSearchKeyword.setText(searchKeyword)
        _currentKeyWord = searchKeyword ?: ""
        if (!searchKeyword.isNullOrEmpty()) {
            viewModel.addHistoryWord(searchKeyword)
        }

        // Only the second drawable-click callback does anything: it navigates back.
        _bindingViewContent.edtSearchKeyword.onDrawableClicked({
        }, {
            onBackPressed()
        })

        // Tapping the field opens the search dialog rather than editing inline.
        _bindingViewContent.edtSearchKeyword.setOnClickListener {
            showSearchDialog(it)
        }
    }

    /**
     * The dialog receives the current field text and shop mode. It writes typed text back into the
     * field and reports a chosen keyword through onSearchKeySelected and an adult toggle through
     * onShowAdultClicked.
     */
    private fun showSearchDialog(clickedView: View) {
        clickedView.clearFocus()
        SearchMediaResultDialogFragment.newInstance(isShowAdult, navigationManager.isShopMode(), _bindingViewContent.edtSearchKeyword.text.toString(), { text ->
            _bindingViewContent.edtSearchKeyword.setText(text)
        }, ::onSearchKeySelected, ::onShowAdultClicked, isEnabledShowAdult).show(parentFragmentManager, "SearchMapDialogFragment")
    }

    private fun onSearchKeySelected(searchKey: String, tabIndex: Int) {
        searchKey(searchKey, tabIndex)
    }

    /**
     * Waits DelayTime.DELAY_100MS inside viewModelScope, then forwards the click to the result
     * page at the pager's current position.
     */
    private fun onShowAdultClicked() {
        viewModel.viewModelScope.launch {
            delay(DelayTime.DELAY_100MS.value)
            (childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_bindingViewContent.viewPager.currentItem}") as SearchMediaResultFragment).onShowAdultCLick()
        }
    }

    /**
     * Resetting isShowDetail means onDestroyView will send the search analytics event. A negative
     * tabIndex keeps the current tab. Switching tabs first makes the lookup below hit the new
     * page: tabIndex 2 while on tab 0 moves to the music page and reloads it.
     */
    private fun searchKey(searchKey: String, tabIndex: Int) {
        viewModel.isShowDetail = false
        if (tabIndex >= 0 && tabIndex != _bindingViewContent.viewPager.currentItem) {
            _bindingViewContent.viewPager.currentItem = tabIndex
        }

        _currentKeyWord = searchKey
        _bindingViewContent.edtSearchKeyword.clearFocus()
        // The nullable cast means that if no page exists yet under that tag, nothing reloads, but
        // the keyword is still stored.
        val searchfragment = (childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_bindingViewContent.viewPager.currentItem}") as SearchMediaResultFragment?)
        searchfragment?.reloadData()
    }

    private fun setupEvent() {
        _bindingViewContent.btnFilterMenu.setOnClickListener(this)
        _bindingViewContent.btnSortMenu.setOnClickListener(this)
    }

    /**
     * Button labels follow the view model's LiveData for as long as this fragment's lifecycle is
     * active.
     */
    private fun setupObserver() {
        viewModel.sortedSelectedText.observe(this, Observer {
            _bindingViewContent.btnSortMenu.text = it
        })
        viewModel.filterSelectedText.observe(this, Observer {
            _bindingViewContent.btnFilterMenu.text = it
        })
    }

    private fun setupViewPagerTab() {
        // The tab argument is removed after reading, so a later run of this setup starts at tab 0.
        val defaultTab = arguments?.getInt("ARG_SEARCH_MEDIA_TAB", 0) ?: 0
        arguments?.remove("ARG_SEARCH_MEDIA_TAB")
        // Keeps pages within TAB_SIZE of the current one alive, so tag lookups for the current
        // item find an existing fragment.
        _bindingViewContent.viewPager.offscreenPageLimit = SearchMediaFragmentKt.TAB_SIZE
        _customFragmentAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData()
        _bindingViewContent.viewPager.adapter = _customFragmentAdapter

        _bindingViewContent.tabLayout.setOnTabChangeListener(object : CustomTabLayoutColor.OnTabChangeListener {
            override fun onChange(index: Int) {
                _bindingViewContent.viewIndicator.setBackgroundColor(mActivity.getColor(index))
            }
        })

        // Four parallel lists (titles, icons, selected icons, colors). Index i in every list
        // describes tab i, and the order matches the pages added in addTabData: video, game,
        // music, comic.
        _bindingViewContent.tabLayout.setUpTabs(
                listOf(
                        getString(R.string.movie),
                        getString(R.string.game),
                        getString(R.string.music),
                        getString(R.string.comic)
                ),
                listOf(
                        mActivity.getDrawable(R.drawable.ic_movie),
                        mActivity.getDrawable(R.drawable.ic_game),
                        mActivity.getDrawable(R.drawable.ic_music),
                        mActivity.getDrawable(R.drawable.ic_comic)
                ),
                listOf(
                        mActivity.getDrawable(R.drawable.ic_movie_selected),
                        mActivity.getDrawable(R.drawable.ic_game_selected),
                        mActivity.getDrawable(R.drawable.ic_music_selected),
                        mActivity.getDrawable(R.drawable.ic_comic_selected)
                ),
                listOf(
                        R.color.colorTabMovie,
                        R.color.colorTabGame,
                        R.color.colorTabMusic,
                        R.color.colorTabComic
                )
        )
        _bindingViewContent.tabLayout.setupWithViewPager(_bindingViewContent.viewPager)

        // Runs after setupWithViewPager, so selecting a tab also moves the pager. An out-of-range
        // index yields null and is ignored.
        _bindingViewContent.tabLayout.getTabAt(defaultTab)?.select()
        // Registered after the initial selection, so the default tab's screen analytics are sent
        // separately below rather than from onPageSelected.
        _bindingViewContent.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                if (navigationManager.isShopMode()) {
                    sendAnalyticsInfo(getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_RESULT_MEDIA_MOVIE.value + getMediaLabelAnalytic(position), null)
                } else {
                    sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_RESULT_MEDIA_MOVIE.value + getMediaLabelAnalytic(position), null)
                }
            }
        })

        if (navigationManager.isShopMode()) {
            sendAnalyticsInfo(getAnalyticsInfoNameShopMode(navigationManager) + FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_RESULT_MEDIA_MOVIE.value + getMediaLabelAnalytic(defaultTab), null)
        } else {
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_RESULT_MEDIA_MOVIE.value + getMediaLabelAnalytic(defaultTab), null)
        }
    }

    /**
     * Returns early when the adapter already holds TAB_SIZE pages, so the pages are not rebuilt.
     * Otherwise it clears the adapter and adds the four pages in the same order as the tab titles.
     */
    private fun addTabData() {
        if (_customFragmentAdapter != null && _customFragmentAdapter!!.count == SearchMediaFragmentKt.TAB_SIZE) return
        _customFragmentAdapter?.clearFragment()
        _customFragmentAdapter?.addFragment(SearchMediaResultFragment.newInstance(
                MediaType.VIDEO.value))
        _customFragmentAdapter?.addFragment(SearchMediaResultFragment.newInstance(
                MediaType.GAME.value))
        _customFragmentAdapter?.addFragment(SearchMediaResultFragment.newInstance(
                MediaType.MUSIC.value))
        _customFragmentAdapter?.addFragment(SearchMediaResultFragment.newInstance(
                MediaType.COMIC.value))
        _customFragmentAdapter?.notifyDataSetChanged()
    }

    /**
     * Shows or hides the imageView11 button. The click action is bound only when the button is
     * shown, and hiding it leaves the earlier listener in place.
     */
    fun showAdultOptionDialog(isShow: Boolean, action: () -> Unit = {}) {
        if (isShow) {
            _bindingViewContent.imageView11.visibility = View.VISIBLE
            _bindingViewContent.imageView11.setOnClickListener {
                action()
            }
        } else {
            _bindingViewContent.imageView11.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnFilterMenu -> {
                showFillterDrawerMenu()
            }
            R.id.btnSortMenu -> {
                showSortTypeDrawerMenu()
            }
        }
    }

    /**
     * On first open, currentFillter is seeded with the first option (id 0), so the dialog has a
     * selection to show.
     */
    private fun showFillterDrawerMenu() {
        val listFilter = mActivity.resources.getStringArray(R.array.filter_media_options).toCollection(ArrayList<String>())
        if (viewModel.currentFillter == null) {
            viewModel.currentFillter = FilterModel(listFilter.get(0), 0)
        }
        // The choice returns through onActivityResult under FILTER_TYPE_REQUEST_CODE.
        showFillterDialog(FILTER_TYPE_REQUEST_CODE, viewModel.currentFillter, listFilter, getString(R.string.dialog_filter_title))
    }

    private fun showSortTypeDrawerMenu() {
        val listSort = mActivity.resources.getStringArray(R.array.sort_media_options).toCollection(ArrayList<String>())
        if (viewModel.currentSort == null) {
            viewModel.currentSort = FilterModel(listSort.get(0), 0)
        }
        showFillterDialog(SORT_TYPE_REQUEST_CODE, viewModel.currentSort, listSort, getString(R.string.sort_title))
    }

    /**
     * Results other than RESULT_OK are ignored. If the extra is missing, the label becomes "" and
     * the stored type becomes 0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            FILTER_TYPE_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Example: a returned FilterModel with id 3 sets _currentFilterType to 3, so
                    // filterType returns 3 before the visible page reloads.
                    val filter = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    viewModel.setFillter(filter, filter?.text ?: "")
                    _currentFilterType = filter?.id ?: 0

                    val fragmentCurrent = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_bindingViewContent.viewPager.currentItem}")
                    (fragmentCurrent as SearchMediaResultFragment).reloadData()
                }
            }
            SORT_TYPE_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // Same flow as the filter case, but it updates the sort label and
                    // _currentSortType.
                    val filter = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    viewModel.setSorted(filter, filter?.text ?: "")
                    _currentSortType = filter?.id ?: 0

                    val fragmentCurrent = childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_bindingViewContent.viewPager.currentItem}")
                    (fragmentCurrent as SearchMediaResultFragment).reloadData()
                }
            }
        }
    }

    /**
     * The search analytics event is sent on leaving only when isShowDetail is false, which
     * searchKey guarantees after a new search. Dialogs are then dismissed through the parent
     * fragment manager.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (!viewModel.isShowDetail) {
            (childFragmentManager.findFragmentByTag("android:switcher:${R.id.viewPager}:${_bindingViewContent.viewPager.currentItem}") as SearchMediaResultFragment?)?.sendAnalyticEventSearchMedia(true)
        }
        fragmentManager?.let {
            mActivity.dismissAllDialogs(it)
        }
    }

    companion object {
        /**
         * These two codes let onActivityResult tell the sort dialog's result from the filter
         * dialog's.
         */
        private const val SORT_TYPE_REQUEST_CODE = 9997
        private const val FILTER_TYPE_REQUEST_CODE = 9998
    }

    /**
     * The toolbar style is reapplied on every resume, not only on creation.
     */
    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle11(_bindingViewContent.includeToolBar)
    }
}
