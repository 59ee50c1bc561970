/*
 * Shows a flier's header and sale items in a RecyclerView, backed by ShopInfoSaleViewModel. On
 * creation it reads the four launch arguments into the view model and starts fetchFlier. It then
 * observes the items and submits the header followed by the sorted items to the adapter. The
 * adapter's callbacks open media detail, navigate to the sale list screen with a five-string
 * argument list, or open an image viewer and log a front or back analytics event. initRecyclerView
 * uses the lateinit _binding, so bindingViewData must have run first.
 */
package jp.co.lannorio.ui.shop.infosale

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoSaleAdapter
import jp.co.lannorio.common.analytic.sendAnalyticEventFlierBackEvent
import jp.co.lannorio.common.analytic.sendAnalyticEventFlierFrontEvent
import jp.co.lannorio.databinding.FragmentShopInfoFlierBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment
import jp.co.lannorio.utils.navigateToFragment

class ShopInfoFlierFragment : BaseFragment<ShopInfoSaleViewModel>() {

    private lateinit var _binding: FragmentShopInfoFlierBinding
    private lateinit var _saleAdapter: ShopInfoSaleAdapter

    override fun getViewModelClass(): Class<ShopInfoSaleViewModel> =
        ShopInfoSaleViewModel::class.java

    override fun onCreate(mSavedInstanceState: Bundle?, viewModel: ShopInfoSaleViewModel) {
        argumentHandle()
        // Must come before the observe call, because the observer submits to the lateinit
        // _saleAdapter created here.
        initRecyclerView()
        viewModel.items.observe(this) { list ->
            // The header always comes first, followed by the items ordered by their order number
            val newItems = mutableListOf<Any>()
            // The fallback empty header model keeps the header row present even when headerData is
            // null or the list is empty.
            newItems.add(viewModel.headerData ?: ShopInfoSaleViewModel.ShopInfoSaleHeaderModel())
            if (list.isNotEmpty()) {
                // sortedBy is stable, so items with equal orderNumber keep their received order;
                // order numbers 3, 1, 2 display as 1, 2, 3.
                val items = list.sortedBy { it.orderNumber }
                newItems.addAll(items)
            }
            _saleAdapter.submitData(newItems)
        }
    }

    private fun argumentHandle() {
        // Arguments: shopId, flierId, underTitle, flierCategory
        arguments?.getStringArrayList(ARG_SHOP_INFO_FLIER_LIST)?.let { listParam ->
            arguments!!.remove(ARG_SHOP_INFO_FLIER_LIST)
            // Reads by position and expects at least four entries: shopId, flierId, underTitle,
            // flierCategory; a shorter list throws IndexOutOfBoundsException.
            viewModel.shopId = listParam[0]
            viewModel.flierId = listParam[1]
            viewModel.underTitle = listParam[2]
            viewModel.flierCategory = listParam[3]
            viewModel.fetchFlier()
        }
    }

    private fun initRecyclerView() {
        _saleAdapter = ShopInfoSaleAdapter(
            mActivity,
            1,
            { itemModel ->
                onShopInfoItemClick(itemModel, R.id.action_global_media_detail)
            },
            {
                val args = Bundle()
                val listParam = ArrayList<String>()
                // The tapped value comes first, followed by flierId, underTitle, shopId and
                // flierCategory; null ids are sent as empty strings.
                listParam.add(it)
                listParam.add(viewModel.flierId ?: "")
                listParam.add(viewModel.underTitle)
                listParam.add(viewModel.shopId ?: "")
                listParam.add(viewModel.flierCategory)
                args.putStringArrayList("ARG_SHOP_INFO_SALE_LIST", listParam)
                navigationManager.navigateToFragment(R.id.shopInfoSaleListFragment, args)
            },
            { frontUrl, backUrl, isFront ->
                val imageViewerFragment = ImageViewerDialogFragment(frontUrl, backUrl, false, isFront)
                imageViewerFragment.show(mActivity.supportFragmentManager, imageViewerFragment.tag)
                sendGaEvent(isFront)
            }
        )
        _binding.recyclerListSale.apply {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _saleAdapter
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_shop_info_flier,
            container, false
        )
        return _binding
    }

    /**
     * Both events carry the same label and differ only in which side of the flier was opened.
     */
    private fun sendGaEvent(isFront: Boolean) {
        if (isFront) {
            mActivity.sendAnalyticEventFlierFrontEvent("サムネイル")
        } else {
            mActivity.sendAnalyticEventFlierBackEvent("サムネイル")
        }
    }

    companion object {
        const val ARG_SHOP_INFO_FLIER_LIST: String = "ARG_SHOP_INFO_FLIER_LIST"

        /**
         * Packs the list under ARG_SHOP_INFO_FLIER_LIST, the key argumentHandle reads and then
         * removes.
         */
        fun newInstance(listParam: ArrayList<String>) = ShopInfoFlierFragment().apply {
            arguments = Bundle().apply {
                putStringArrayList(ARG_SHOP_INFO_FLIER_LIST, listParam)
            }
        }
    }
}
