/*
 * Context extensions for connectivity, app version and clipboard. checkAppVersion depends on
 * getVersionName, which returns an empty string when the package is not found, and on both version
 * names splitting into three dot-separated integers.
 */
@file:JvmName("LocalUtilsKt")

package jp.co.lannorio.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.TextUtils
import jp.co.lannorio.R

/**
 * True only when the active network's capabilities report Wi-Fi, cellular or Ethernet transport. A
 * missing ConnectivityManager, null capabilities or any other transport gives false. Only the
 * transport type is checked.
 */
fun Context.isInternetAvailable(): Boolean {
    val connectivityManager =
        getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    if (connectivityManager != null) {
        val network = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
        if (networkCapabilities != null) {
            return when {
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> true
                else -> false
            }
        }
    }
    return false
}

fun Context.getVersionName(): String {
    val packageManager = this.packageManager
    return try {
        val info =
            packageManager.getPackageInfo(packageName, 0)
        // A null versionName becomes the text "null" through Kotlin's toString on a nullable
        // value.
        info.versionName.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
        ""
    }
}

// This function to check application version with server version
fun Context.checkAppVersion(serverVersion: String?): Boolean {
    if (serverVersion.isNullOrEmpty().not()) {
        val curVerName = getVersionName()
        val splitCurVN = TextUtils.split(curVerName, "\\.")
        val splitServerVN = TextUtils.split(serverVersion, "\\.")
        try {
            val serverV = intArrayOf(
                Integer.parseInt(splitServerVN[0]),
                Integer.parseInt(splitServerVN[1]),
                Integer.parseInt(splitServerVN[2])
            )
            val curV = intArrayOf(
                Integer.parseInt(splitCurVN[0]),
                Integer.parseInt(splitCurVN[1]),
                Integer.parseInt(splitCurVN[2])
            )
            // True only when the current version is lower, comparing major, then minor, then
            // patch. For example, current 1.2.3 against server 1.3.0 gives true, and 1.3.0 against
            // 1.2.9 gives false. Fewer than three parts (such as "1.2") or a non-numeric part
            // (such as "1.2.3-beta") is caught and ends in false.
            return if (curV[0] < serverV[0]) {
                true
            } else if (curV[0] == serverV[0] && curV[1] < serverV[1]) {
                true
            } else curV[0] == serverV[0] && curV[1] == serverV[1] && curV[2] < serverV[2]
        } catch (exception: NumberFormatException) {
            exception.printStackTrace()
        } catch (exception: IndexOutOfBoundsException) {
            exception.printStackTrace()
        }
    }
    return false
}

/**
 * With a null context the clipboard is null, so nothing is copied; the clip label is the app name.
 */
fun copyToClipBoard(context: Context?, textToCopy: String?) {
    val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    val clip = ClipData.newPlainText(context?.getString(R.string.app_name), textToCopy)
    clipboard?.setPrimaryClip(clip)
}
