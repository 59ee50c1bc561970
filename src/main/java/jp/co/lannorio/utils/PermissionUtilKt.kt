/*
 * Runtime-permission helpers for activities and fragments. Each check returns true at once when
 * the permission is already granted. Otherwise it returns false and, where its conditions allow,
 * asks through the given fragment, so any grant arrives later in that fragment's permission
 * callback under the matching request code. Location shows an explanatory dialog before asking.
 * checkIfUserSelectNeverAskAgain sends the user to the app's system settings, and that result
 * returns under REQUEST_PERMISSION_SETTING.
 */
@file:JvmName("PermissionUtilKt")

package jp.co.lannorio.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.showAlert
import jp.co.lannorio.common.extension.showRequestGpsPermissionDialog
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseFragment

/**
 * The codes must stay distinct so that the permission and activity-result callbacks can tell which
 * request answered.
 */
const val PERMISSION_STORAGE_REQUEST_CODE = 204
const val PERMISSION_PHONE_CALL_REQUEST_CODE = 205
const val PERMISSION_LOCATION_REQUEST_CODE = 206
const val PERMISSION_CAMERA_REQUEST_CODE = 202
const val PERMISSION_NOTIFICATIONS_REQUEST_CODE = 207
const val REQUEST_PERMISSION_SETTING = 203

// This function will check if user select "Never ask again"
// This use for all kind of permission
// In case user is first time view app, this function disabled
// Fuction will show Alert and jump to setting view is user choice "OK"
fun BaseActivity<*>.checkIfUserSelectNeverAskAgain(
    isFirstViewApp: Boolean,
    permission: String,
    dialogTitle: String,
    dialogMsg: String
) {
    // shouldShowRequestPermissionRationale is false both before the first request and after "Don't
    // ask again". isFirstViewApp separates the two cases: after the first launch, a false
    // rationale is treated as a permanent denial.
    if (isFirstViewApp.not() && shouldShowRequestPermissionRationale(permission).not()) {
        showAlert(
            dialogTitle,
            dialogMsg,
            getString(R.string.ok),
            getString(R.string.cancel)
        ) { isUserAccepted ->
            if (isUserAccepted) {
                // Opens this app's details screen in system settings, where the user can grant the
                // permission by hand.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                val uri = Uri.fromParts("package", packageName, null)
                intent.data = uri
                startActivityForResult(
                    intent,
                    REQUEST_PERMISSION_SETTING
                )
            }
        }
    }
}

/**
 * The fragment is non-null here, so there is no null guard. A false return means the system dialog
 * is pending, not that the user refused.
 */
fun Context.checkCallPhonePermission(fragment: BaseFragment<*>): Boolean {
    if (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CALL_PHONE
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        return true
    } else {
        fragment.requestPermissions(
            arrayOf(Manifest.permission.CALL_PHONE),
            PERMISSION_PHONE_CALL_REQUEST_CODE
        )
    }
    return false
}

/**
 * A null fragment returns false without checking or asking.
 */
fun Context.checkStoragePermission(fragment: Fragment?): Boolean {
    if (fragment == null) return false
    if (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        return true
    } else {
        fragment.requestPermissions(
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            PERMISSION_STORAGE_REQUEST_CODE
        )
    }
    return false
}

fun BaseActivity<*>.checkCameraPermission(fragment: Fragment?): Boolean {
    if (fragment == null) return false
    if (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        return true
    } else {
        fragment.requestPermissions(
            arrayOf(Manifest.permission.CAMERA),
            PERMISSION_CAMERA_REQUEST_CODE
        )
    }
    return false
}

fun Context.checkNotificationPermission(fragment: Fragment?): Boolean {
    if (fragment == null) return false
    if (ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    ) return true
    // POST_NOTIFICATIONS is requested only on API 33 (TIRAMISU) and above; on older versions an
    // ungranted check returns false with no prompt.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        fragment.requestPermissions(
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            PERMISSION_NOTIFICATIONS_REQUEST_CODE
        )
    }
    return false
}

/**
 * Either fine or coarse location counts as granted. Otherwise the GPS dialog is shown when
 * isCallFrom is true or location has not been requested before. With isCallFrom false, later calls
 * skip the dialog once the flag is set.
 */
fun Context.checkLocationPermission(
    fragment: BaseFragment<*>?,
    isCallFrom: Boolean = true,
    title: String? = null,
    subTitle: String? = null
): Boolean {
    fragment?.let {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            return true
        } else
            if (fragment.storage.isFirstRequestLocation.not() || isCallFrom) {
                // Set before the dialog appears, so the flag is true even if the user cancels or
                // the activity is not a BaseActivity.
                fragment.storage.isFirstRequestLocation = true
                (fragment.activity as? BaseActivity<*>)?.let { activity ->
                    activity.showRequestGpsPermissionDialog(
                        title = title,
                        message = subTitle,
                        callback = { isUserAccepted ->
                            if (isUserAccepted) {
                                // Asks for fine and coarse together, and only after the user
                                // accepts the dialog; the result reaches the fragment under
                                // PERMISSION_LOCATION_REQUEST_CODE.
                                fragment.requestPermissions(
                                    arrayOf(
                                        Manifest.permission.ACCESS_FINE_LOCATION,
                                        Manifest.permission.ACCESS_COARSE_LOCATION
                                    ),
                                    PERMISSION_LOCATION_REQUEST_CODE
                                )
                            }
                        })
                }
            }
    }

    // Reached for a null fragment and every ungranted case, including while the dialog or request
    // is still open.
    return false
}

/**
 * If the setting cannot be read, the mode stays LOCATION_MODE_OFF, so location is reported as
 * disabled.
 */
fun Context.isLocationEnabled(): Boolean {
    var locationMode = Settings.Secure.LOCATION_MODE_OFF
    try {
        locationMode = Settings.Secure.getInt(
            contentResolver,
            Settings.Secure.LOCATION_MODE
        )
    } catch (e: Settings.SettingNotFoundException) {
        e.printStackTrace()
    }
    // Any mode other than LOCATION_MODE_OFF, such as sensors-only or battery saving, counts as
    // enabled.
    return locationMode != Settings.Secure.LOCATION_MODE_OFF
}
