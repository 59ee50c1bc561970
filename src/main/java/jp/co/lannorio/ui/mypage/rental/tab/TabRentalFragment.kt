/*
 * Shows one tab of the rental history, filtered by a media type taken from the fragment arguments,
 * in a RecyclerView whose GridLayoutManager switches between four spans and one. Search key and
 * sort order come from the parent MyPageRentalStartFragment, and TabRentalViewModel fetches pages
 * of results. The view updates through LiveData observers (listRental, isLoadMore, isGridState,
 * visibleNoData, geosMessages), which call private companion helpers that take the fragment as an
 * argument. Paging depends on the shared page counter and hasLoadMore flag, and onResume syncs
 * sort, key and grid state before it handles reload and review flags.
 */
package jp.co.lannorio.ui.mypage.rental.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.mypage.MyPageRentalAdapter
import jp.co.lannorio.adapter.mypage.MyPageFavoriteAdapterKt.getNumberOfItemFitScreenGrid
import jp.co.lannorio.common.analytic.sendAnalyticEventLike
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.databinding.FragmentMypageRentalResultBinding
import jp.co.lannorio.domain.model.media.CreateFavoriteModel
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.rental.start.MyPageRentalStartFragment
import jp.co.lannorio.utils.navigateToFragment

class TabRentalFragment : BaseFragment<TabRentalViewModel>() {

    /**
     * Media type of this tab, sent with every fetch.
     */
    private var type = ALL_TAB
    private lateinit var binding: FragmentMypageRentalResultBinding
    private lateinit var _adapterRecyclerRental: MyPageRentalAdapter
    /**
     * One-based page index sent with each fetch. It goes back to 1 whenever the list is rebuilt
     * (sort, key, barcode, reload) and is only incremented by the scroll listener.
     */
    private var page = 1
    /**
     * Mirrors viewModel.isLoadMore. The scroll listener clears it before asking for the next page,
     * so further scroll events request nothing until the view model reports again.
     */
    private var hasLoadMore: Boolean = false
    /**
     * Adapter position of the row whose review screen was opened. onResume reads it and then
     * clears it.
     */
    private var clickedPosition: Int? = null

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The cast holds because initRecyclerView installs a GridLayoutManager, which extends
            // LinearLayoutManager.
            val viewManager = binding.recyclerListRental.layoutManager as LinearLayoutManager
            val lastVisibleItem = viewManager.findLastVisibleItemPosition()

