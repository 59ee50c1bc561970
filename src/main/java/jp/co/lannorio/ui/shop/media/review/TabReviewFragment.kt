/*
 * Hosts a four-page review pager, one ReviewListFragment per media kind created with the arguments
 * "0" to "3", tied to a custom tab layout whose color callback recolors an indicator view.
 * onCreate builds the pages before onRefreshScreen, which moves the pager to the page named by the
 * "ARG_MEDIA_REVIEW" argument. The view model keeps per-media reload flags and adult-content
 * settings. Each onResume marks every page for reload once per stored review edit, then decides
 * whether the toolbar gets a right menu button. That button opens a confirmation sheet or a switch
 * dialog, and both update the view model and refresh the visible page.
 */
package jp.co.lannorio.ui.shop.media.review

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.MediaType
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getMediaLabelAnalytic
import jp.co.lannorio.common.extension.showBottomSheetType3
import jp.co.lannorio.databinding.FragmentMediaTabReviewBinding
import jp.co.lannorio.domain.repository.EditReviewChangeNotifyTo
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.SwitchPickerDialog
import jp.co.lannorio.ui.widget.CustomTabLayoutColor

class TabReviewFragment : BaseFragment<TabReviewViewModel>() {

    /**
     * Starts as the video value, so the menu button can appear when no argument arrives;
     * onRefreshScreen overwrites it with the bundle string, which is null when the key is missing,
     * and a null hides the button in setUpRightButton.
     */
    var media: String? = MediaType.VIDEO.getValue().toString()
    private lateinit var _customFragmentStateAdapter: BaseFragmentViewPagerAdapter
    private lateinit var _binding: FragmentMediaTabReviewBinding
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_media_tab_review, container,
            false
        )
        return _binding
    }

    override fun getViewModelClass(): Class<TabReviewViewModel> {
        return TabReviewViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?,viewModel: TabReviewViewModel) {
        // The order matters: onRefreshScreen sets viewPager.currentItem, so the adapter and its
        // pages must already be attached.
        initTabLayout()
        onRefreshScreen(arguments)
    }

    private fun addTabData() {
        // Clearing first keeps the adapter at exactly four pages if the tabs are built again.
        _customFragmentStateAdapter.clearFragment()
        _customFragmentStateAdapter.addFragment(
            ReviewListFragment
                .newInstance("0")
        )
        _customFragmentStateAdapter.addFragment(
            ReviewListFragment
                .newInstance("1")
        )
        _customFragmentStateAdapter.addFragment(
            ReviewListFragment
                .newInstance("2")
        )
        _customFragmentStateAdapter.addFragment(
            ReviewListFragment
                .newInstance("3")
        )
        // Tells an already attached ViewPager that the page set has changed.
        _customFragmentStateAdapter.notifyDataSetChanged()
    }


    private fun initTabLayout() {
        // May be null. The setup below reads indexes 1 to 4, so the array needs at least five
        // entries; index 0 is not used here.
        val tabsTitles: Array<String>? = mActivity.resources?.getStringArray(R.array.media_tabs_titles)
        _customFragmentStateAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData() //まずFragmentをタブの数だけ生成します
        _binding.viewPager.adapter = _customFragmentStateAdapter
        _binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                /*intentionally*/
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                /*intentionally*/
            }

            // Every page change sends a screen event named as the review screen name plus the
            // media label for the new position, for example position 2 gives the label of page 2.
            override fun onPageSelected(position: Int) {
                sendAnalyticsInfo(
                    FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_REVIEW.getValue() +
                        getMediaLabelAnalytic(position), TransitionAnywhere.REVIEW
                )
            }
        })
        _binding.tabGeoLayout.setOnTabChangeListener(object : CustomTabLayoutColor.OnTabChangeListener {
            override fun onChange(color: Int) {
                // The callback passes a color resource id, so getColor resolves it before it is
                // applied.
                _binding.viewIndicator.setBackgroundColor(mActivity.getColor(color))
            }
        })
        // Runs only when the title array was found. The four parallel lists of titles, balloon
        // backgrounds, icons and colors must keep the same length and order as the pages added in
        // addTabData.
        tabsTitles?.let {
            _binding.tabGeoLayout.setUpTabs(
                listOf(tabsTitles[1], tabsTitles[2], tabsTitles[3], tabsTitles[4]),
                listOf(
                    mActivity.getDrawable(R.drawable.ic_bg_tab_balloon5),
                    mActivity.getDrawable(R.drawable.ic_bg_tab_balloon2),
                    mActivity.getDrawable(R.drawable.ic_bg_tab_balloon6),
                    mActivity.getDrawable(R.drawable.ic_bg_tab_balloon)
                ),
                listOf(
                    mActivity.getDrawable(R.drawable.ic_video),
                    mActivity.getDrawable(R.drawable.ic_game),
                    mActivity.getDrawable(R.drawable.ic_music),
                    mActivity.getDrawable(R.drawable.ic_comic)
                ), listOf(
                    R.color.video_color,
                    R.color.game_color, R.color.music_color, R.color.comic_color
                )
            )
        }
        // Links the tabs to the pager after the tabs exist, so tab clicks and swipes stay in sync.
        _binding.tabGeoLayout.setupWithViewPager(_binding.viewPager)
    }


    /**
     * The bundle here is the fragment's arguments. A key that is missing leaves media null and the
     * pager where it was. Any other string that matches no MediaTypeInt value throws
     * IllegalArgumentException.
     */
    override fun onRefreshScreen(savedInstanceState: Bundle?) {
        super.onRefreshScreen(savedInstanceState)
        savedInstanceState?.let {
            media = it.getString("ARG_MEDIA_REVIEW")
            media?.let {
                when {
                    it == MediaTypeInt.MOVIE.value.toString() -> {
                        _binding.viewPager.setCurrentItem(MediaTypeInt.MOVIE.value)
                        // Only the MOVIE case sends the analytics event here; the other cases only
                        // move the pager.
                        sendAnalyticsInfo(
                            FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MEDIA_REVIEW.getValue() +
                                getMediaLabelAnalytic(MediaTypeInt.MOVIE.value), TransitionAnywhere.REVIEW
                        )
                    }
                    it == MediaTypeInt.GAME.value.toString() -> {
                        _binding.viewPager.currentItem = MediaTypeInt.GAME.value
                    }
                    it == MediaTypeInt.MUSIC.value.toString() -> {
                        _binding.viewPager.currentItem = MediaTypeInt.MUSIC.value
                    }
                    it == MediaTypeInt.COMIC.value.toString() -> {
                        _binding.viewPager.currentItem = MediaTypeInt.COMIC.value
                    }
                    else -> {
                        throw IllegalArgumentException("cannot find media type")
                    }
                }
            }
            // Removing the key means a later call with the same bundle sets media to null and does
            // not move the pager again.
            it.remove("ARG_MEDIA_REVIEW")
        }
    }

    companion object {
        /**
         * The companion takes the fragment as a parameter. While the stored confirmation flag is
         * true, a bottom sheet is shown whose OK button runs confirmAdultVideo. Otherwise a switch
         * dialog preset to the current isAdult value is shown.
         */
        private fun onRightButtonClick(fragment: TabReviewFragment) {
            if (fragment.viewModel.isShowAdultVideoConfirmDialog) {
                fragment.mActivity.showBottomSheetType3(
                    fragment.getString(R.string.menu_confirm_adult_title),
                    fragment.getString(R.string.menu_confirm_adult_description),
                    fragment.getString(R.string.menu_confirm_adult_ok_button), { confirmAdultVideo(fragment) }
                )
            } else {
                val dialog = SwitchPickerDialog(
                    fragment.getString(R.string.main_changes_setting),
                    fragment.getString(R.string.menu_confirm_adult_description)
                ) { isEnable -> onAdultSwitchChanged(fragment, isEnable) }
                dialog.setChecked(fragment.viewModel.isAdult)
                val activity = fragment.activity
                // The dialog is shown only while the fragment is attached to an activity.
                activity?.let { dialog.show(it.supportFragmentManager, dialog.tag) }
            }
        }


        private fun confirmAdultVideo(fragment: TabReviewFragment) {
            // don't show the dialog to confirm adult video again
            fragment.viewModel.isShowAdultVideoConfirmDialog = false
            // change to show adult video
            fragment.viewModel.isAdult = true
            // set is required clear data
            fragment.viewModel.isRequiredClearData = true
            fragment.refreshAdultData(true)
        }

        private fun onAdultSwitchChanged(fragment: TabReviewFragment, isSwitchOn: Boolean) {
            fragment.viewModel.isAdult = isSwitchOn
            // set is required clear data
            fragment.viewModel.isRequiredClearData = true
            fragment.refreshAdultData(isSwitchOn) // refresh data
        }
    }

    private fun refreshAdultData(requireClearData: Boolean) {
        // Only the page now shown is refreshed; the other pages are not told about the change
        // here.
        val currentFragment = _customFragmentStateAdapter.getItem(_binding.viewPager.currentItem)
        if (currentFragment is ReviewListFragment) {
            currentFragment.refreshAdultData(requireClearData)
        }
    }

    /**
     * Resets the reload flag for one media key; the key uses the same "0" to "3" strings as the
     * map.
     */
    fun clearLoadBack(media: String) {
        viewModel.isReLoadAfterBack[media] = false
    }

    override fun onResume() {
        super.onResume()
        if (storage.isReviewEdited(EditReviewChangeNotifyTo.MEDIA_REVIEW_LIST)) {
            // Replaces the whole map with true for all four keys, then clears the stored flag so
            // this happens only once per edit.
            viewModel.isReLoadAfterBack = hashMapOf("0" to true, "1" to true, "3" to true, "2" to true)
            storage.setIsReviewEdited(EditReviewChangeNotifyTo.MEDIA_REVIEW_LIST, false)
        }
        // Runs on every resume, so the menu button follows the current login state and media
        // value.
        navigationManager.onVisibleToolBarBottomBarStyle5(_binding.includeToolbar)
        setUpRightButton()
    }

    fun setUpRightButton() {
        val userInfo = viewModel.getUserInfo()
        // The menu button needs a logged-in user whose isAduFlag is set and media equal to the
        // video value; a null media fails the check.
        if (userInfo != null && userInfo.isAduFlag && media == MediaType.VIDEO.getValue().toString()) {
            mActivity.setRightToolbarButton(
                _binding.includeToolbar,
                imgRight = R.drawable.ic_menu_holder, onClickListener = { onRightButtonClick(this) })
        } else {
            mActivity.setRightToolbarButton(
                _binding.includeToolbar,
                imgRight = null)
        }
    }
}
