/*
 * Shows where one item is in stock as a list with sticky headers: the user's own shops first, then
 * nearby shops. Fragment arguments supply the media type, item id, a sale flag and the media name.
 * Each resume requests the own-shop list and checks GPS, and each location update requests nearby
 * shops. The view model's listShop delivers mixed lists of shop models and String marker rows to
 * submitStockList, which merges them, fills the adapter and rebuilds the section decoration.
 * Tapping a shop opens its detail screen, and the GPS button opens a map screen with the item's
 * data.
 */
package jp.co.lannorio.ui.shop.stock

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.faqtop.FAQTopSectionItemDecoration
import jp.co.lannorio.adapter.shop.ShopStockResultAdapter
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.network.common.NumericConstantStr
import jp.co.lannorio.databinding.FragmentShopStockResultBinding
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.model.shop.StockShopDetailModel
import jp.co.lannorio.domain.model.shop.StockShopDetailNearModel
import jp.co.lannorio.ui.base.BaseLocationFragment
import jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment
import jp.co.lannorio.utils.navigateToFragment

class ShopStockResultFragment : BaseLocationFragment<ShopStockResultViewModel>() {

    /**
     * Lateinit: it must be set by bindingViewData before initView or any observer reads it, or
     * Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentShopStockResultBinding
    private lateinit var _adapter: ShopStockResultAdapter

    /**
     * Must hold a decimal integer string, because onResume parses it with toInt.
     */
    private var _mediaType: String = ""
    private var _itemId = ""
    private var _isStockSale = false
    private var _currentLocation: Location? = null
    /**
     * Kept so the previous decoration can be removed before a new one is added; otherwise headers
     * from earlier lists would be drawn on top of each other.
     */
    private var _sectionItemDecoration: FAQTopSectionItemDecoration? = null

    companion object {
        const val ARG_SHOP_STOCK_RESULT_CURRENTPOS_MAP = "ARG_SHOP_STOCK_RESULT_CURRENTPOS_MAP"
    }

