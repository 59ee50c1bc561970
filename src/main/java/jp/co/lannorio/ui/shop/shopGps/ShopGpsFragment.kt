/*
 * Shows a map of shops near the user that have stock of one item, each drawn as a custom marker.
 * onCreate reads the item id, media name and stock-sale flag from the arguments, subscribes to the
 * view model's LiveData and registers a location callback. Each location fix recentres the camera
 * and asks the view model for nearby shops. Each shop-list emission then clears the map and
 * redraws every marker, using one of two layouts chosen by the stock-sale flag. Tapping a marker
 * whose tag model carries a shopId opens the shop detail screen.
 */
package jp.co.lannorio.ui.shop.shopGps

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.extension.createMarkerBitmap
import jp.co.lannorio.data.network.common.NumericConstantStr
import jp.co.lannorio.databinding.FragmentShopGpsBinding
import jp.co.lannorio.ui.base.BaseLocationFragment
import jp.co.lannorio.ui.base.BaseMapFragment
import jp.co.lannorio.ui.dialog.ShopStockPrecautionsDialogFragment
import jp.co.lannorio.ui.shop.shopGps.ShopGpsViewModel.MapMarkerShopModel
import jp.co.lannorio.utils.navigateToFragment

class ShopGpsFragment : BaseMapFragment<ShopGpsViewModel>() {

    override fun getViewModelClass(): Class<ShopGpsViewModel> {
        return ShopGpsViewModel::class.java
    }

    /**
     * Resolves the child fragment with id map on every access; the safe cast yields null if it is
     * missing or is not a SupportMapFragment.
     */
    override val mapContainer: SupportMapFragment? get() = childFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment


    /**
     * Assigned only in bindingViewData; initView, observeHandle and onResume read it, so any
     * access before inflation throws UninitializedPropertyAccessException.
     */
    private lateinit var _binding: FragmentShopGpsBinding

    /**
     * Stays null when no argument list was passed; locationUpdated then sends orEmpty() to the
     * view model.
     */
    private var itemId: String? = null
    /**
     * Chooses the marker layout and binder in addMarkerType2: true selects the sales layout with
     * new and used states, false the single stock-state layout.
     */
    private var _isStockSale: Boolean = false

