/*
 * Shows the items of one shop sale listing, lets the user re-sort them, and offers a barcode
 * scanner from the toolbar. The fragment's string-list argument fills the view model's ids and
 * starts the first fetch. Each value posted to listPurchaseSale then fills the header, the icon
 * and the adapter, and sends an analytics screen name. The sort dialog is opened with request code
 * 9997, and onActivityResult takes its FilterModel, stores it as the view model's current sort,
 * clears the list and fetches again. onResume sets up the toolbar, the scanner button, and the
 * attention and annotation views from the same LiveData.
 */
package jp.co.lannorio.ui.shop.inforpurchase.list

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
import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoPurchaseListItemAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.extension.showFillterDialog
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showSearchBarCodeScanner
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentShopInfoPurchaseListBinding
import jp.co.lannorio.di.modules.GlideApp
import jp.co.lannorio.domain.model.FilterModel
import jp.co.lannorio.domain.model.shop.infosalelist.ItemModel
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.AttentionShopInfoPurchaseListDialog
import jp.co.lannorio.ui.shop.infosale.onShopInfoItemClick

class ShopInfoPurchaseListFragment : BaseFragment<ShopInfoPurchaseListViewModel>() {

    private lateinit var binding: FragmentShopInfoPurchaseListBinding

    private lateinit var itemAdapter: ShopInfoPurchaseListItemAdapter

    /**
     * The order matters here: argumentHandle must run before initRecyclerView, because the adapter
     * reads viewModel.saleId only when it is built.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopInfoPurchaseListViewModel) {
        argumentHandle()
        initRecyclerView()
        viewModel.listPurchaseSale.observe(this) {
            binding.tvModelName.text = it.modelName ?: ""
            // The screen name is the constant prefix, then the shop id passed through
            // formatString5Length, then "_" and the model name. In shop mode the shop-mode name
            // from getAnalyticsInfoNameShopMode is put in front.
            val screenName = "${FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_INFO_PURCHASE_LIST.value}${viewModel.shopId.formatString5Length()}_${it.modelName}"
            if (navigationManager.isShopMode()) {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopMode(navigationManager) + screenName, null
                )
            } else {
                sendAnalyticsInfo(screenName, null)
            }
            if (!it.imageUri.isNullOrBlank()) {
                binding.imgModelIcon.visibility = View.VISIBLE
                GlideApp.with(App().applicationContext)
                    .load(it.imageUri)
                    .into(binding.imgModelIcon)
            } else {
                // INVISIBLE keeps the icon's space in the layout. The name gets dp_16 padding on
                // the left and right and dp_22 padding on the top and bottom.
                binding.imgModelIcon.visibility = View.INVISIBLE
                binding.tvModelName.setPadding(
                    resources.getDimension(R.dimen.dp_16).toInt(),
                    resources.getDimension(R.dimen.dp_22).toInt(),
                    resources.getDimension(R.dimen.dp_16).toInt(),
                    resources.getDimension(R.dimen.dp_22).toInt()
                )
            }

            // A null item list is sent as an empty list, which clears rows left from an earlier
            // result.
            itemAdapter.submitData(it.items ?: emptyList())
        }
        binding.btnSortMenu.setOnClickListener {
            showDrawerSortLayout()
        }
    }

    /**
     * The list is read by position: sale id, flier id, under-title, shop id. Fewer than four
     * entries throws.
     */
    private fun argumentHandle() {
        val args = arguments?.getStringArrayList("ARG_SHOP_INFO_PURCHASE_LIST")
        if (args != null) {
            // Removing the key stops a later call on the same arguments bundle from assigning the
            // ids and fetching again.
            arguments!!.remove("ARG_SHOP_INFO_PURCHASE_LIST")

            viewModel.saleId = args[0]
            viewModel.flierId = args[1]
            // The fetch reads only the sale and flier ids, so it can start before underTitle and
            // shopId are set.
            viewModel.fetchListItemSale()
            viewModel.underTitle = args[2]
            viewModel.shopId = args[3]
        }
    }

