/*
 * Hosts a Google Map inside a fragment that also inherits location handling, and falls back to a
 * default shop search when location cannot be used. Once Play services pass the check in
 * onViewCreated, the map loads asynchronously. onMapReady stores it through settingMap, then
 * checkLocationPermistionMap either returns or runs fetchSearchShop, whose success pins and
 * centres on the shop named by GEO_SHINJUKU_STORE_NAME or, if none matches, geocodes COUNTRY_NAME.
 * addMarker draws shop pins that carry their ShopModel as tag, so a tap can open the shop detail
 * screen. The map is shared through mMap, so calls made before onMapReady find it null and do
 * nothing.
 */
package jp.co.lannorio.ui.base

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.createMarkerBitmap
import jp.co.lannorio.domain.model.shop.SearchShopModel
import jp.co.lannorio.domain.model.shop.ShopModel
import jp.co.lannorio.domain.usecase.shop.search.FetchSearchShopUserCase
import jp.co.lannorio.ui.shop.search.createSearchShopUrl
import jp.co.lannorio.utils.isInternetAvailable
import jp.co.lannorio.utils.navigateToFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Base fragment for map is using Google Map
 * All fragments will have location functions
 */
abstract class BaseMapFragment<out M : BaseViewModel> : BaseLocationFragment<M>(), OnMapReadyCallback {

    /**
     * Must be assigned before onMapReady runs checkLocationPermistionMap, or reading it throws an
     * uninitialized-property error.
     */
    lateinit var fetchSearchShopUserCase: FetchSearchShopUserCase

    val map
        get() = mMap

    var mMap: GoogleMap? = null

    var isShowCurrentCountry = true

    /**
     * Set false while a Play services error dialog is showing and true again on dismiss, so
     * onViewCreated and onResume do not open a second dialog over the first.
     */
    var shouldShowErrorGPService = true

    abstract val mapContainer: SupportMapFragment?

    override val defaultViewModelCreationExtras: CreationExtras
        get() = CreationExtras.Empty

    /**
     * Markers are cleared before the map container is destroyed and before the base class tears
     * down.
     */
    override fun onDestroy() {
        map?.clear()
        mapContainer?.onDestroy()
        super.onDestroy()
    }

    /**
     * settingMap runs first so that mMap is set before the callback's addMarker and animateCamera
     * read it.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        settingMap(googleMap)
        // The callback fires only when permission or location is unavailable and the default shop
        // is found; it is skipped if the shop lacks a name or coordinates.
        checkLocationPermistionMap(googleMap) { shop ->
            if (shop.name != null && shop.latitude != null && shop.longitude != null) {
                addMarker(listOf(shop), true)
                animateCamera(shop.latitude, shop.longitude)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isGooglePlayServicesAvailable(mActivity, shouldShowErrorGPService, { shouldShowErrorGPService = false }) { shouldShowErrorGPService = true }) {
            mapContainer?.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isGooglePlayServicesAvailable(mActivity, shouldShowErrorGPService, { shouldShowErrorGPService = false }, { shouldShowErrorGPService = true })
        ) {
            mapContainer?.getMapAsync(this)
        }
    }

    /**
     * add marker to map view
     */
    fun addMarker(listShop: List<ShopModel>, isSearchShop: Boolean = true) {
        // Clearing first makes each call replace the whole marker set; shops without a name or
        // coordinates are skipped.
        map?.clear()
        for (model in listShop) {
            if (model.name == null || model.latitude == null || model.longitude == null) {
                continue
            }
            val marker = map?.addMarker(
                MarkerOptions()
                    .position(LatLng(model.latitude!!.toDouble(), model.longitude!!.toDouble()))
                    .icon(
                        BitmapDescriptorFactory.fromBitmap(
                            mActivity.createMarkerBitmap(
                                R.layout.pin_location_item
                            ) {
                                // bind text to pin item
                                this.findViewById<TextView>(R.id.text_view_title).text = model.name
                            }
                        )
                    )
            )
            // The tag is what the click listener reads back to decide where to navigate.
            marker?.tag = model
        }
        // The listener is replaced on each call, so the latest isSearchShop decides whether shopId
        // or id is passed as the shop argument.
        map?.setOnMarkerClickListener { marker ->
            if (marker.tag is ShopModel) {
                // Returning false leaves the tap to the map's default handling, so a non-search
                // shop with no id does not navigate.
                if (!isSearchShop && (marker.tag as ShopModel).id == null) {
                    return@setOnMarkerClickListener false
                }
                navigationManager.navigateToFragment(
                    R.id.action_global_shop_detail_fragment,
                    bundleOf("argument_shop_id" to if (isSearchShop) (marker.tag as ShopModel).shopId else (marker.tag as ShopModel).id)
                )
                return@setOnMarkerClickListener true
            }
            false
        }
    }

