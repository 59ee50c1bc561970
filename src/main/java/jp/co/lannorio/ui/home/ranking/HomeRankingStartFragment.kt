/*
 * Hosts a four-page ranking pager (movie, game, music, comic), builds its custom tab strip and
 * tells the visible child page to load its first data. In onCreate the adapter and tabs are built
 * first. The host's arguments are then read once as a request to jump to a tab and pass a game
 * type or kind name to that page. Every later page selection goes through childFrgHandle without
 * those values. Logged-in users also start an acquisition request on the view model, and each
 * message it returns is shown as a toast.
 */
package jp.co.lannorio.ui.home.ranking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.viewpager.widget.ViewPager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.BaseFragmentViewPagerAdapter
import jp.co.lannorio.common.MediaGameType
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.databinding.FragmentHomeRankingStartBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.home.ranking.comic.HomeRankingComicFragment
import jp.co.lannorio.ui.home.ranking.game.HomeRankingGameFragment
import jp.co.lannorio.ui.home.ranking.movie.HomeRankingMovieFragment
import jp.co.lannorio.ui.home.ranking.music.HomeRankingMusicFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.widget.CustomTabLayoutColor

class HomeRankingStartFragment : BaseFragment<HomeRankingStartViewModel>() {
    /**
     * Created in initTabLayout, it holds the pages in the order movie, game, music, comic, which
     * must match the order of the tab titles, icons and colours set up alongside them.
     */
    private lateinit var _customFragmentStateAdapter: BaseFragmentViewPagerAdapter
    /**
     * Assigned in bindingViewData; every use in onCreate and onResume needs that to have run
     * first, or the lateinit access throws.
     */
    private lateinit var binding: FragmentHomeRankingStartBinding

