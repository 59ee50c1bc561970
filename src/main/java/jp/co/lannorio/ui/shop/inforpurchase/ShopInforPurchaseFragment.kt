/*
 * Shows a shop's flier purchase screen: a header row built from the flier, followed by its sales
 * as rows in a RecyclerView. The screen's arguments supply the shop id, flier id and subtitle;
 * handling them starts the view model's fetch and sends a screen-view analytics event. Each list
 * the view model emits is sorted and handed to the adapter. Adapter callbacks open media detail,
 * the purchase list screen or an image viewer. The toolbar's search button opens a barcode
 * scanner, going through a guest login dialog first when the user is not logged in.
 */
package jp.co.lannorio.ui.shop.inforpurchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager

import java.util.ArrayList

import jp.co.lannorio.R
import jp.co.lannorio.adapter.shop.shopInfo.ShopInfoSaleAdapter
import jp.co.lannorio.common.analytic.getAnalyticsInfoNameShopMode
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.analytic.sendAnalyticEventFlierBackEvent
import jp.co.lannorio.common.analytic.sendAnalyticEventFlierFrontEvent
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showSearchBarCodeScanner
import jp.co.lannorio.data.utils.formatString5Length
import jp.co.lannorio.databinding.FragmentShopInforPurchaseBinding
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.dialog.ImageViewerDialogFragment
import jp.co.lannorio.ui.shop.infosale.ShopInfoSaleViewModel
import jp.co.lannorio.ui.shop.infosale.onShopInfoItemClick
import jp.co.lannorio.ui.shop.media.detail.presentShowcase
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.utils.navigateToFragment

class ShopInforPurchaseFragment : BaseFragment<ShopInforPurchaseViewModel>() {

    /**
     * Holds the tutorial overlay returned by presentShowcase for the barcode search button.
     */
    private var barcodeScanTutorialView: ShowcaseView? = null

    /**
     * argumentHandle runs before the observer is attached. The fetch it starts is asynchronous, so
     * its result still reaches the observer. initRecyclerView relies on _binding already being set
     * by bindingViewData.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopInforPurchaseViewModel) {
        argumentHandle()

        initRecyclerView()

        // Every emission rebuilds the whole adapter list rather than patching it.
        viewModel.items.observe(this, Observer {
            val listItem: MutableList<Any> = arrayListOf()
            // The header row is always shown, with an empty model when no flier data has been loaded
            listItem.add(viewModel.headerData ?: ShopInfoSaleViewModel.ShopInfoSaleHeaderModel())

            // Sales are sorted by ascending orderNumber, so orders 3, 1, 2 become header, 1, 2, 3.
            listItem.addAll(it!!.sortedBy { item -> item.orderNumber })

            _saleAdapter.submitData(listItem)

            // Runs on every emission. The overlay is anchored to the right toolbar button and
            // keyed by TUTORIAL_BARCODE_SHOP_INFO_PURCHASE.
            preserntShowcaseBarcodeView(
                0,
                mActivity.getRightToolbarButtonImageAndText(_binding.includeToolbar),
                {},
                {},
            )
        })
    }

    private fun argumentHandle() {
        // The list is read by position: index 0 is the shop id, 1 the flier id and 2 the subtitle,
        // so it must hold at least three entries.
        arguments?.getStringArrayList("ARG_SHOP_INFO_PURCHASE")?.let {
            // Removing the argument makes a later call find nothing, which stops a repeat fetch
            // and a repeat analytics event.
            arguments!!.remove("ARG_SHOP_INFO_PURCHASE")
            viewModel.shopId = it[0]
            viewModel.flierId = it[1]
            viewModel.fetchFlier()
            viewModel.underTitle = it[2]
            // The screen name is the constant plus the formatted shop id. In shop mode it also
            // gets the shop-mode name as a prefix.
            val screenName = FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_INFO_PURCHASE.value +
                viewModel.shopId.formatString5Length()
            if (navigationManager.isShopMode()) {
                sendAnalyticsInfo(
                    getAnalyticsInfoNameShopMode(navigationManager) + screenName,
                    null
                )
            } else {
                sendAnalyticsInfo(screenName, null)
            }
        }
    }

    private lateinit var _binding: FragmentShopInforPurchaseBinding
    private lateinit var _saleAdapter: ShopInfoSaleAdapter

    private fun initRecyclerView() {
        // The three callbacks handle an item click (media detail), a label click (purchase list)
        // and an image tap (front/back viewer).
        _saleAdapter = ShopInfoSaleAdapter(
            mActivity,
            2,
            { itemModel ->
                onShopInfoItemClick(itemModel, R.id.action_global_media_detail)
            },
            {
                navigateToPurchaseList(it)
            },
            { frontUrl, backUrl, isFrontLayout ->
                showImageViewer(frontUrl, backUrl, isFrontLayout)
            }
        )

        with(_binding.recyclerListSale) {
            layoutManager = LinearLayoutManager(mActivity)
            adapter = _saleAdapter
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_infor_purchase, container, false)
        return _binding
    }

    override fun onResume() {
        super.onResume()
        // Toolbar style, subtitle and search button are applied again on every resume.
        navigationManager.onVisibleToolBarBottomBarStyle7(_binding.includeToolbar)
        mActivity.setUnderTitle(_binding.includeToolbar, viewModel.underTitle)
        mActivity.setRightToolbarButton(_binding.includeToolbar, R.drawable.ic_round_search, getString(R.string.title_sub_search)) {
            checkLoginAndScan()
        }
    }

    /**
     * Both branches open the same scanner with the shop id as keyCodeSplit; a guest only reaches
     * it through the dialog's callback.
     */
    private fun checkLoginAndScan() {
        if (storage.isLogin()) {
            showSearchBarCodeScanner(
                9998,
                4,
                keyCodeSplit = viewModel.shopId.formatString5Length()
            )
        } else {
            // Guests log in first, then the scanner is opened
            mActivity.showMemberGuestDialog(
                imp = CallableImp().setDataParam({
                    showSearchBarCodeScanner(
                        9998,
                        4,
                        keyCodeSplit = viewModel.shopId.formatString5Length()
                    )
                })
            )
        }
    }

