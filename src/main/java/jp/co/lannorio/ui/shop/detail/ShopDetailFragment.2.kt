package jp.co.lannorio.ui.shop.detail

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import jp.co.lannorio.ui.base.BaseActivity

fun goToGoogleMap(
    mActivity: BaseActivity<*>,
    latitude: Double,
    longitude: Double,
    query: String? = null
) {
    // The geo: URI with a text query is used only when Maps is installed; otherwise the web search
    // URL is built, and it carries only the coordinates.
    val gmmIntentUri = if (query != null && isGoogleMapsInstalled(mActivity)) {
        Uri.parse("geo:$latitude,$longitude?&q=${Uri.encode(query)}")
    } else {
        Uri.parse("https://www.google.com/maps/search/?api=1&query=$latitude,$longitude")
    }
    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
    mapIntent.setPackage("com.google.android.apps.maps")
    // If the Maps package cannot take the intent, the same URI is sent without a package so any
    // handler can open it.
    if (mapIntent.resolveActivity(mActivity.packageManager) != null) {
        mActivity.startActivity(mapIntent)
    } else {
        // Google Maps cannot handle the intent, let any other app open the URI
        val unrestrictedIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mActivity.startActivity(unrestrictedIntent)
    }
}

fun isGoogleMapsInstalled(activity: Activity): Boolean {
    return try {
        // A disabled Maps app counts as not installed; a missing package throws
        // NameNotFoundException, which also gives false.
        val info = activity.packageManager.getApplicationInfo("com.google.android.apps.maps", 0)
        info.enabled
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
