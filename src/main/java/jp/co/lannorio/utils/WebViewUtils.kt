/*
 * Builds headers and URLs for in-app WebViews from Storage values and inspects a WebView's current
 * URL.
 */
package jp.co.lannorio.utils

import android.net.Uri
import android.webkit.WebView
import jp.co.lannorio.data.network.common.HeaderType
import jp.co.lannorio.domain.repository.Storage

object WebViewUtils {

    fun createWebViewHeader(storage: Storage): MutableMap<String, String> {
        val headers = hashMapOf<String, String>()
        headers[HeaderType.X_DEVICE_GUID.value] = storage.deviceGuid
        // The X-SID value comes from the locally stored user's sidCookie.
        headers["X-SID"] = storage.getUserLocal().sidCookie
        return headers
    }

    fun createTitleAppendedUrlForFreeWebView(uri: Uri, title: String): String {
        // The title travels as a decoded, re-encoded query parameter via addParamToUrl.
        return uri.toString().addParamToUrl("title_appended_by_geoapp", title)
    }

    /**
     * True only when the decoded current URL contains both urlWebView and "#/page/1". A WebView
     * with no URL yields "" and false.
     */
    fun isWebViewCanGoBackAlwaysTrue(urlWebView: String, webView: WebView): Boolean {
        val urlCurrent = webView.url?.getDecodedUrl().orEmpty()
        return urlCurrent.contains(urlWebView)
                && urlCurrent.contains("#/page/1")
    }
}