    /**
     * argumentHandle runs before the location callback is registered, so itemId and the stock-sale
     * flag are already set when a fix triggers a fetch.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: ShopGpsViewModel) {
        initView()
        argumentHandle()
        observeHandle()
        setLocationUpdate(object : BaseLocationFragment.LocationUpdate {
            override fun locationUpdate(location: Location) {
                // Removes the previous markers right away; the new ones appear only after listShop
                // emits the fetched list.
                map?.clear()
                locationUpdated(location)
                viewModel.currentLocation = location
            }
        })
        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_SEARCH_SHOP_CURRENTPOS_MAP.value, null)
        // The empty lambda means nothing extra runs when setup completes; results arrive through
        // the callback registered above.
        setUpLocation { }
    }

    private fun initView() {
        _binding.btnCurrentLocation.setOnClickListener {
            checkLocationSetting { isEnabled ->
                if (isEnabled) {
                    // Zoom 15 matches the zoom used for automatic updates; myLocation may be null
                    // before the map has a fix.
                    animateCamera(mMap?.myLocation, 15f)
                } else {
                    requestLocationSetting()
                }
            }
        }
    }

    // Arguments: item id, media name, stock-sale flag
    private fun argumentHandle() {
        (arguments?.getStringArrayList("ARG_SHOP_STOCK_RESULT_CURRENTPOS_MAP"))?.let { args ->
            itemId = args[0]
            // A null second entry becomes an empty media name rather than null.
            viewModel.setMediaName(args[1] ?: "")
            // Sale mode is on only when the third entry equals BASIC_TYPE_ONE's string value; a
            // null or any other value leaves it false.
            _isStockSale = args[2] == NumericConstantStr.BASIC_TYPE_ONE.value
            // The key removed here is the key read above.
            arguments!!.remove("ARG_SHOP_STOCK_RESULT_CURRENTPOS_MAP")
        }
    }

    private fun observeHandle() {
        // Each emission redraws every marker, so the map always mirrors the latest list and never
        // merges lists.
        viewModel.listShop.observe(this, { this.addMarkerType2(it) })
        viewModel.stockStatusMsg.observe(this, {
            // The status message and a fixed explanatory string are shown on two lines; a null
            // value is rendered by toString as the text null.
            val stockMesg = it.toString() + "\n" + getString(R.string.desc_shop_choosen_stock_type_title_message_response)
            _binding.tvNote.text = stockMesg
        })
    }


    /**
     * Coordinates go to the view model as Double.toString text, e.g. 35.6812 becomes "35.6812".
     */
    fun locationUpdated(location: Location) {
        map?.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 15f))
        viewModel.fetchStockShopListNearby(itemId.orEmpty(), location.latitude.toString(), location.longitude.toString())
    }

    private fun addMarkerType2(shopStatusModels: List<MapMarkerShopModel>?) {
        // Clearing first keeps markers from an earlier list from lingering; it also removes any
        // other overlays on the map.
        map?.clear()
        shopStatusModels?.forEach {
            if (_isStockSale) addMarkerForStockSale(it) else addMarkerForStock(it)
        }
        // The listener is replaced on every redraw. Returning true consumes the tap so the map
        // skips its default marker behaviour, while a tag without a shopId returns false and keeps
        // that default.
        map?.setOnMarkerClickListener { marker ->
            if (marker.tag is MapMarkerShopModel && (marker.tag as MapMarkerShopModel).shopId != null) {
                navigationManager.navigateToFragment(
                    R.id.action_to_shop_detail,
                    bundleOf("argument_shop_id" to (marker.tag as MapMarkerShopModel).shopId)
                )
                true
            } else {
                false
            }
        }
    }

    /**
     * A shop is skipped unless status, title and both coordinates are non-null. The model is
     * stored as the marker tag so the click listener can read shopId.
     */
    private fun addMarkerForStock(model: MapMarkerShopModel) {
        if (model.stockStatus != null && model.title != null && model.latitude != null && model.longitude != null) {
            map?.addMarker(
                MarkerOptions()
                    .position(LatLng(model.latitude!!.toDouble(), model.longitude!!.toDouble()))
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            mActivity.createMarkerBitmap(
                                R.layout.marker_stock_layout
                            ) { bindStockMarkerView(model, this) }
                        )
                    )
            )?.tag = model
        }
    }

    /**
     * Same filter as the stock layout, including stockStatus, even though this layout shows the
     * brand-new and used states instead.
     */
    private fun addMarkerForStockSale(model: MapMarkerShopModel) {
        if (model.stockStatus != null && model.title != null && model.latitude != null && model.longitude != null) {
            map?.addMarker(
                MarkerOptions()
                    .position(LatLng(model.latitude!!.toDouble(), model.longitude!!.toDouble()))
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            mActivity.createMarkerBitmap(
                                R.layout.marker_stock_sales_layout
                            ) { bindStockSaleMarkerView(model, this) }
                        )
                    )
            )?.tag = model
        }
    }

    private fun bindStockMarkerView(model: MapMarkerShopModel, view: View) {
        view.findViewById<TextView>(R.id.item_shop_name).text = model.title
        val itemShopStockStatus = view.findViewById<TextView>(R.id.item_shop_stock_status) as TextView
        // Status values other than 0, 1 and 2 leave the text view as inflated from the layout. Out
        // of stock shares the drawable and background of status 1 and differs only in its text.
        when (model.stockStatus) {
            STOCK_STATUS_1 -> {
                itemShopStockStatus.text = itemShopStockStatus.context.getString(R.string.shop_item_inventory_state_available)
                itemShopStockStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_stock_available, 0, 0, 0)
                itemShopStockStatus.setBackgroundColor(itemShopStockStatus.context.getColor(R.color.line_shopInfo))
            }
            STOCK_STATUS_2 -> {
                itemShopStockStatus.text = itemShopStockStatus.context.getString(R.string.shop_item_inventory_state_limited_sales)
                itemShopStockStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_number_2, 0, 0, 0)
                itemShopStockStatus.setBackgroundColor(itemShopStockStatus.context.getColor(R.color.item_shop_limited_sales))
            }
            STOCK_STATUS_0 -> {
                itemShopStockStatus.text = itemShopStockStatus.context.getString(R.string.shop_item_inventory_state_out_stock)
                itemShopStockStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_stock_available, 0, 0, 0)
                itemShopStockStatus.setBackgroundColor(itemShopStockStatus.context.getColor(R.color.line_shopInfo))
            }
        }
    }

    private fun bindStockSaleMarkerView(model: MapMarkerShopModel, view: View) {
        view.findViewById<TextView>(R.id.item_shop_name).text = model.title
        val itemShopGameNewStatus = view.findViewById<TextView>(R.id.item_shop_game_new_status) as TextView
        val itemShopGameUsedStatus = view.findViewById<TextView>(R.id.item_shop_game_used_status) as TextView
        // The new and used indicators are set independently, so one can be hidden while the other
        // shows.
        showGameBrandNewStatus(itemShopGameNewStatus, model.brandNewStatus)
        showGameUsedStatus(itemShopGameUsedStatus, model.usedStatus)
    }

    private fun showGameBrandNewStatus(itemShopGameNewStatus: TextView, status: String?) {
        // Forcing VISIBLE first makes the else branch the only path that hides the view. INVISIBLE
        // keeps its space so the marker's size stays the same.
        itemShopGameNewStatus.visibility = View.VISIBLE
        when(status) {
            "1" -> {
                itemShopGameNewStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_status_available, 0, 0, 0)
                itemShopGameNewStatus.setBackgroundColor(itemShopGameNewStatus.context.getColor(R.color.item_shop_limited_sales))
            }
            "0" -> {
                itemShopGameNewStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_status_out, 0, 0, 0)
                itemShopGameNewStatus.setBackgroundColor(itemShopGameNewStatus.context.getColor(R.color.line_shopInfo))
            }
            else -> {
                itemShopGameNewStatus.visibility = View.INVISIBLE
            }
        }
    }

    private fun showGameUsedStatus(itemShopGameUsedStatus: TextView, status: String?) {
        // Same rules as showGameBrandNewStatus: "1" is available, "0" is out, and anything else,
        // including null, hides the view but keeps its space.
        itemShopGameUsedStatus.visibility = View.VISIBLE
        when(status) {
            "1" -> {
                itemShopGameUsedStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_status_available, 0, 0, 0)
                itemShopGameUsedStatus.setBackgroundColor(itemShopGameUsedStatus.context.getColor(R.color.item_shop_limited_sales))
            }
            "0" -> {
                itemShopGameUsedStatus.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_status_out, 0, 0, 0)
                itemShopGameUsedStatus.setBackgroundColor(itemShopGameUsedStatus.context.getColor(R.color.line_shopInfo))
            }
            else -> {
                itemShopGameUsedStatus.visibility = View.INVISIBLE
            }
        }
    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // attachToParent is false because the caller attaches the returned root view.
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_gps, container, false)
        return _binding
    }

    override fun onResume() {
        super.onResume()
        navigationManager.onVisibleToolBarBottomBarStyle4(_binding.includeToolbar)
        mActivity.setRightToolbarButton(_binding.includeToolbar, R.drawable.ic_info) {
            ShopStockPrecautionsDialogFragment().show(mActivity.supportFragmentManager, null)
        }
        // A new lambda is registered on each resume, so dropping earlier observers keeps the
        // toolbar title from being set once per past resume.
        viewModel.mediaName.removeObservers(this)
        viewModel.mediaName.observe(this, { mActivity.setUnderTitle(_binding.includeToolbar, it) })
    }

    companion object {

        const val STATUS_1 = "1"
        const val STATUS_0 = "0"

        /**
         * Compared against model.stockStatus in bindStockMarkerView: 1 is available, 2 is limited
         * sales, 0 is out of stock.
         */
        const val STOCK_STATUS_0 = 0
        const val STOCK_STATUS_1 = 1
        const val STOCK_STATUS_2 = 2

    }
}
