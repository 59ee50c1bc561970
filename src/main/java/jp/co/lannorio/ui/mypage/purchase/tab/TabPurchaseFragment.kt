/*
 * Shows a paged list of purchase log entries inside a parent MyPagePurchaseLogListFragment, which
 * supplies the search key, the sort choice and the grid mode. onCreate reads the tab type, builds
 * the RecyclerView and adapter, asks for page 1 and then observes the view model: new lists
 * replace the adapter contents, isLoadMore switches endless scrolling on or off, favorite results
 * update a row and show a toast, and grid state sets the span count. Scrolling near the end raises
 * page and fetches the next page behind a null loading row. onResume syncs sort, search and grid
 * mode from the parent and applies pending reload and review state from storage. Every refresh
 * path resets page to 1.
 */
package jp.co.lannorio.ui.mypage.purchase.tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.R
import jp.co.lannorio.adapter.mypage.MyPagePurchaseAdapter
import jp.co.lannorio.adapter.mypage.MyPageFavoriteAdapterKt.getNumberOfItemFitScreenGrid
import jp.co.lannorio.common.analytic.sendAnalyticEventLike
import jp.co.lannorio.common.extension.showToast
import jp.co.lannorio.databinding.FragmentMypageRentalResultBinding
import jp.co.lannorio.domain.model.mypage.RentalModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.main.MainActivity
import jp.co.lannorio.ui.mypage.purchase.MyPagePurchaseLogListFragment
import jp.co.lannorio.utils.navigateToFragment

class TabPurchaseFragment : BaseFragment<TabPurchaseViewModel>() {
    companion object {
        /**
         * Type used when the fragment has no arguments at all.
         */
        const val ALL_TAB = -1
        /**
         * Worked case: with 20 rows loaded and the last visible position at 18, 20 <= 18 + 2
         * holds, so the next page is requested.
         */
        private const val VISIBLE_THRESHOLD = 2
        fun newInstance(type: Int): TabPurchaseFragment {
            val bundle = Bundle()
            // onCreate reads the type back with this same key.
            bundle.putInt("jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL", type)
            val fragment = TabPurchaseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private var type = ALL_TAB
    /**
     * Set when a row opens the review editor; onResume uses it once to mark that row as reviewed,
     * then clears it.
     */
    private var clickedPosition: Int? = null
    /**
     * Set from outside through setNeedReload and acted on at the next onResume.
     */
    private var needReload = false

    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val linearLayoutManager =
                binding.recyclerListRental.layoutManager as LinearLayoutManager
            // Holds the index of the last visible row, not a count.
            val totalItemCount = linearLayoutManager.findLastVisibleItemPosition()
            if (hasLoadMore && viewModel.listRental.value!!.size <= totalItemCount + VISIBLE_THRESHOLD) {
                if (binding.recyclerListRental.visibility == View.VISIBLE &&
                    viewModel.listRental.value!!.isNotEmpty()
                ) {
                    // Cleared before fetching so later scroll events send no second request; the
                    // isLoadMore observer sets it again once more pages exist.
                    hasLoadMore = false
                    page += 1
                    getPurchaseLogList()
                }
            }
        }
    }

    override val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty

    // binding
    private lateinit var binding: FragmentMypageRentalResultBinding
    override fun bindingViewData(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
    ): ViewDataBinding {
        // The binding is kept in a field because the scroll listener and every observer reach the
        // views through it, so this must run before onCreate.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_mypage_rental_result,
            viewGroup,
            false
        )
        return binding
    }

    // page number
    private var page = 1

    // isLoadMore
    private var hasLoadMore = false

    override fun getViewModelClass(): Class<TabPurchaseViewModel> {
        return TabPurchaseViewModel::class.java
    }

    private lateinit var _adapterRecyclerPurchase: MyPagePurchaseAdapter

    override fun onCreate(savedInstanceState: Bundle?, viewModel: TabPurchaseViewModel) {
        // Bundle.getInt gives 0 when the key is missing from a non-null bundle; ALL_TAB only
        // applies when arguments is null.
        type = arguments?.getInt("jp.co.lannorio.BUNDLE_TYPE_TAB_RENTAL") ?: ALL_TAB
        page = 1
        // The adapter must exist before the first fetch and before any observer fires, since both
        // touch it.
        initRecyclerView()
        // call api
        getPurchaseLogList()
        // When no pages remain, scrolling stops triggering fetches and the trailing loading row is
        // removed.
        viewModel.isLoadMore.observe(this) { isLoadMore ->
            if (isLoadMore) {
                hasLoadMore = true
            } else {
                hasLoadMore = false
                binding.recyclerListRental.removeOnScrollListener(onScrollListener)
                _adapterRecyclerPurchase.removeLoadingItem()
            }
        }
        // Each emission replaces the whole adapter content, which also drops any null loading row.
        // A null or empty list becomes one blank RentalModel row.
        viewModel.listRental.observe(this) { list ->
            val data = mutableListOf<RentalModel?>()
            // The visibleNoData observer below decides whether the list or the empty text is
            // shown.
            viewModel.setVisibleNoData(list, viewModel.isGridState.value ?: false)
            if (!list.isNullOrEmpty()) {
                data.addAll(list)
            } else {
                // default item when the list is empty
                data.add(RentalModel())
            }
            binding.recyclerListRental.visibility = View.VISIBLE
            _adapterRecyclerPurchase.clearData()
            _adapterRecyclerPurchase.addAllData(data)
            binding.tvEmptyResult.visibility = View.GONE
            if (hasLoadMore) {
                binding.recyclerListRental.addOnScrollListener(onScrollListener)
            }
        }
        // observe favorite result
        viewModel.geosMessages.observe(this) { createFavoriteModel ->
            if (viewModel.position >= 0 &&
                viewModel.position < (viewModel.listRental.value?.size ?: -1) &&
                !isHidden
            ) {
                // A null status or any value other than 1 shows the added message; 1 shows the
                // removed message.
                val favStatus = _adapterRecyclerPurchase.updateFavData(viewModel.position)
                val messages = mutableListOf<String>()
                if (favStatus == null || favStatus != 1) {
                    messages.add(getString(R.string.favorite_added_message))
                } else {
                    messages.add(getString(R.string.favorite_removed_message))
                }
                if (!createFavoriteModel.geosMessages.isNullOrEmpty()) {
                    messages.addAll(createFavoriteModel.geosMessages!!)
                }
                (context as MainActivity).showToast(messages)
                // Resetting to -1 makes the range check fail for later emissions, so the same row
                // is not toggled twice.
                viewModel.position = -1
            }
        }
        // observe isGrid State
        viewModel.isGridState.observe(this) { isGrid ->
            (binding.recyclerListRental.layoutManager as? GridLayoutManager)?.spanCount =
                if (!isGrid) 1 else 4
            // Rebinds every row so items redraw for the new span count.
            _adapterRecyclerPurchase.notifyItemRangeChanged(0, _adapterRecyclerPurchase.itemCount)
        }
        viewModel.visibleNoData.observe(this) { visibleNoData ->
            if (visibleNoData == false) {
                binding.recyclerListRental.visibility = View.VISIBLE
                binding.tvEmptyResult.visibility = View.GONE
            } else {
                binding.recyclerListRental.visibility = View.INVISIBLE
                binding.tvEmptyResult.text = getString(R.string.purchase_list_empty)
                binding.tvEmptyResult.visibility = View.VISIBLE
            }
        }
    }

    private fun getPurchaseLogList() {
        // A null entry is appended only for later pages; the adapter shows it as the loading row.
        if (page > 1)
            // null entry for the loading row
            _adapterRecyclerPurchase.addAllData(listOf(null))
        // Requires the fragment to be a child of MyPagePurchaseLogListFragment, or the cast
        // throws.
        viewModel.fetchListPurchase(
        (parentFragment as MyPagePurchaseLogListFragment).keySearch,
            (parentFragment as MyPagePurchaseLogListFragment).viewModel.sortSelected,
            page,
        )
    }

    /**
     * init data for RecyclerView
     */
    private fun initRecyclerView() {
        with(binding.recyclerListRental) {
            // Span count is 4 in grid mode and 1 otherwise, the same values the isGridState
            // observer uses.
            this.layoutManager =
                GridLayoutManager(
                    mActivity,
                    if (viewModel.isGridState.value == true) 4 else 1
                )
            _adapterRecyclerPurchase =
                MyPagePurchaseAdapter(
                    mActivity, false,
                    this.layoutManager as GridLayoutManager,
                    { itemId, reviewId, media, title, position ->
                        val bundle = Bundle()
                        bundle.putString("ARG_TO_MEDIA_DETAILS", itemId)
                        bundle.putString("argument_review_id", reviewId)
                        bundle.putInt("argument_media", media.toInt())
                        bundle.putString("media_label_name", title)
                        // Remembered so onResume can update this row after returning from the
                        // editor.
                        clickedPosition = position
                        navigateToFragment(navigationManager, R.id.action_global_review_editor, bundle)
                    },
                    { id, position, isFavorite, data ->
                        if (isFavorite) {
                            // The position goes to the view model, which keeps it for the
                            // geosMessages observer to locate the row.
                            viewModel.deleteFavorite(position, id)
                        } else {
                            viewModel.createFavorite(position, id)
                        }
                        // A media value that is not numeric throws on toInt; the exception is
                        // caught so the favorite change still stands.
                        try {
                            sendAnalyticEventLike(
                                mActivity,
                                (data.media ?: "0").toInt(),
                                "0",
                                data.title,
                                data.itemId
                            )
                        } catch (e: Exception) {
                            // analytics errors are ignored
                        }
                    },
                    {},
                    {
                        navigateToFragment(
                            navigationManager,
                            R.id.action_global_media_detail,
                            bundleOf(
                                "ARG_TO_MEDIA_DETAILS" to it.itemId,
                                "ARG_MEDIA_TYPE" to it.media
                            )
                        )
                    }
                )
            this.adapter = _adapterRecyclerPurchase
            this.setHasFixedSize(true)
            // Deferred until after layout so the RecyclerView height is measured rather than 0.
            this.post {
                val height = binding.recyclerListRental.height
                val itemHeight = mActivity.resources.getDimensionPixelSize(R.dimen.purchase_item_height)
                // The value comes from the list height, the item height and the item margin.
                _adapterRecyclerPurchase.numberItemFitScreenGrid = (
                    getNumberOfItemFitScreenGrid(
                        height,
                        itemHeight,
                        mActivity.resources.getDimensionPixelSize(R.dimen.purchase_item_margin)
                    )
                )
            }
        }
    }

    /**
     * page is 1 here, so getPurchaseLogList adds no loading row before the adapter is cleared.
     */
    private fun reloadData() {
        needReload = false
        page = 1
        getPurchaseLogList()
        _adapterRecyclerPurchase.clearData()
    }

    fun changeToGridMode(isGrid: Boolean) {
        // Setting state only on change avoids an observer emission that would rebind every row for
        // nothing.
        if (isGrid != viewModel.isGridState.value)
            viewModel.setIsGridState(isGrid)
    }

    override fun onResume() {
        super.onResume()
        // Sort is synced before search; each one fetches page 1 only when its value differs from
        // the view model's.
        updateDataSort()
        search()
        val isGrid =
            (parentFragment as MyPagePurchaseLogListFragment).isGridMode
        changeToGridMode(isGrid)
        // The storage flag triggers a reload, is cleared so it fires once, and passes the current
        // grid mode back to the parent.
        if (storage.isShowToast) {
            reloadData()
            storage.isShowToast = false
            (mActivity as MainActivity).showToast(getString(R.string.mypage_favorite_title))
            (parentFragment as MyPagePurchaseLogListFragment).setIsGrid(isGrid)
        }
        if (needReload) reloadData()
        if (clickedPosition != null) {
            // The review id left in storage is applied to the clicked row and then cleared, so it
            // is used once.
            val reviewId = storage.reviewedIdForRentalOrPurchase
            if (!reviewId.isNullOrBlank()) {
                _adapterRecyclerPurchase.updateHasReview(clickedPosition!!, reviewId)
                storage.reviewedIdForRentalOrPurchase = null
            }
            clickedPosition = null
        }
    }

    fun search() {
        val keySearch = (parentFragment as MyPagePurchaseLogListFragment ).keySearch
        // An unchanged key means nothing is cleared and nothing is fetched.
        if (keySearch == viewModel.searchKey)
            return
        viewModel.searchKey = keySearch
        page = 1
        _adapterRecyclerPurchase.clearData()
        viewModel.clearData()
        viewModel.fetchListPurchase(viewModel.searchKey, viewModel.sortSelected, page)
    }

    fun setNeedReload(needReload: Boolean) {
        this.needReload = needReload
    }

    fun updateDataSearchBarCode(data : List<RentalModel>?)
    {
        // Sort and key are copied from the parent without fetching, so a later search or
        // updateDataSort on resume sees no change and does not overwrite the barcode results.
        viewModel.sortSelected =  (parentFragment as MyPagePurchaseLogListFragment).viewModel.sortSelected
        viewModel.searchKey = (parentFragment as MyPagePurchaseLogListFragment).keySearch
        page = 1
        _adapterRecyclerPurchase.clearData()
        viewModel.clearData()
        // The given data goes straight to the view model instead of a page fetch.
        viewModel.updateDataSearchByBarcode(data)
    }

    fun updateDataSort() {
        val sort =
            (parentFragment as MyPagePurchaseLogListFragment ).viewModel.sortSelected
        if (sort == viewModel.sortSelected)
            return
        viewModel.sortSelected = sort
        page = 1
        _adapterRecyclerPurchase.clearData()
        viewModel.clearData()
        // Fetches with the view model's stored search key, which may not yet match the parent's
        // key until search runs.
        viewModel.fetchListPurchase(viewModel.searchKey, viewModel.sortSelected, page)
    }

}
