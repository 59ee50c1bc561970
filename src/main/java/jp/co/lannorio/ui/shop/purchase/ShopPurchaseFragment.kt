/*
 * Shows the shops for one item's purchase screen and turns taps on them into navigation. onCreate
 * reads the item id, digest code and title from the arguments, builds the adapter with five tap
 * callbacks, and observes the view model's notice and shop list. onResume sets up the toolbar and
 * calls fetchStockShopList, and the results come back through those observers. The binding set by
 * bindingViewData is used from onCreate on. The shop list observer feeds both the adapter and a
 * sticky section decoration built from the same list.
 */
package jp.co.lannorio.ui.shop.purchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.faqtop.FAQTopSectionItemDecoration
import jp.co.lannorio.adapter.shop.ShopPurchaseAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.showMemberGuestDialog
import jp.co.lannorio.common.extension.showSearchBarCodeScanner
import jp.co.lannorio.databinding.FragmentShopPurchaseBinding
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shop.ShopPurchaseModel
import jp.co.lannorio.domain.model.shop.ShopReserveModel
import jp.co.lannorio.domain.model.shop.ShopReserveNearModel
import jp.co.lannorio.domain.utils.CallableImp
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.ui.shop.media.detail.presentShowcase
import jp.co.lannorio.ui.tutorialview.ShowcaseView
import jp.co.lannorio.utils.navigateToBrowser
import jp.co.lannorio.utils.navigateToFragment
import jp.co.lannorio.utils.navigateToWebView