    override fun onCreate(savedInstanceState: Bundle?, viewModel: HomeRankingStartViewModel) {
        // Runs before onRefreshScreen because selecting a tab by index needs the tabs to exist; if
        // getTabAt finds no tab, the selection is skipped.
        initTabLayout()
        // The fragment's arguments are passed in as the bundle, so navigation extras act as the
        // initial tab request.
        onRefreshScreen(arguments)
        if (storage.isLogin()) {
            // Only logged-in users make this request; the observer below is registered either way
            // and then receives nothing.
            viewModel.geosAcquisition("1")
        }
        viewModel.geosMessages.observe(this) { value ->
            if (!value.geosMessages.isNullOrEmpty()) {
                // A non-empty list shows one toast per message, in list order; a null or empty
                // list shows nothing.
                value.geosMessages!!.forEach {
                    (context as MainActivity).showToast(it)
                }
            }
        }
        // load data when a ViewPager page becomes selected
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            // Swipes and tab taps carry no game type or name, so the game page falls back to its
            // no-argument load and the other pages receive null.
            override fun onPageSelected(position: Int) {
                childFrgHandle(
                    null,
                    null,
                    position
                )
            }
        })
    }

    private fun addTabData() {
        // Clearing first means a repeated call rebuilds the four pages instead of appending
        // duplicates.
        _customFragmentStateAdapter.clearFragment()
        _customFragmentStateAdapter.addFragment(HomeRankingMovieFragment.newInstance())
        _customFragmentStateAdapter.addFragment(HomeRankingGameFragment.newInstance())
        _customFragmentStateAdapter.addFragment(HomeRankingMusicFragment.newInstance())
        _customFragmentStateAdapter.addFragment(HomeRankingComicFragment.newInstance())
        _customFragmentStateAdapter.notifyDataSetChanged()
    }

    override fun getViewModelClass(): Class<HomeRankingStartViewModel> = HomeRankingStartViewModel::class.java

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_ranking_start, container, false, null)
        return binding
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle5(binding.includeToolbar)
    }

    /**
     * Returning the empty extras means a factory that uses these defaults receives no extras, such
     * as the arguments, from this fragment.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * init Tab layout, and Add Fragment Data
     */
    private fun initTabLayout() {
        // Indexes 1 to 4 of this array become the four tab titles below; index 0 is not read here.
        val arrTitle = mActivity.resources?.getStringArray(R.array.title_top_ranking_tab)
        _customFragmentStateAdapter = BaseFragmentViewPagerAdapter(childFragmentManager)
        addTabData()
        val viewPager = binding.viewPager
        viewPager.adapter = _customFragmentStateAdapter
        binding.tabGeoLayout.setOnTabChangeListener(object : CustomTabLayoutColor.OnTabChangeListener {
            override fun onChange(position: Int) {
                binding.viewIndicator.setBackgroundColor(mActivity.getColor(position))
            }
        })
        // Without the titles the custom tabs are not set up at all, although the pager still has
        // its adapter.
        if (arrTitle != null) {
            binding.tabGeoLayout.setUpTabs(
                listOf(*arrayOf(arrTitle[1], arrTitle[2], arrTitle[3], arrTitle[4])),
                listOf(*
                    arrayOf(
                        mActivity.getDrawable(R.drawable.ic_unselected_ranking_movie),
                        mActivity.getDrawable(R.drawable.ic_unselected_ranking_game),
                        mActivity.getDrawable(R.drawable.ic_unselected_ranking_music),
                        mActivity.getDrawable(R.drawable.ic_unselected_ranking_comic)
                    )
                ),
                listOf(*
                    arrayOf(
                        mActivity.getDrawable(R.drawable.ic_selected_ranking_movie),
                        mActivity.getDrawable(R.drawable.ic_selected_ranking_game),
                        mActivity.getDrawable(R.drawable.ic_selected_ranking_music),
                        mActivity.getDrawable(R.drawable.ic_selected_ranking_comic)
                    )
                ),
                listOf(*
                    arrayOf(
                        R.color.color_ff5555,
                        R.color.color_ff8000,
                        R.color.focus,
                        R.color.color_885ce5
                    )
                )
            )
        }
        binding.tabGeoLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onRefreshScreen(savedInstanceState: Bundle?) {
        super.onRefreshScreen(savedInstanceState)
        savedInstanceState?.let {
            // Bundle.getInt returns 0 for a missing key, so a bundle without this key selects the
            // first tab, movie.
            val mediaTypePosition = it.getInt("ARG_MEDIA_TYPE_TO_LIST")
            val mediaTypeGame = it.getInt("ARG_MEDIA_TYPE_TO_LIST_GAME")
            // A missing name reads as null, and the movie, music and comic pages then receive that
            // null.
            val mediaTypeName = it.getString("ARG_MEDIA_TYPE_TO_LIST_KIND_NAME")
            binding.tabGeoLayout.getTabAt(mediaTypePosition)?.select()
            // use post to load data after switching tabs
            binding.viewPager.post {
                childFrgHandle(
                    mediaTypeGame,
                    mediaTypeName,
                    binding.viewPager.currentItem // Get current position of new tab
                )
            }
            // The keys are removed so that a later refresh with the same bundle reads the defaults
            // instead of applying the request again; the posted block already holds the values
            // read above, so removing them does not affect it.
            it.remove("ARG_MEDIA_TYPE_TO_LIST")
            it.remove("ARG_MEDIA_TYPE_TO_LIST_GAME")
            it.remove("ARG_MEDIA_TYPE_TO_LIST_KIND_NAME")
        }
    }


    /**
     * Passes data to the fragment currently displayed in the ViewPager (child Fragment).
     * That fragment is looked up by the tag which the pager adapter gives it.
     */
    private fun childFrgHandle(mediaTypeGame: Int?, mediaTypeName: String?, position: Int) {
        // The tag pairs the pager's view id with the page index, so page 2 gives a tag ending in
        // ":2"; a page not yet created gives null, and then no branch runs.
        val frameName = "android:switcher:${R.id.viewPager}:$position"
        val frg = childFragmentManager.findFragmentByTag(frameName)
        if (frg is HomeRankingGameFragment) {
            // check new, used or reservation media type
            val mediaTypeGameNewest = MediaGameType.TOP_RANKING_NEW.value
            val mediaTypeGameUsed = MediaGameType.TOP_RANKING_USED.value
            val mediaTypeGameReservation = MediaGameType.TOP_RANKING_RESERVATION.value
            // Only these three game types are forwarded; any other value, including null or the 0
            // read from a missing key, takes the default load.
            val isHasNewestUsed = mediaTypeGame == mediaTypeGameNewest || mediaTypeGame == mediaTypeGameUsed
                    || mediaTypeGame == mediaTypeGameReservation
            if (isHasNewestUsed) {
                frg.loadFirstData(mediaTypeGame)
            } else {
                frg.loadFirstData()
            }
        } else if (frg is HomeRankingMovieFragment) {
            // The movie, music and comic pages take only the kind name, which may be null.
            frg.loadFirstData(mediaTypeName)
        } else if (frg is HomeRankingMusicFragment) {
            frg.loadFirstData(mediaTypeName)
        } else if (frg is HomeRankingComicFragment) {
            frg.loadFirstData(mediaTypeName)
        }
    }
}
