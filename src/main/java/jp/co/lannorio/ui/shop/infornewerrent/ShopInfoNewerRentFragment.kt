/*
 * Shows a shop's newer-rent products in a paged list, with sort and genre dialogs that reload it.
 * Arguments give the shop and flier ids and a subtitle, then start the first fetch and send an
 * analytics screen event. Each products emission replaces the adapter contents and re-arms a
 * scroll listener. That listener asks the view model for more rows near the end of the list.
 * Dialog results come back through onActivityResult, which updates the view model's sort or genre
 * and reloads.
 */
package jp.co.lannorio.ui.shop.infornewerrent

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentShopInfoNewerRentBinding
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.shop.infornewerrent.adapter.ShopInfoNewerRentAdapter
import jp.co.lannorio.utils.navigateToFragment

class ShopInfoNewerRentFragment :
    BaseFragment<ShopInfoNewerRentViewModel>() {

    companion object {
        /**
         * Paging starts when the last visible position plus this value reaches the item count. For
         * example, with 20 items and position 18 visible, 18 + 2 = 20 >= 20 triggers a load.
         */
        const val VISIBLE_THRESHOLD = 2

        fun newInstance(): ShopInfoNewerRentFragment {
            val fragment = ShopInfoNewerRentFragment()
            val args = Bundle()
            fragment.arguments = args

            return fragment
        }
    }

    /**
     * Blocks repeated load-more calls while one is pending. It is cleared when products arrive or
     * when isLoadMore emits a value other than true.
     */
    private var _isLoading = false
    /**
     * Null until a dialog first opens. It then holds the last choice, which is handed back to the
     * dialog so it can show the current selection.
     */
    private var _currentSort: FilterModel? = null
    private var _currentFilter: FilterModel? = null
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = binding.recyclerListItem.layoutManager as LinearLayoutManager
            val visibleItemCount = layoutManager.findLastVisibleItemPosition() + VISIBLE_THRESHOLD
            // Only downward scrolls count. totalData > 0 keeps an empty list from paging.
            if (dy > 0 && !_isLoading && totalData > 0) {
                if (visibleItemCount >= layoutManager.itemCount) {
                    _isLoading = true
                    viewModel.loadMoreData {
                        // Show the loading item at the end of the list
                        mAdapter.addData(listOf(null))
                    }
                }
            }
        }
    }
    private lateinit var mAdapter: ShopInfoNewerRentAdapter
    private lateinit var binding: FragmentShopInfoNewerRentBinding
    /**
     * Size of the most recent products list, used only as the paging guard.
     */
    private var totalData = 0

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_info_newer_rent, container, false)

        return binding
    }

    override fun getViewModelClass(): Class<ShopInfoNewerRentViewModel>
        = ShopInfoNewerRentViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopInfoNewerRentViewModel) {
        argumentHandle()
        initRecyclerView()

        binding.btnSortMenu.setOnClickListener { showDrawerSortLayout() }
        binding.btnFilterMenu.setOnClickListener { showGenreDrawerMenu() }

        // Each emission replaces the whole list instead of appending to it. The listener is
        // removed before it is added so it is never registered twice. This also brings it back
        // after isLoadMore has detached it.
        viewModel.products.observe(this) { products ->
            if (products != null) {
                mAdapter.removeLoadingItem()
                mAdapter.clearData()
                mAdapter.addData(products)
                _isLoading = false
                totalData = products.size
                binding.recyclerListItem.removeOnScrollListener(onScrollListener)
                binding.recyclerListItem.addOnScrollListener(onScrollListener)
            }
        }
        viewModel.sortTitle.observe(this) { sortTitle ->
            binding.btnSortMenu.text = sortTitle
        }
        viewModel.genreName.observe(this) { genreName ->
            binding.btnFilterMenu.text = genreName
        }

        // A true value stops paging by detaching the listener until the next products emission.
        // Any other value ends the pending load and drops the loading row.
        viewModel.isLoadMore.observe(this) { isLoadMore ->
            if (isLoadMore == true) {
                binding.recyclerListItem.removeOnScrollListener(onScrollListener)
            } else {
                _isLoading = false
                mAdapter.removeLoadingItem()
            }
        }
    }

    private fun argumentHandle() {
        viewModel.isShopMode = (navigationManager as MainNavigationManager).isShopMode
        arguments?.getStringArrayList("ARG_SHOP_INFO_NEWER_RENT")?.let {
            // Removing the key means the fetch and the analytics event run only once for these
            // arguments. The list must hold at least three entries: shop id, flier id and
            // subtitle.
            arguments!!.remove("ARG_SHOP_INFO_NEWER_RENT")
            viewModel.shopId = it[0]
            viewModel.flierId = it[1]
            viewModel.getShopNewerRent()
            viewModel.underTitle = it[2]
            // Analytics
            val analyticsName =
                FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_INFO_NEWER_RENT.value +
                    viewModel.shopId.formatString5Length(
                    )

            // In shop mode the screen name is prefixed with the shop-mode analytics name.
            if (navigationManager.isShopMode) {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopMode(navigationManager).plus(analyticsName),
                    null
                )
            } else {
                sendAnalyticsInfo(analyticsName, null)
            }
            // End Analytics
        }
    }

    private fun initRecyclerView() {
        val layoutManager = LinearLayoutManager(mActivity)
        // Tapping an item opens media detail with the id and type the adapter passes back.
        mAdapter = ShopInfoNewerRentAdapter(mActivity) { mediaId, mediaType ->
            val bundle = bundleOf("ARG_TO_MEDIA_DETAILS" to mediaId, "ARG_MEDIA_TYPE" to mediaType)
            navigateToFragment(navigationManager, R.id.action_newer_rent_to_media_detail, bundle)
        }
        binding.recyclerListItem.layoutManager = layoutManager
        binding.recyclerListItem.adapter = mAdapter
        binding.recyclerListItem.setHasFixedSize(true)
    }

    private fun showDrawerSortLayout() {
        val arrays = mActivity.resources.getStringArray(R.array.sort_product)
        val listData: ArrayList<String> = ArrayList()
        for (sort in arrays) {
            listData.add(sort)
        }
        // Before any choice, the first sort entry with id 0 is treated as selected.
        if (_currentSort == null) {
            _currentSort = FilterModel(arrays[0], 0)
        }

        showFillterDialog(ShopInfoNewerRentFragmentKt.SHOW_SORT_DIALOG_REQUEST_CODE, _currentSort, listData, getString(R.string.sort_title))
    }

    fun showGenreDrawerMenu() {
        val list = ArrayList<String>()
        list.add(mActivity.getString(R.string.all))
        // Maps dialog positions to genre ids. Position 0 is "All", so genre i sits at position i +
        // 1, and a missing id becomes "0". For example, genres [A id "5", B no id] give {0: "0",
        // 1: "5", 2: "0"}.
        viewModel.mapIdGenre[0] = "0"
        if (viewModel.listGenre.value != null) {
            for ((index, item) in viewModel.listGenre.value!!.withIndex()) {
                list.add(item.genreName.orEmpty())
                viewModel.mapIdGenre[index + 1] = item.genreId ?: "0"
            }
        }

        // Before any choice, "All" at position 0 is treated as selected.
        if (_currentFilter == null) {
            _currentFilter = FilterModel(list[0], 0)
        }
        showFillterDialog(ShopInfoNewerRentFragmentKt.SHOW_FILTER_DIALOG_REQUEST_CODE, _currentFilter, list, getString(R.string.genre))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val currentFilter: FilterModel?
        when (requestCode) {
            // Results other than RESULT_OK leave the sort and filter unchanged.
            ShopInfoNewerRentFragmentKt.SHOW_SORT_DIALOG_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    // With no data the sort becomes null, so the title is set to "" and
                    // sortSelected to 0.
                    _currentSort = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    viewModel.setSortTitle(_currentSort?.text ?: "")
                    viewModel.sortSelected = _currentSort?.id ?: 0
                    // The adapter is cleared before reloading so rows from the old sort are not
                    // shown while the request runs.
                    mAdapter.clearData()
                    viewModel.reloadData()
                }
            }
            ShopInfoNewerRentFragmentKt.SHOW_FILTER_DIALOG_REQUEST_CODE -> {
                if (resultCode == Activity.RESULT_OK) {
                    currentFilter = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                    _currentFilter = currentFilter
                    // The selected position is looked up in mapIdGenre, and "0" is used when the
                    // position is absent.
                    viewModel.genreId = viewModel.mapIdGenre[currentFilter?.id] ?: "0"
                    viewModel.setGenreName(currentFilter?.text ?: "")

                    mAdapter.clearData()
                    viewModel.reloadData()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so the toolbar style and subtitle come back after returning from
        // media detail.
        navigationManager.onVisibleToolBarBottomBarStyle1(binding.includeToolbar)
        mActivity.setUnderTitle(binding.includeToolbar, viewModel.underTitle)
    }
}