class ShopPurchaseFragment : BaseFragment<ShopPurchaseViewModel>() {
    /**
     * These are filled from the argument list in onCreate. The empty-string defaults stay when no
     * list is passed, so onResume still fetches with an empty id.
     */
    private var _itemId: String? = ""
    private var _digestCode: String? = ""
    private var _title: String? = ""
    private lateinit var binding: FragmentShopPurchaseBinding
    private lateinit var mAdapter: ShopPurchaseAdapter
    /**
     * Holds the showcase returned by presentShowcase; it is replaced each time the notice emits.
     */
    private var barcodeScanTutorialView: ShowcaseView? = null

    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopPurchaseViewModel) {
        // The argument is a string list read by position: index 0 is the item id, 1 the digest
        // code and 2 the title, and a shorter list throws. It is removed from the arguments once
        // read, so it is consumed only once.
        val listArgument = arguments?.getStringArrayList("ARG_SHOP_PURCHASE")
        if (listArgument != null) {
            _itemId = listArgument[0]
            _digestCode = listArgument[1]
            _title = listArgument[2]
            arguments!!.remove("ARG_SHOP_PURCHASE")
        }
        // The callbacks, in constructor order, handle a row tap, the tutorial web page, the return
        // to shop main, the mart link and the purchase info link.
        mAdapter =
            ShopPurchaseAdapter(
                mActivity.applicationContext,
                { position ->
                    val item = mAdapter.getItemPosition(position)
                    // Only ShopModel rows navigate; the marker strings and the Bottom row fall
                    // through. shopId must be non-null or the !! throws.
                    if (item is ShopModel) {
                        val param = Pair("argument_shop_id", item.shopId!!)
                        val arguments = bundleOf(param)
                        navigateToFragment(navigationManager, R.id.shopDetailFragmentRouting, arguments)
                    }
                },
                {
                    val url =
                        "https://cdn.example/text/tutorial/myshop.html"
                    val title = getString(R.string.title_custom_order_shop_setting)
                    mActivity.navigateToWebView(
                        title = title,
                        url = url
                    )
                },
                {
                    // Pops the back stack to shop_main_fragment using the shopMainFragmentRouting
                    // id.
                    navigationManager.popBackStackNavigation(
                        R.id.shopMainFragmentRouting,
                        R.id.shop_main_fragment
                    )
                },
                {
                    // Uses the URI posted by the last successful fetch. It falls back to
                    // GEO_MART_URI before any fetch has posted one, or when the posted value was
                    // null.
                    navigateToBrowser(mActivity, viewModel.geoMartUri.value ?: GEO_MART_URI)
                },
                {
                    val url =
                        "https://store.example/store_info/buy/?utm_source=app&utm_medium=app&utm_campaign=kaitorikakaku"
                    navigateToBrowser(mActivity, url)
                }
            )
        // binding is lateinit, so bindingViewData must have run before this onCreate or these
        // accesses throw.
        binding.ryclShopPurchase.layoutManager = LinearLayoutManager(mActivity.applicationContext)
        binding.ryclShopPurchase.adapter = mAdapter
        binding.ryclShopPurchase.setHasFixedSize(true)
        // Any notice emission, even an empty or null text, shows the banner and gradient. It then
        // anchors the barcode tutorial to the right toolbar button with no delay and no handlers.
        viewModel.notice.observe(this) { geoMartNotice ->
            binding.tvShopMartNotice.text = geoMartNotice
            binding.tvShopMartNotice.visibility = View.VISIBLE
            binding.layoutGradient.visibility = View.VISIBLE
            preserntShowcaseBarcodeView(
                0,
                mActivity.getRightToolbarButtonImageAndText(binding.includeToolbar),
                {},
                {}
            )
        }
        // listShop and _digestCode are forced non-null. The view model starts with an empty list,
        // so the first emission passes an empty list. A new decoration is added on each emission.
        viewModel.listShop.observe(this) { listShop ->
            mAdapter.submitData(listShop!!, _digestCode!!)
            val sectionItemDecoration =
                FAQTopSectionItemDecoration(
                    sticky = true,
                    sectionCallback = getSectionCallback(listShop)
                )
            binding.ryclShopPurchase.addItemDecoration(sectionItemDecoration)
        }
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_PURCHASE.value, null)
    }

    override fun getViewModelClass(): Class<ShopPurchaseViewModel> {
        return ShopPurchaseViewModel::class.java
    }

    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_shop_purchase, container, false
        )
        return binding
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle7(binding.includeToolbar)
        mActivity.setUnderTitle(binding.includeToolbar, _title)
        // Logged-in users get the barcode scanner directly from the help button. Guests first see
        // the member guest dialog, which carries the same scanner call as its callback.
        mActivity.setRightToolbarButton(
            binding.includeToolbar,
            R.drawable.ic_help,
            getString(R.string.title_tutorial),
            {
                if (storage.isLogin) {
                    showSearchBarCodeScanner(9998, 3)
                } else {
                    mActivity.showMemberGuestDialog(
                        imp = CallableImp().setDataParam(
                            { showSearchBarCodeScanner(9998, 3) }
                        )
                    )
                }
            }
        )
        // Runs on every resume, so coming back to the screen reloads the list.
        _itemId?.let { viewModel.fetchStockShopList(it) }
    }

    private fun getSectionCallback(listShop: List<Any>): FAQTopSectionItemDecoration.SectionCallback {
        return object : FAQTopSectionItemDecoration.SectionCallback {
            override fun isSection(position: Int): Boolean {
                // Position 0 always starts a section. A later position starts one when a
                // ShopReserveNearModel follows a ShopReserveModel or a String row. For example, in
                // [ShopReserveModel, ShopReserveNearModel] both positions 0 and 1 are sections.
                // The position == 0 check short-circuits, so index position - 1 is never read at
                // 0.
                return position == 0 || (
                    position <= listShop.size - 1 && listShop[position] is ShopReserveNearModel &&
                        listShop[position - 1] is ShopReserveModel) ||
                    (position <= listShop.size - 1 && listShop[position] is ShopReserveNearModel &&
                        listShop[position - 1] is String)
            }

            override fun getSectionHeader(position: Int): CharSequence {
                // An empty list or an out-of-range position gives an empty header.
                // ShopPurchaseModel rows and String rows, such as the view model's marker strings,
                // both get the nearby label.
                return if (listShop.isEmpty() || position > listShop.size - 1) {
                    ""
                } else when (listShop[position]) {
                    is ShopPurchaseModel -> getString(R.string.shop_purchase_nearby)
                    is String -> getString(R.string.shop_purchase_nearby)
                    else -> ""
                }
            }
        }
    }

    private fun preserntShowcaseBarcodeView(
        i: Int,
        view: View,
        unitFun: () -> Unit = {},
        unitFun2: () -> Unit = {}
    ) {
        // i is passed as the delay, and the two functions become the displayed and dismissed
        // handlers. The result is kept in barcodeScanTutorialView.
        barcodeScanTutorialView = presentShowcase(
            mActivity,
            delay = i,
            customView = R.layout.view_tutorial_purchase_barcode,
            target = view,
            singleUseKey = TUTORIAL_BARCODE_PURCHASE,
            onShowcaseDisplayed = { unitFun() },
            onShowcaseDismissed = { unitFun2() }
        )
    }

    companion object {
        /**
         * Fallback for the mart link when the view model has no URI.
         */
        const val GEO_MART_URI = "https://mart.example/shop"
        const val GEO_PURCHASE_DETAIL =
            "https://store.example/store_info/buy/?utm_source=app&utm_medium=app&utm_campaign=kaitorikakaku"
        const val TUTORIAL_BARCODE_PURCHASE = "TUTORIAL_BARCODE_PURCHASE"
    }
}
