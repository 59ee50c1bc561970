package jp.co.lannorio.ui.base

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import jp.co.lannorio.utils.PERMISSION_LOCATION_REQUEST_CODE
import jp.co.lannorio.utils.checkLocationPermission
import jp.co.lannorio.utils.isLocationEnabled

/**
 * A screen that follows the device location. The screen registers a LocationUpdate, then calls
 * setUpLocation; each location fix from the system's location providers is handed to the
 * LocationUpdate while the screen is resumed.
 */
abstract class BaseLocationFragment<out M : BaseViewModel> : BaseFragment<M>() {

    interface LocationUpdate {
        fun locationUpdate(location: Location)
    }

    private var locationUpdate: LocationUpdate? = null
    private var isRequestingLocation = false
    private var resumeLocationUpdates = false

    private val locationListener = LocationListener { location ->
        locationUpdate?.locationUpdate(location)
    }

    fun setLocationUpdate(locationUpdate: LocationUpdate) {
        this.locationUpdate = locationUpdate
    }

    /**
     * True when location may be read. With isRequest the permission is asked for, with the title
     * and message in the dialog that leads to the system request.
     */
    open fun checkLocationPermission(isRequest: Boolean, title: String? = null, message: String? = null): Boolean {
        return mActivity.checkLocationPermission(this, isRequest, title, message)
    }

    /**
     * True when the device's location service is on; with isRequest the location settings open
     * when it is off.
     */
    fun checkLocationEnable(isRequest: Boolean): Boolean {
        val isEnabled = mActivity.isLocationEnabled()
        if (!isEnabled && isRequest) {
            requestLocationSetting()
        }
        return isEnabled
    }

    fun checkLocationSetting(onResult: (isEnabled: Boolean) -> Unit) {
        onResult(checkLocationPermission(false) && checkLocationEnable(false))
    }

    fun requestLocationSetting() {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    /**
     * Asks for the permission when needed and starts the updates when location can be read.
     * onResult gets whether it can.
     */
    fun setUpLocation(onResult: (isAllowed: Boolean) -> Unit) {
        val isAllowed = checkLocationPermission(true) && checkLocationEnable(false)
        if (isAllowed) {
            requestLocationUpdates()
        }
        onResult(isAllowed)
    }

    /**
     * Hands the last known location to the LocationUpdate at once, then every new fix.
     */
    @SuppressLint("MissingPermission")
    fun requestLocationUpdates() {
        if (!checkLocationPermission(false) || !checkLocationEnable(false)) return
        val locationManager = mActivity.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        val providers = locationManager.getProviders(true)
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            // Handed over from the main looper as a provider's answer is: after the screen's onResume, not inside its onCreate.
            ?.let { last -> Handler(Looper.getMainLooper()).post { if (view != null) locationUpdate?.locationUpdate(last) } }
        if (isRequestingLocation) return
        for (provider in providers) {
            if (provider == LocationManager.PASSIVE_PROVIDER) continue
            locationManager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, locationListener)
            isRequestingLocation = true
        }
    }

    fun removeLocationUpdates() {
        if (!isRequestingLocation) return
        (mActivity.getSystemService(Context.LOCATION_SERVICE) as? LocationManager)?.removeUpdates(locationListener)
        isRequestingLocation = false
    }

    override fun onResume() {
        super.onResume()
        if (resumeLocationUpdates) {
            resumeLocationUpdates = false
            requestLocationUpdates()
        }
    }

    override fun onPause() {
        resumeLocationUpdates = isRequestingLocation
        removeLocationUpdates()
        super.onPause()
    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_LOCATION_REQUEST_CODE &&
            grantResults.any { it == PackageManager.PERMISSION_GRANTED }
        ) {
            requestLocationUpdates()
        }
    }

    companion object {
        private const val MIN_TIME_MS = 10_000L
        private const val MIN_DISTANCE_M = 10f
    }
}