    /**
     * Searches the default shop when location permission is missing
     * or location is disabled
     */
    fun checkLocationPermistionMap(mMap: GoogleMap?, onSuccess: (searchShopModel: SearchShopModel) -> Unit = {}) {
        val hasPermisstionLocation =
            checkLocationPermission(false)
                &&
                checkLocationEnable(false)
        // With permission granted and location enabled, no default search is made.
        if (hasPermisstionLocation) {
            return
        }
        fetchSearchShop(model = viewModel, fssuc = fetchSearchShopUserCase, onSuccess = onSuccess)
    }

    /**
     * The default query is built from the store name constant and an empty list.
     */
    private fun fetchSearchShop(s: String = createSearchShopUrl(GEO_SHINJUKU_STORE_NAME, emptyList()),
                                model: BaseViewModel, fssuc: FetchSearchShopUserCase, onSuccess: (searchShopModel: SearchShopModel) -> Unit = {}) {
        fssuc.invoke(s, model.viewModelScope) {
            /**
             * Move to the default shop, or to the country when it is not found
             */
            this.onSuccess {
                // Only exact name matches count; when several match, the first is used.
                val shops = it.filter { shop -> shop.name == GEO_SHINJUKU_STORE_NAME }
                if (shops.isEmpty()) {
                    moveCameraToLocationName(mActivity, mMap)
                } else {
                    // The caller's callback is posted to the main dispatcher because it draws
                    // markers and moves the camera.
                    model.viewModelScope.launch(Dispatchers.Main) {
                        onSuccess(shops[0])
                    }
                }
            }
            onFail { errorModel, _ ->
                model.showErrorMsg(errorModel)
            }
        }
    }

    /**
     * move camera to location with name location
     * @param context
     * @param mMap
     * @param locationName
     */

    private fun moveCameraToLocationName(context: Context, mMap: GoogleMap?, locationName: String = COUNTRY_NAME) {
        // Nothing happens offline or without a map; otherwise only the first geocoder result is
        // used, at zoom 4 for a country-wide view.
        if (context.isInternetAvailable() && mMap != null) {
            val geoCoder = Geocoder(context, Locale.ENGLISH)
            geoCoder.getFromLocationName(locationName, 1)?.firstOrNull()?.let {
                val target = LatLng(it.latitude, it.longitude)
                viewModel.viewModelScope.launch(Dispatchers.Main) {
                    mMap.moveCamera(newLatLngZoom(target, 4f))
                }
            }
        }
    }

    /**
     * The non-null assertion throws if called with a null map. My-location display is enabled only
     * when both checks pass.
     */
    fun settingMap(mMap: GoogleMap?) {
        this.mMap = mMap
        mMap!!.uiSettings.apply {
            isZoomControlsEnabled = false
            isCompassEnabled = false
            isMapToolbarEnabled = false
        }
        if (checkLocationPermission(false) && checkLocationEnable(false)) {
            mMap.isMyLocationEnabled = true
        } else {
            mMap.isMyLocationEnabled = false
        }
    }

    fun animateCamera(lat: String?, lng: String?, zoom: Float = 15f) {
        // A null coordinate becomes 0.0, so ("35.6", null) targets 35.6, 0.0; a non-numeric string
        // throws.
        map?.animateCamera(newLatLngZoom(LatLng(lat?.toDouble() ?: 0.0, lng?.toDouble() ?: 0.0), zoom))
    }

    fun animateCamera(lat: Double?, lng: Double?, zoom: Float = 15f) {
        map?.animateCamera(newLatLngZoom(LatLng(lat ?: 0.0, lng ?: 0.0), zoom))
    }

    /**
     * A null location leaves the camera where it is.
     */
    fun animateCamera(location: Location?, zoom: Float = 15f) {
        location?.let {
            map?.animateCamera(newLatLngZoom(LatLng(location.latitude, location.longitude), zoom))
        }
    }

    companion object {
        const val GEO_SHINJUKU_STORE_NAME = "Example Store"
        const val COUNTRY_NAME = "Japan"
    }
}
