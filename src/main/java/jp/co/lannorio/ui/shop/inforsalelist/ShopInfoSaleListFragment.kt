/*
 * Shows the items of one sale, with its model header, an optional attention dialog, and sort and
 * filter menus. argumentHandle copies the five passed values into the view model and starts the
 * fetch. The items LiveData feeds the adapter, which keeps only the rows of filterSelected. Dialog
 * choices return through onActivityResult by request code. A sort clears the items and fetches
 * again through the view model, while a filter only refilters the items already held. The last
 * choice of each dialog is kept so the dialog reopens on it.
 */
package jp.co.lannorio.ui.shop.inforsalelist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.App
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.databinding.FragmentShopInfoSaleListBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog
import jp.co.lannorio.ui.shop.infosale.onShopInfoItemClick

/**
 * Items of one sale of a flier. The flier screen passes, in this order: sale id, flier id,
 * under-title, shop id and flier category. Sort and filter are chosen in the filter dialog.
 */
class ShopInfoSaleListFragment : BaseFragment<ShopInfoSaleListViewModel>() {

    private lateinit var binding: FragmentShopInfoSaleListBinding

    private lateinit var itemAdapter: ShopInfoSaleListAdapter

    /**
     * Null until its dialog first opens, which then defaults it to the first option, id 0. After a
     * result it holds the returned choice, which may be null.
     */
    private var _currentSort: FilterModel? = null
    private var _currentFilter: FilterModel? = null

    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopInfoSaleListViewModel) {
        // This must run before initRecyclerView, because the adapter reads viewModel.saleId once
        // when it is built.
        argumentHandle()
        initRecyclerView()
        viewModel.getItems().observe(this) { items ->
            // The adapter keeps the rows of the chosen filter only; 0 keeps them all.
            itemAdapter.clearData()
            itemAdapter.filter(viewModel.filterSelected, items)
            // The empty text follows the full item list, not the rows that remain after filtering.
            binding.tvEmptyResult.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.getListPurchaseSale().observe(this) {
            binding.tvModelName.text = it.modelName ?: ""
            // A null or blank uri makes the icon INVISIBLE, so the header keeps its space.
            if (!it.imageUri.isNullOrBlank()) {
                binding.imgModelIcon.visibility = View.VISIBLE
                GlideApp.with(App().applicationContext)
                    .load(it.imageUri)
                    .into(binding.imgModelIcon)
            } else {
                binding.imgModelIcon.visibility = View.INVISIBLE
            }
            if (it.annotation.isNullOrEmpty()) {
                binding.textNotification.visibility = View.GONE
            } else {
                binding.textNotification.visibility = View.VISIBLE
                binding.textNotification.text = it.annotation
            }
        }
        // A null or empty attention leaves tvDescription as the layout set it, with no click
        // handler.
        viewModel._attention.observe(this) { attention ->
            if (!attention.isNullOrEmpty()) {
                binding.tvDescription.visibility = View.VISIBLE
                binding.tvDescription.setOnClickListener {
                    val dialog = AttentionShopInfoPurchaseListDialog(attention)
                    dialog.show(mActivity.supportFragmentManager, dialog.tag)
                }
            }
        }
        viewModel.getSortTitle().observe(this) { binding.btnSortMenu.text = it }
        viewModel.getFilterTitle().observe(this) { binding.btnFilterMenu.text = it }
        binding.btnSortMenu.setOnClickListener { showSortDialog() }
        binding.btnFilterMenu.setOnClickListener { showFilterDialog() }
    }

    private fun argumentHandle() {
        // With no list the method does nothing and nothing is fetched. The list must hold at least
        // five entries, or the reads below throw.
        val args = arguments?.getStringArrayList("ARG_SHOP_INFO_SALE_LIST") ?: return
        // Read once: the key is removed so coming back to the screen does not fetch again.
        arguments!!.remove("ARG_SHOP_INFO_SALE_LIST")
        viewModel.saleId = args[0]
        viewModel.flierId = args[1]
        viewModel.underTitle = args[2]
        viewModel.shopId = args[3]
        viewModel.flierCategory = args[4]
        viewModel.getShopSaleList()
    }

    private fun initRecyclerView() {
        itemAdapter = ShopInfoSaleListAdapter(mActivity, viewModel.saleId) { itemModel: ItemModel ->
            onShopInfoItemClick(itemModel, R.id.action_global_media_detail)
        }
        binding.recyclerListItem.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = itemAdapter
        }
    }

    private fun showSortDialog() {
        // The first string of the array is the default sort, with id 0.
        val sorts = ArrayList(mActivity.resources.getStringArray(R.array.sort_shopInfo_menu).toList())
        if (_currentSort == null) {
            _currentSort = FilterModel(sorts[0], 0)
        }
        showFillterDialog(ShopInfoSaleListFragmentKt.SHOW_SORT_DIALOG_REQUEST_CODE, _currentSort, sorts)
    }

    private fun showFilterDialog() {
        // The first entry of filter_media_options is the default filter, with id 0, which keeps
        // all rows.
        val filters = ArrayList(mActivity.resources.getStringArray(R.array.filter_media_options).toList())
        if (_currentFilter == null) {
            _currentFilter = FilterModel(filters[0], 0)
        }
        showFillterDialog(ShopInfoSaleListFragmentKt.SHOW_FILTER_DIALOG_REQUEST_CODE, _currentFilter, filters)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled dialog keeps the current sort and filter. A missing result maps to id 0 and
        // an empty title below.
        if (resultCode != Activity.RESULT_OK) return
        val selected = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
        when (requestCode) {
            ShopInfoSaleListFragmentKt.SHOW_SORT_DIALOG_REQUEST_CODE -> {
                _currentSort = selected
                viewModel.sortSelected = selected?.id ?: 0
                viewModel.setSortTitle(selected?.text ?: "")
                // Clearing first means the refetched list does not add to the old rows.
                viewModel.clearItems()
                viewModel.getShopSaleList()
            }
            ShopInfoSaleListFragmentKt.SHOW_FILTER_DIALOG_REQUEST_CODE -> {
                _currentFilter = selected
                viewModel.filterSelected = selected?.id ?: 0
                viewModel.setFilterTitle(selected?.text ?: "")
                itemAdapter.clearData()
                // The filter applies to the items already loaded, with no new fetch. For example,
                // choosing id 2 keeps only the adapter's id-2 rows from the current value.
                itemAdapter.filter(viewModel.filterSelected, viewModel.getItems().value ?: emptyList())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle7(binding.includeToolbar)
        // The under-title comes from the arguments and is applied again each time the screen
        // resumes.
        mActivity.setUnderTitle(binding.includeToolbar, viewModel.underTitle)
    }

    override fun getViewModelClass(): Class<ShopInfoSaleListViewModel> = ShopInfoSaleListViewModel::class.java

    /**
     * Returning Empty means none of the default creation extras reach the view-model factory.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * The binding field is set here, before onCreate uses it.
     */
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return DataBindingUtil.inflate<FragmentShopInfoSaleListBinding>(inflater, R.layout.fragment_shop_info_sale_list, container, false)
            .also { this.binding = it }
    }
}