    /**
     * The dialog is shown first, and then a front or back analytics event is sent depending on
     * which side was tapped.
     */
    private fun showImageViewer(frontUrl: String?, backUrl: String?, isFrontLayout: Boolean) {
        ImageViewerDialogFragment(
            frontUrl,
            backUrl,
            false,
            isFrontLayout
        )
            .apply { show(mActivity.supportFragmentManager, tag) }
            .also {
                sendGaEvent(isFrontLayout)
            }
    }

    /**
     * The receiving screen reads this list by position: label, flier id, subtitle, shop id. Null
     * ids are sent as empty strings.
     */
    private fun navigateToPurchaseList(label: String) {
        val bundle = Bundle()
        val list: ArrayList<String> = arrayListOf()
        list.add(label)
        list.add(viewModel.flierId ?: "")
        list.add(viewModel.underTitle)
        list.add(viewModel.shopId ?: "")
        bundle.putStringArrayList(ARG_SHOP_INFO_PURCHASE_LIST, list)
        navigationManager.navigateToFragment(R.id.shopInforPurchaseListFragment, bundle)
    }

    private fun sendGaEvent(isFrontLayout: Boolean) {
        when (isFrontLayout) {
            true -> mActivity.sendAnalyticEventFlierFrontEvent("サムネイル")
            false -> mActivity.sendAnalyticEventFlierBackEvent("サムネイル")
        }
    }

    /**
     * The result is stored so the fragment keeps a reference to the overlay. onShow and onDismiss
     * are only forwarded to presentShowcase.
     */
    private fun preserntShowcaseBarcodeView(
        container: Int,
        view: View,
        onShow: () -> Unit = {},
        onDismiss: () -> Unit = {},
    ) {
        barcodeScanTutorialView = presentShowcase(mActivity,
            container,
            R.layout.view_showcase_content,
            view,
            singleUseKey = TUTORIAL_BARCODE_SHOP_INFO_PURCHASE,
            onShowcaseDisplayed = { onShow() },
            onShowcaseDismissed = { onDismiss() }
        )
    }

    /**
     * The view model is created without any creation extras.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun getViewModelClass(): Class<ShopInforPurchaseViewModel> {
        return ShopInforPurchaseViewModel::class.java
    }

    companion object {
        /**
         * The key under which navigateToPurchaseList passes its argument list.
         */
        const val ARG_SHOP_INFO_PURCHASE_LIST = "ARG_SHOP_INFO_PURCHASE_LIST"
        const val TUTORIAL_BARCODE_SHOP_INFO_PURCHASE = "TUTORIAL_BARCODE_SHOP_INFO_PURCHASE"
    }
}
