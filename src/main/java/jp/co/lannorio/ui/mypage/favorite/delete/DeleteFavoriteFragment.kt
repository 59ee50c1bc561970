/*
 * Shows the user's favorites as a selectable list or 4-column grid, and deletes the checked items
 * after the user confirms in a bottom sheet. The tab type, sort order and grid mode are read from
 * the arguments before the recycler is built. The view model then loads page 1 and loads later
 * pages when scrolling nears the end, each time republishing the whole accumulated list, which the
 * adapter replaces wholesale. The scroll listener is attached only while the view model reports
 * that more pages may exist, and a successful delete closes the screen.
 */
package jp.co.lannorio.ui.mypage.favorite.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.mypage.MyPageFavoriteAdapter
import jp.co.lannorio.common.TransitionAnywhere
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst.ScreenName
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showBottomSheetType2
import jp.co.lannorio.databinding.FragmentMypageDeleteRentalBinding
import jp.co.lannorio.ui.base.BaseFragment

class DeleteFavoriteFragment : BaseFragment<DeleteFavoriteViewModel>() {

    /**
     * Set from the view model's isLoadMore and cleared before each page request, so a burst of
     * scroll events starts only one fetch.
     */
    private var hasLoadMore = false
    /**
     * -1 means no media filter: fetchListFavor omits the "media" parameter for negative types.
     */
    private var type = -1
    private var page = 1
    private var isGridMode = false
    private lateinit var _adapterRecyclerFavor: MyPageFavoriteAdapter
    private lateinit var binding: FragmentMypageDeleteRentalBinding

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // The cast holds in both modes because GridLayoutManager extends LinearLayoutManager.
            val lastPosition =
                    (binding.recyclerListRental.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            // Example: with 20 items loaded, the next page is requested once the last visible
            // position reaches 19, since 20 - 19 = 1 <= VISIBLE_THRESHOLD.
            if (hasLoadMore &&
                viewModel.listFavorite.value!!.size
                        .minus(lastPosition) <= VISIBLE_THRESHOLD
            ) {

                // Cleared first so that no further fetch starts until the next isLoadMore value
                // arrives.
                hasLoadMore = false
                page++
                getFavoriteHistory()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?, model: DeleteFavoriteViewModel) {
        type = arguments?.getInt("jp.co.lannorio.BUNDLE_TYPE_TAB_FAVORITE") ?: -1
        arguments?.let {
            model.sortSelected = it.getInt("jp.co.lannorio.BUNDLE_SORT_TYPE")
        }
        isGridMode = arguments?.getBoolean("jp.co.lannorio.BUNDLE_IS_GRID") ?: false
        initRecyclerView()
        // When no more pages may exist, the listener is detached and the trailing loading
        // placeholder row is removed.
        model.isLoadMore.observe(this) { isLoadMore ->
            if (isLoadMore != null && isLoadMore) {
                hasLoadMore = true
            } else {
                hasLoadMore = false
                binding.recyclerListRental.removeOnScrollListener(onScrollListener)
                _adapterRecyclerFavor.removeLoadingItem()
            }
        }
        model.fetchListFavor(type, model.sortSelected, page)

        // The view model posts the full accumulated list, so clearing first avoids duplicates and
        // also drops the null placeholder row added by getFavoriteHistory.
        model.listFavorite.observe(this) { list ->
            _adapterRecyclerFavor.clearData()
            _adapterRecyclerFavor.addData(list)
            if (hasLoadMore) {
                binding.recyclerListRental.addOnScrollListener(onScrollListener)
            }
        }

        // True is posted only after a successful delete.
        model.responseStatus.observe(this) { status ->
            if (status) {
                onBackPressed()
            }
        }

        binding.btnDelete.text = getText(R.string.common_button_delete)
        binding.btnDelete.setOnClickListener {
            mActivity.showBottomSheetType2(
                null,
                getString(R.string.mypage_remove_fv_message_confirm),
                getString(R.string.common_button_remove)
            ) {
                // Only selected entries with a non-blank id pass the filter, so the "-1" fallback
                // is never used.
                model.deleteFavorites(
                    _adapterRecyclerFavor.list
                        .filter { f -> f != null && f.isSelect && !f.itemId.isNullOrBlank() }
                        .map { f -> f?.itemId ?: "-1" }
                )
            }
        }
        sendAnalyticsInfo(getAnalyticsInfoName(type), TransitionAnywhere.MY_PAGE)
    }

    private fun getAnalyticsInfoName(type: Int): String {
        // Tab indexes 0 to 3 map to media screen names, and any other value, including -1, maps to
        // ALL.
        val typeName = when (type) {
            0 -> ScreenName.MOVIE.value
            1 -> ScreenName.GAME.value
            2 -> ScreenName.MUSIC.value
            3 -> ScreenName.COMIC.value
            else -> ScreenName.ALL.value
        }
        var message = ScreenName.GAP_SCREEN_MYPAGE_FAVORITE_DELETE.value + typeName
        // In shop mode the shop prefix goes before the favorite-delete screen name.
        if (navigationManager.isShopMode()) {
            message = getAnalyticsInfoNameShopMode(navigationManager) + message
        }
        return message
    }

    private fun getFavoriteHistory() {
        // Later pages show a null placeholder row as the loading indicator, while page 1 relies on
        // the view model's progress display.
        if (page > 1) _adapterRecyclerFavor.addData(listOf(null))
        viewModel.fetchListFavor(type, viewModel.sortSelected, page)
    }

    override fun bindingViewData(
            inflater: LayoutInflater, container: ViewGroup?
    ): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_mypage_delete_rental, container, false
        )
        return binding
    }

    override fun getViewModelClass(): Class<DeleteFavoriteViewModel> =
            DeleteFavoriteViewModel::class.java

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle6(binding.includeToolBar)
    }

    private fun initRecyclerView() {
        // This manager, with span 4 or 1, is handed to the adapter and is a separate instance from
        // the one set on the recycler below.
        val gridLayoutManagerMovie = GridLayoutManager(mActivity, if (isGridMode) 4 else 1)
        _adapterRecyclerFavor = MyPageFavoriteAdapter(
            mActivity, true,
            false,
            gridLayoutManagerMovie,
            { },
            { changeEnableStateOfBtnDelete() },
            { }
        )
        binding.recyclerListRental.apply {
            layoutManager = if (isGridMode) GridLayoutManager(mActivity, 4) else
                    LinearLayoutManager(mActivity)
            adapter = _adapterRecyclerFavor
            setHasFixedSize(true)
        }
    }

    private fun changeEnableStateOfBtnDelete() {
        // The button is enabled only when at least one selected item has a non-blank id.
        val listSelected: List<String> = _adapterRecyclerFavor.list
            .filter { f -> f != null && f.isSelect && !f.itemId.isNullOrBlank() }
            .map { f -> f?.itemId ?: "" }
        binding.btnDelete.isEnabled = listSelected.isNotEmpty()
    }

    companion object {

        /**
         * Number of items from the end of the list at which the next page is requested.
         */
        private const val VISIBLE_THRESHOLD = 1
    }
}
