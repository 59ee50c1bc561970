/*
 * Shows the user's rental history in delete mode so they can select rows and delete them after a
 * confirmation bottom sheet. onCreate reads the tab type, search key, grid flag and sort from the
 * arguments, builds the adapter and requests page 1 from DeleteRentalViewModel. Each list the view
 * model posts replaces the adapter contents. While the view model reports more pages, a scroll
 * listener requests the next page once the last row comes into view. A successful delete returns
 * to the previous screen.
 */
package jp.co.lannorio.ui.mypage.rental.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.mypage.MyPageRentalAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.databinding.FragmentMypageDeleteRentalBinding
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.ui.base.BaseFragment

class DeleteRentalFragment(
) : BaseFragment<DeleteRentalViewModel>() {
    companion object {
        private const val VISIBLE_THRESHOLD = 1
    }

    private var isGridMode = false
    /**
     * The value -1 remains only when there are no arguments, and fetchListRental then sends no
     * media filter because it adds one only for values of 0 or more.
     */
    private var type = -1
    private lateinit var binding: FragmentMypageDeleteRentalBinding
    private var page = 1
    private var keySearch = ""
    /**
     * Set from isLoadMore and cleared as soon as a next page is requested, so repeated scroll
     * callbacks cannot request the same page twice.
     */
    private var hasLoadMore = false
    private lateinit var _adapterRecyclerRental: MyPageRentalAdapter

    override fun getViewModelClass() = DeleteRentalViewModel::class.java
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: DeleteRentalViewModel) {
        arguments?.run {
            type = getInt("jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL")
            keySearch = getString("jp.co.lannorio.BUNDLE_KEY_SEARCH") ?: ""
            isGridMode = getBoolean("jp.co.lannorio.BUNDLE_IS_GRID")
            viewModel.sortSelected = getInt("jp.co.lannorio.BUNDLE_SORT_TYPE")
        }
        initRecyclerView()
        with(viewModel) {
            // A false value means the last page arrived, so paging stops and the loading
            // placeholder row is removed.
            isLoadMore.observe(this@DeleteRentalFragment) {
                if (it) {
                    hasLoadMore = true
                } else {
                    hasLoadMore = false
                    binding.recyclerListRental.removeOnScrollListener(onScrollListener)
                    _adapterRecyclerRental.removeLoadingItem()
                }
            }
            fetchListRental(keySearch, type, viewModel.sortSelected, page)
            listRental.observe(this@DeleteRentalFragment) {
                _adapterRecyclerRental.apply {
                    // The view model posts the whole accumulated list rather than only the new
                    // page, so the adapter is rebuilt to avoid showing earlier pages twice.
                    clearData()
                    addAllData(it)
                }
                if (hasLoadMore) {
                    // The listener is attached only after a list exists, which keeps the
                    // listRental.value!! read in onScrolled from seeing null.
                    binding.recyclerListRental.addOnScrollListener(onScrollListener)
                }
            }
            responseStatus.observe(this@DeleteRentalFragment) {
                // Only a successful delete posts true, and it closes this screen.
                if (it) onBackPressed()
            }
        }
        binding.btnDelete.setOnClickListener {
            mActivity.showBottomSheetType2(
                getString(R.string.confirm),
                getString(R.string.dialog_delete_confirm),
                getString(R.string.delete)
            ) {
                // Collect the history ids of the selected, non-blank rentals and delete them
                val listId = _adapterRecyclerRental.list.filter {
                    it?.isSelect == true && !it.historyId.isNullOrBlank()
                }.map {
                    it?.historyId ?: ""
                }
                viewModel.deleteFavorite(listId)
            }
        }
        // Maps the tab type to a screen name: 0, 2 and 3 pick movie, music and comic, and any
        // other value, including 1 or -1, falls back to ALL.
        val type = when (this.type) {
            0 -> FirebaseAnalyticsConst.ScreenName.MOVIE.value
            2 -> FirebaseAnalyticsConst.ScreenName.MUSIC.value
            3 -> FirebaseAnalyticsConst.ScreenName.COMIC.value
            else -> FirebaseAnalyticsConst.ScreenName.ALL.value
        }
        var analyticsName = FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_MYPAGE_RENTALLOG_LIST_DELETE.value + type
        // In shop mode a shop prefix is put before the name, for example prefix plus delete-list
        // name plus MUSIC when type is 2.
        if (navigationManager.isShopMode) {
            analyticsName = getAnalyticsInfoNameShopMode(navigationManager) + analyticsName
        }
        sendAnalyticsInfo(analyticsName, TransitionAnywhere.MY_PAGE)
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle6(binding.includeToolBar)
    }

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The cast also holds in grid mode because GridLayoutManager is a subclass of
            // LinearLayoutManager.
            val layoutManager: LinearLayoutManager = binding.recyclerListRental.layoutManager as LinearLayoutManager
            // Adding 1 turns a position into a count: with 20 items and last visible position 19
            // this gives 20, and 20 <= 20 requests page 2.
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition() + 1
            if (hasLoadMore && viewModel.listRental.value!!.size <= lastVisibleItem) {
                hasLoadMore = false
                page++
                getRentalsHistory()
            }
        }
    }

    private fun getRentalsHistory() {
        // Page 1 uses the progress indicator instead, so the placeholder is added only for later
        // pages.
        if (page > 1) {
            // A null item acts as the loading placeholder
            _adapterRecyclerRental.addAllData(listOf(null))
        }
        viewModel.fetchListRental(keySearch, type, viewModel.sortSelected, page)
    }

    private fun initRecyclerView() {
        // The adapter's own GridLayoutManager uses the same span count as the RecyclerView's
        // layout set below.
        val spanCount = if (isGridMode) 4 else 1
        _adapterRecyclerRental = MyPageRentalAdapter(
            mActivity,
            true,
            GridLayoutManager(mActivity, spanCount),
            { },
            { _: String, _: String, _: String, _: String, _: Int -> },
            { _: String, _: Int, _: Boolean, _: RentalModel -> },
            {
              // Runs whenever a row's selection changes, so the delete button follows the current
              // selection.
              changeDeleteBtnState()
            }
        )
        binding.recyclerListRental.apply {
            layoutManager = if (isGridMode) GridLayoutManager(mActivity, 4) else LinearLayoutManager(mActivity)
            adapter = _adapterRecyclerRental
            setHasFixedSize(true)
        }
    }

    private fun changeDeleteBtnState() {
        val ss = _adapterRecyclerRental.list.filter {
            it?.isSelect == true && !it.historyId.isNullOrBlank()
        }.map {
            it?.historyId ?: ""
        }
        // The button is enabled only while at least one selected row has a non-blank history id,
        // which matches the ids the delete handler would send.
        binding.btnDelete.isEnabled = ss.isNotEmpty()
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding? {
        binding = FragmentMypageDeleteRentalBinding.inflate(inflater, container, false)
        return binding
    }
}