            // Triggers when the last visible row is within VISIBLE_THRESHOLD of the end. For
            // example, with 20 items and lastVisibleItem 18, 20 <= 18 + 2, so the next page is
            // requested.
            if (hasLoadMore && viewModel.listRental.value!!.size <= lastVisibleItem + VISIBLE_THRESHOLD && binding.recyclerListRental.visibility == View.VISIBLE &&
                viewModel.listRental.value!!.isNotEmpty()
            ) {
                //End of list
                hasLoadMore = false
                page++
                getRentalsHistory()
            }
        }
    }

    override fun bindingViewData(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_mypage_rental_result, container, false)
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: TabRentalViewModel) {
        // ALL_TAB is used only when the fragment has no arguments at all. A bundle without the key
        // makes getInt return 0, which equals MOVIE_TAB.
        type = arguments?.getInt("jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL") ?: ALL_TAB
        page = 1
        initRecyclerView()
        // Only the ALL_TAB tab passes firstLoading as true on its first load.
        getRentalsHistory(type == ALL_TAB)
        viewModel.isLoadMore.observe(this, Observer { onLoadMoreChanged(this, it) })
        viewModel.listRental.observe(this, Observer { updateRentalList(viewModel, this, it) })

        viewModel.geosMessages.observe(
            this,
            Observer { showFavoriteResultToast(viewModel, this, it) }
        )
        viewModel.isGridState.observe(this,
            Observer { updateGridSpanCount(this, it) })

        viewModel.visibleNoData.observe(this, Observer { updateEmptyState(this, it) })
    }

    /**
     * Compares against the current value so that an unchanged mode does not re-emit isGridState,
     * which would rebind every row through updateGridSpanCount.
     */
    fun changeToGridMode(isGridState: Boolean) {
        if (isGridState != viewModel.isGridState.value) {
            viewModel.setIsGridState(isGridState)
        }
    }

    override fun getViewModelClass() = TabRentalViewModel::class.java

    override fun onResume() {
        super.onResume()
        updateDataSort()
        updateSearchKey()
        // The parent cast throws if this fragment is hosted by any other parent. Sort is synced
        // before the key, and each of them may clear the list and refetch.
        val parent = (parentFragment as MyPageRentalStartFragment)
        val isGridMode = parent.getIsGridMode()
        changeToGridMode(isGridMode)
        // A stored flag shows the rental-registered toast once. The flag is cleared and the parent
        // is told to reload.
        if (storage.getIsShowToast()){
            parent.setNeedReloadData()
            storage.setIsShowToast(false)
            (mActivity as MainActivity).showToast(getString(R.string.register_rental_success_msg))
            parent.setIsGrid(isGridMode)
        }

        // A reload happens either when setNeedReload was called or when a favorite was registered
        // on the media detail screen.
        if (viewModel.isNeedReload) reloadData()
        if (storage.getIsRegisteredMediaDetailFavorite()) {
            storage.setIsRegisteredMediaDetailFavorite(false)
            reloadData()
        }
        // After returning from the review screen, a non-blank stored review id is applied to the
        // clicked row and then cleared, so it is not applied a second time.
        if (clickedPosition != null) {
            val reviewedIdForRentalOrPurchase: String? = storage.reviewedIdForRentalOrPurchase
            if (reviewedIdForRentalOrPurchase != null && !reviewedIdForRentalOrPurchase.isBlank()) {
                // update ui
                _adapterRecyclerRental.updateHasReview(
                    clickedPosition!!,
                    reviewedIdForRentalOrPurchase
                )
                // reset
                storage.setReviewedIdForRentalOrPurchase(null)
            }
            clickedPosition = null
        }
    }

    fun setNeedReload() {
        viewModel.isNeedReload = true
    }

    /**
     * Copies the parent's sort and key into the view model first, so that the next updateDataSort
     * or updateSearchKey sees no change and does not refetch over the barcode results.
     */
    fun updateDataSearchBarCode(list: List<RentalModel>?) {
        val parentFragment = (parentFragment as MyPageRentalStartFragment)
        val sortSelected: Int = parentFragment.viewModel.sortSelected
        val keySearch: String = parentFragment.keySearch

        viewModel.sortSelected = (sortSelected)
        viewModel.searchKey = (keySearch)
        page = 1
        _adapterRecyclerRental.clearData()
        viewModel.clearData()

        viewModel.updateDataSearchByBarcode(list)
    }

    fun updateDataSort() {
        val sort = (parentFragment as MyPageRentalStartFragment).viewModel.sortSelected
        // Returns early when the sort is unchanged, which avoids refetching on every onResume.
        if (sort == viewModel.sortSelected) return
        viewModel.sortSelected = (sort)
        page = 1
        _adapterRecyclerRental.clearData()
        viewModel.clearData()
        viewModel.fetchListRental(
            viewModel.searchKey,
            type,
            null,
            viewModel.sortSelected,
            page
        )
    }

    fun updateSearchKey() {
        val key = (parentFragment as MyPageRentalStartFragment).keySearch
        if (key == viewModel.searchKey) return
        viewModel.searchKey = (key)
        page = 1
        _adapterRecyclerRental.clearData()
        viewModel.clearData()
        viewModel.fetchListRental(viewModel.searchKey, type, null, viewModel.sortSelected, page)
    }
    /**
     * Key and sort are read from the parent directly, not from the view model's copies.
     */
    private fun getRentalsHistory(firstLoading: Boolean = true){
        // Append a placeholder item that shows the loading indicator
        if (page > 1) _adapterRecyclerRental.addAllData(listOf(null))
        viewModel.fetchListRental(
            (parentFragment as MyPageRentalStartFragment).keySearch,
            type,
            null,
            (parentFragment as MyPageRentalStartFragment).viewModel.sortSelected,
            page,
            firstLoading
        )
    }
    private fun initRecyclerView() {
        // Before isGridState holds a value, the comparison with false fails and the list starts
        // with one span. updateGridSpanCount resets the span once the value is observed.
        val numSpan = if (viewModel.isGridState.value == false)4 else 1
        binding.recyclerListRental.run {
            layoutManager = GridLayoutManager(mActivity, numSpan)
            val gridLayoutManager = binding.recyclerListRental.layoutManager as GridLayoutManager
            // The callbacks handle an item click, a review click and a favorite toggle. The last
            // callback does nothing.
            _adapterRecyclerRental = MyPageRentalAdapter(mActivity, false, gridLayoutManager, {
                navigateToMediaDetails(this@TabRentalFragment, it)
            }, { itemId, reviewId, media, title, position ->
                navigateToReviewDetails(
                    this@TabRentalFragment,
                    itemId,
                    reviewId,
                    media,
                    title,
                    position
                )
            }, { id, position, isFavorite, data ->
                toggleFavorite(this@TabRentalFragment, id, position, isFavorite, data)
            }, {}
            )
            adapter = _adapterRecyclerRental
            this.setHasFixedSize(true)
            // The RecyclerView height is known only after layout, so the count of grid items that
            // fit on screen is computed in a posted runnable.
            binding.recyclerListRental.post { updateGridItemCount(this@TabRentalFragment) }
        }
    }

    /**
     * Clearing the adapter after the fetch starts is fine because updateRentalList clears the
     * adapter again when the result arrives.
     */
    private fun reloadData() {
        viewModel.isNeedReload = false
        page = 1
        getRentalsHistory()
        _adapterRecyclerRental.clearData()
    }

    companion object {
        /**
         * Number of rows from the end at which the next page is requested.
         */
        private const val VISIBLE_THRESHOLD = 2
        const val ALL_TAB = -1
        const val MOVIE_TAB = 0
        const val MUSIC_TAB = 2
        const val COMIC_TAB = 3

        fun newInstance(type: Int) =
            TabRentalFragment().apply {
                arguments = Bundle().apply {
                    putInt("jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL", type)
                }
            }

        /**
         * When no more pages remain, the scroll listener is detached and any loading placeholder
         * row is removed.
         */
        private fun onLoadMoreChanged(tabRentalFragment: TabRentalFragment, isLoadMore: Boolean) {
            if (isLoadMore) {
                tabRentalFragment.hasLoadMore = true
            } else {
                tabRentalFragment.hasLoadMore = false
                tabRentalFragment.binding.recyclerListRental.removeOnScrollListener(tabRentalFragment.onScrollListener)
                tabRentalFragment._adapterRecyclerRental.removeLoadingItem()
            }
        }

        private fun toggleFavorite(
            tabRentalFragment: TabRentalFragment,
            itemId: String,
            position: Int,
            isFavorite: Boolean,
            it: RentalModel
        ) {
            // isFavorite is the item's current state: true deletes the favorite, false creates
            // one. The position is stored so that showFavoriteResultToast can update that row.
            if (isFavorite) {
                tabRentalFragment.viewModel.deleteFavorite(position, itemId)
            } else {
                tabRentalFragment.viewModel.createFavorite(position, itemId)
            }
            try {
                // A null media value is sent as 0. A failing parse or analytics call is caught and
                // ignored, so the toggle still goes ahead.
                sendAnalyticEventLike(
                    tabRentalFragment.mActivity,
                    (it.media ?: "0").toInt(),
                    "0",
                    it.title,
                    it.itemId)
            } catch (e: Exception) {
            }
        }

        private fun showFavoriteResultToast(
            viewModel: TabRentalViewModel,
            tabRentalFragment: TabRentalFragment,
            it: CreateFavoriteModel
        ) {
            // A position of -1 means no toggle is pending. When listRental is null, the fallback
            // of -1 rejects every position. Hidden tabs skip the toast, so only the visible tab
            // shows it.
            if (viewModel.position < 0 || viewModel.position >= (viewModel.listRental.value?.size ?: -1) || tabRentalFragment.isHidden) return
            // updateFavData returns 1 when the row is now a favorite.
            val isFavorite = tabRentalFragment._adapterRecyclerRental.updateFavData(viewModel.position)
            val listMsg: MutableList<String> = mutableListOf()
            if (isFavorite == 1) {
                listMsg.add(tabRentalFragment.getString(R.string.favorite_add_succes))
            } else {
                listMsg.add(tabRentalFragment.getString(R.string.favorite_del_succes))
            }
            if (!it.geosMessages.isNullOrEmpty()) {
                listMsg.addAll(it.geosMessages!!)
            }
            (tabRentalFragment.context as MainActivity).showToast(listMsg)
            // Resetting the position makes a repeated emission fail the guard above.
            viewModel.position = -1
        }

        private fun navigateToMediaDetails(tabRentalFragment: TabRentalFragment, it: RentalModel) {
            val bundle = bundleOf(
                Pair("ARG_TO_MEDIA_DETAILS", it.itemId),
                Pair("ARG_MEDIA_TYPE", it.media),
            )
            navigateToFragment(tabRentalFragment.navigationManager, R.id.action_rental_to_media_detail, bundle)
        }

        /**
         * A null value is treated the same as "no data".
         */
        private fun updateEmptyState(tabRentalFragment: TabRentalFragment, visibleNoData: Boolean?) {
            if (visibleNoData == false) {
                tabRentalFragment.binding.recyclerListRental.visibility  = View.VISIBLE
                tabRentalFragment.binding.tvEmptyResult.visibility = View.GONE
            } else {
                tabRentalFragment.binding.recyclerListRental.visibility = View.INVISIBLE
                tabRentalFragment.binding.tvEmptyResult.text =
                    tabRentalFragment.getString(R.string.message_rental_empty)
                tabRentalFragment.binding.tvEmptyResult.visibility = View.VISIBLE
            }
        }

        private fun navigateToReviewDetails(tabRentalFragment: TabRentalFragment, itemId: String, reviewId: String, media: String, title: String, position: Int) {
            val args = Bundle()
            args.putString("ARG_TO_MEDIA_DETAILS", itemId)
            args.putString("argument_review_id", reviewId)
            // toInt throws if the media string is not numeric.
            args.putInt("argument_media", media.toInt())
            args.putString("media_label_name", title)
            // Stored before navigating so that onResume can update this row's review state.
            tabRentalFragment.clickedPosition = position
            navigateToFragment(tabRentalFragment.navigationManager, R.id.action_rental_to_review, args)
        }

        private fun updateRentalList(viewModel: TabRentalViewModel, tabRentalFragment: TabRentalFragment, result: List<RentalModel>?) {
            val listRentals = mutableListOf<RentalModel>()
            // setVisibleNoData receives the raw result, before the blank row below is added.
            viewModel.setVisibleNoData(result, viewModel.isGridState.value ?: false)
            if (!result.isNullOrEmpty()) {
                listRentals.addAll(result)
            } else {
                // An empty or null result becomes one blank RentalModel, so the adapter still
                // holds a single row.
                listRentals.add(RentalModel())
            }
            tabRentalFragment._adapterRecyclerRental.clearData()
            tabRentalFragment._adapterRecyclerRental.addAllData(listRentals)
            tabRentalFragment.binding.tvEmptyResult.visibility = View.GONE
            if (tabRentalFragment.hasLoadMore) tabRentalFragment.binding.recyclerListRental.addOnScrollListener(tabRentalFragment.onScrollListener)
        }

        /**
         * Computed from the RecyclerView height, the height of one grid item and the divider
         * height.
         */
        private fun updateGridItemCount(tabRentalFragment: TabRentalFragment) {
            tabRentalFragment._adapterRecyclerRental.numberItemFitScreenGrid = (
                getNumberOfItemFitScreenGrid(
                    tabRentalFragment.binding.recyclerListRental.height,
                    tabRentalFragment.mActivity.resources.getDimensionPixelSize(R.dimen.rental_media_grid_height),
                    tabRentalFragment.mActivity.resources.getDimensionPixelSize(R.dimen.divider_height)
                )
            )
        }

        private fun updateGridSpanCount(tabRentalFragment: TabRentalFragment, isGridState: Boolean) {
            tabRentalFragment.binding.recyclerListRental.apply {
                (layoutManager as? GridLayoutManager)?.run {
                    spanCount = (if (isGridState) 4 else 1)
                }
            }
            // Rebinds every row so that each one redraws for the new span count.
            tabRentalFragment._adapterRecyclerRental.notifyItemRangeChanged(0, tabRentalFragment._adapterRecyclerRental.itemCount)
        }
    }
}
