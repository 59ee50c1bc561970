/*
 * Checks whether Google Play services can be used, returning true only on success. For a failure
 * the user can resolve, and only when sho is true, it calls onShowError, then shows the platform
 * error dialog and calls onErrorDismiss when that dialog closes.
 */
@file:JvmName("BaseMapFragmentKt")

package jp.co.lannorio.ui.base

import android.app.Activity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

fun isGooglePlayServicesAvailable(activity: Activity, sho: Boolean = true, onShowError: () -> Unit = {}, onErrorDismiss: () -> Unit = {}): Boolean {
    val apiAvailability = GoogleApiAvailability.getInstance()
    val status: Int = apiAvailability.isGooglePlayServicesAvailable(activity)
    if (status != ConnectionResult.SUCCESS) {
        // only errors the user can resolve get a dialog
        if (when (status) {
                ConnectionResult.SERVICE_MISSING,
                ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED,
                ConnectionResult.SERVICE_DISABLED,
                ConnectionResult.SERVICE_INVALID -> true
                else -> false
            } && sho
        ) {
            onShowError.invoke()
            // The dialog uses request code 1; the assertion throws if no dialog is returned.
            apiAvailability.getErrorDialog(activity, status, 1)!!.apply {
                setOnDismissListener {
                    onErrorDismiss.invoke()
                }
            }.show()
        }
        // Any non-success status returns false, whether or not a dialog was shown.
        return false
    }
    return true
}