    private fun initRecyclerView() {
        this.itemAdapter = ShopInfoPurchaseListItemAdapter(
            context = mActivity,
            saleId = viewModel.saleId
        ) { itemModel: ItemModel ->
            onShopInfoItemClick(item = itemModel, type = R.id.action_global_media_detail)
        }
        binding.recyclerItem.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = itemAdapter
        }
    }

    /**
     * A null or empty note hides the text. A note of only whitespace is still shown.
     */
    private fun setUpAnnotation(note: String?) {
        if (note == null || note.isEmpty()) {
            binding.textNotification.visibility = View.GONE
        } else {
            binding.textNotification.visibility = View.VISIBLE
            binding.textNotification.text = note
        }
    }

    /**
     * Tapping the icon opens a dialog showing the attention text. Nothing happens if the fragment
     * is no longer attached to an activity.
     */
    private fun setUpAttentionInfo(attentionInfo: String) {
        binding.imgRightIconOfSubMenuBar.visibility = View.VISIBLE
        binding.imgRightIconOfSubMenuBar.setOnClickListener {
            activity?.let {
                val dialog = AttentionShopInfoPurchaseListDialog(attentionInfo)
                dialog.show(it.supportFragmentManager, dialog.tag)
            }
        }
    }

    private fun showDrawerSortLayout() {
        val sorts = mActivity.resources.getStringArray(R.array.sort_shopInfo_menu)
        val array = ArrayList<String>()
        for (sort in sorts) {
            array.add(sort)
        }
        // If no sort has been chosen, the first menu entry with id 0 becomes the current sort, and
        // the view model sends "0" for it.
        if (viewModel._currentSort == null) {
            viewModel._currentSort = FilterModel(sorts[0], 0)
        }
        // Request code 9997 must match the check in onActivityResult, or the chosen sort is never
        // applied.
        showFillterDialog(9997, viewModel._currentSort, array, getString(R.string.dropdown_sort_text))
    }

    override fun getViewModelClass(): Class<ShopInfoPurchaseListViewModel>
        = ShopInfoPurchaseListViewModel::class.java

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        return DataBindingUtil.inflate<FragmentShopInfoPurchaseListBinding>(inflater, R.layout.fragment_shop_info_purchase_list, container, false)
            .also { this.binding = it }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 9997) {
            if (resultCode == Activity.RESULT_OK) {
                // A missing extra leaves the current sort null and the button text empty, so the
                // next request sends sort "0".
                val receivedData = data?.getSerializableExtra("arg_selected_filter") as FilterModel?
                this.viewModel._currentSort = receivedData
                binding.btnSortMenu.text = receivedData?.text ?: ""
                // The list is emptied first so rows in the old order are not shown while the new
                // order loads.
                itemAdapter.submitData(emptyList())
                viewModel.fetchListItemSale()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle7(binding.includeToolbar)
        mActivity.setRightToolbarButton(
            binding.includeToolbar,
            R.drawable.ic_search,
            getString(R.string.barcode_scan)
        ) {
            // The scan needs listPurchaseSale to hold a value already, because the model name is
            // read with !!. Guests first see the member dialog, which is given a callback that
            // starts the same scan.
            if (storage.isLogin()) {
                showSearchBarCodeScanner(9998, 5, viewModel.listPurchaseSale.value!!.modelName, viewModel.shopId.formatString5Length())
            } else {
                mActivity.showMemberGuestDialog(imp = CallableImp().setDataParam({
                    showSearchBarCodeScanner(
                        9998,
                        5,
                        viewModel.listPurchaseSale.value!!.modelName,
                        viewModel.shopId.formatString5Length()
                    )
                }))
            }
        }
        // The attention icon is set up only when there is attention text, and the annotation line
        // follows the note of each posted result.
        viewModel.listPurchaseSale.observe(this) {
            if (!it.attention.isNullOrEmpty()) {
                setUpAttentionInfo(it.attention!!)
            }
            setUpAnnotation(it.annotation)
        }
        mActivity.setUnderTitle(binding.includeToolbar, viewModel.underTitle)
    }
}