    /**
     * argumentHandle must run before initView, because the adapter receives _isStockSale when it
     * is constructed.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopStockResultViewModel) {
        argumentHandle()
        initView()
        initLocation()
        observeHandle()

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SHOP_STOCK_RESULT.value, null)
    }

    private fun argumentHandle() {
        arguments?.getStringArrayList("ARG_SHOP_STOCK")?.let {
            // Expected layout: index 0 media type, 1 item id, 2 sale flag, 3 media name. A list
            // with fewer than four entries throws IndexOutOfBoundsException, and a null name
            // becomes an empty string.
            _isStockSale = it[2] == NumericConstantStr.BASIC_TYPE_ONE.value
            _mediaType = it[0]
            _itemId = it[1]
            viewModel.setMediaName(it[3] ?: "")
            // The key is kept, so a recreated fragment reads the same values again.
        }

    }


    // Section headers: my shops / nearby shops
    private fun getSectionCallback(list: List<Any>): FAQTopSectionItemDecoration.SectionCallback {
        // Captures the exact list given to the adapter, so positions here match adapter rows.
        return object : FAQTopSectionItemDecoration.SectionCallback {
            override fun isSection(position: Int): Boolean {
                // Short-circuiting reads list[position - 1] only when position > 0. Example: [My
                // A, My B, Near C] starts sections at rows 0 and 2.
                return position == 0 ||
                        (list[position] is StockShopDetailNearModel && list[position - 1] is StockShopDetailModel) ||
                        (list[position] is StockShopDetailNearModel && list[position - 1] is String)
            }

            /**
             * Own-shop models and the REGISTER_MY_SHOP marker get the my-list title. Nearby models
             * and the NO_NEAR_STOCK_ITEM or NO_GPS_ALLOW markers get the nearby title. Any other
             * value gets an empty header.
             */
            override fun getSectionHeader(position: Int): CharSequence {
                val item = list[position]
                if (item is StockShopDetailModel) return getString(R.string.shop_my_list)
                if (item is StockShopDetailNearModel) return getString(R.string.shop_near_list)
                if (item is String) {
                    return when (item) {
                        "REGISTER_MY_SHOP" -> {
                            getString(R.string.shop_my_list)
                        }
                        "NO_NEAR_STOCK_ITEM" -> {
                            getString(R.string.shop_near_list)
                        }
                        "NO_GPS_ALLOW" -> {
                            getString(R.string.shop_near_list)
                        }
                        else -> {
                            ""
                        }
                    }
                }
                return ""
            }
        }
    }

    private fun initLocation() {
        // Location Handle
        setLocationUpdate(object : LocationUpdate {
            override fun locationUpdate(myLocation: Location) {
                _currentLocation = myLocation
                // Every update sends a new nearby request. The coordinates are turned into strings
                // with Kotlin templates, which use Double.toString.
                viewModel.fetchStockShopListNearby(
                    _itemId,
                    "${myLocation.latitude}",
                    "${myLocation.longitude}"
                )
            }
        })

        setUpLocation { ignoreLocationSetting(it) }
    }

    private fun initView() {

        // The three callbacks handle, in order, a row tap with its position, a request to open the
        // GPS settings, and back navigation.
        _adapter = ShopStockResultAdapter(mActivity.applicationContext, _isStockSale,
            { position -> onShopItemClick(this, position) },
            { requestGpsSetting(this) },
            { navigateBack(this) })

        // initView
        with(_binding) {
            ryclShopStock.apply {
                layoutManager = LinearLayoutManager(mActivity.applicationContext)
                adapter = _adapter
                setHasFixedSize(true)
            }
            btnShopGps.setOnClickListener { openCurrentPosMap(this@ShopStockResultFragment) }
        }
    }

    private fun observeHandle() {
        viewModel.listShop.observe(this) {
            submitStockList(this, it)
        }

        // Stock Status
        viewModel.stockStatusMsg.observe(this) {
            // Example: a message "In stock" is shown as "In stock", a newline, then the status
            // text from resources.
            val strMsg = it.toString() + "\n" + getString(R.string.shop_stock_status_txt)
            _binding.tvStockStatusMsg.text = strMsg
        }

        // Media Title
        viewModel.mediaName.observe(this) {
            setToolbarTitle(this@ShopStockResultFragment, it)
        }

    }


    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_stock_result, container, false, null)
        return _binding
    }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    override fun onResume() {
        super.onResume()
        // The progress shown here is hidden in submitStockList once a list arrives. The own-shop
        // list is fetched again on every resume, so coming back to this screen refreshes it.
        viewModel.showProgress()
        checkLocationSetting { isGpsEnable -> handleGpsState(this, isGpsEnable) }

        viewModel.fetchStockShopList(
            _mediaType.toInt(),
            _itemId
        )
        navigationManager.onVisibleToolBarBottomBarStyle1(_binding.includeToolbar)
        setRightToolbarButton()
        // The title is set again only when the current media name is neither null nor empty.
        viewModel.mediaName.value.apply {
            if (this.isNullOrEmpty()) return@apply
            setToolbarTitle(this@ShopStockResultFragment, this)
        }
    }


    private fun setRightToolbarButton() {
        mActivity.setRightToolbarButton(
            _binding.includeToolbar, imgRight = R.drawable.ic_warrning,
            text = null, onClickListener = {
                showPrecautionsDialog(this@ShopStockResultFragment)
            })

    }


    override fun getViewModelClass(): Class<ShopStockResultViewModel> =
        ShopStockResultViewModel::class.java

    // Open Media Map
    private fun openCurrentPosMap(fragment: ShopStockResultFragment) {
        // The map screen gets a different order than ARG_SHOP_STOCK: item id, then media name,
        // then the sale flag as BASIC_TYPE_ONE or BASIC_TYPE_ZERO.
        val argument = Bundle().apply {
            // Item ID, Media Name & Sales Type
            val data = ArrayList<String>().apply {
                add(0, fragment._itemId)
                add(1, fragment.viewModel.mediaName.value ?: "")
                add(
                    2,
                    if (fragment._isStockSale) NumericConstantStr.BASIC_TYPE_ONE.value
                    else NumericConstantStr.BASIC_TYPE_ZERO.value
                )
            }

            putStringArrayList(ARG_SHOP_STOCK_RESULT_CURRENTPOS_MAP, data)
        }
        navigateToFragment(
            fragment.navigationManager,
            R.id.shopMediaInfoCurrentPosMapFragment,
            argument
        )
    }

    private fun navigateBack(fragment: ShopStockResultFragment) {
        fragment.navigationManager.popBackStackNavigation(
            R.id.shopMediaMainContainer,
            R.id.nav_gr_shop_media
        )
    }

    // Popup Dialog Precautions
    private fun showPrecautionsDialog(fragment: ShopStockResultFragment) {
        ShopStockPrecautionsDialogFragment()
            .show(fragment.mActivity.supportFragmentManager, null)
    }

    /**
     * Called both by the mediaName observer and from onResume.
     */
    fun setToolbarTitle(fragment: ShopStockResultFragment, title: String) {
        fragment.mActivity.setUnderTitle(fragment._binding.includeToolbar, title)
    }

    private fun showHideButtonGPS(isGpsEnable: Boolean) {
        // GONE, unlike INVISIBLE, also frees the space the view took up in the layout.
        _binding.view13.visibility = if (isGpsEnable) View.VISIBLE else View.GONE
    }

    // Show or hide the GPS button
    private fun handleGpsState(fragment: ShopStockResultFragment, isGpsEnable: Boolean) {
        fragment.showHideButtonGPS(isGpsEnable)
        fragment.viewModel.showNoGPS(isGpsEnable)
    }

    private fun submitStockList(fragment: ShopStockResultFragment, list: List<Any>) {
        // Drops the decoration bound to the previous list, because its callback still points at
        // old positions.
        fragment._sectionItemDecoration?.run {
            fragment._binding.ryclShopStock.removeItemDecoration(this)
        }

        val filterMyStock = list.filterIsInstance<StockShopDetailModel>()
        val filterNearItem = list.filterIsInstance<StockShopDetailNearModel>()
        // If either group is empty, the list is shown unchanged, String markers included. If both
        // groups exist, markers are dropped and nearby shops whose shopId matches an own shop are
        // skipped. Example: own [1, 2] and nearby [2, 3] become [own 1, own 2, near 3].
        val shownList = if (filterMyStock.isEmpty() || filterNearItem.isEmpty()) list else {
            // My shops first, then nearby shops not already listed
            mutableListOf<Any>().apply {
                addAll(filterMyStock)
                for (nearItem in filterNearItem) {
                    var founded = false
                    // Nearby items already added are also in this list; the type check skips them,
                    // so each nearby item is compared only with own shops.
                    for (item in this) {
                        if (item !is StockShopDetailModel) continue
                        if (nearItem.shopId == item.shopId) {
                            founded = true
                            break
                        }
                    }
                    if (!founded) this.add(nearItem)
                }
            }.toList()
        }
        fragment._adapter.submitData(shownList)

        // Section List Handle
        val decor = FAQTopSectionItemDecoration(sticky = true, sectionCallback = fragment.getSectionCallback(shownList))
        fragment._sectionItemDecoration = decor
        with(fragment._binding) {
            ryclShopStock.addItemDecoration(decor)
        }
        fragment.viewModel.hideProgress()
    }

    private fun ignoreLocationSetting(isSetting: Boolean) {}

    private fun onShopItemClick(fragment: ShopStockResultFragment, position: Int) {
        // Only ShopModel rows open the detail screen; other rows do nothing. The !! throws if
        // shopId is null, and println writes the id to standard output.
        val item = fragment._adapter.getItemPosition(position)
        if (item is ShopModel) {
            println(item.shopId)
            val argument = Bundle().apply {
                putInt("argument_shop_id", item.shopId!!)
            }
            navigateToFragment(
                fragment.navigationManager,
                R.id.shopMediaInfoFragment,
                argument
            )
        }
    }

    private fun requestGpsSetting(fragment: ShopStockResultFragment) {
        fragment.requestLocationSetting()
    }
}
