package jp.co.lannorio.ui.webview

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.wifi.WifiManager
import android.view.View
import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import jp.co.lannorio.common.FileDownloadType
import jp.co.lannorio.common.ParameterType
import jp.co.lannorio.common.SchemeType
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.base.BaseWebViewViewModel
import jp.co.lannorio.ui.dialog.WebViewOverlayDialogFragment
import jp.co.lannorio.utils.downloadFile
import jp.co.lannorio.utils.isDeepLinksFormat
import jp.co.lannorio.utils.navigateApp
import jp.co.lannorio.utils.navigateToBrowser
import jp.co.lannorio.utils.startCallApp

/**
 * The link handling of the app's web views. App links, deep links, store, intent, phone and mail
 * links leave the page for the app or the system; links with is_browser=true open in the
 * browser; download links are downloaded, Wi-Fi-only ones after the shop Wi-Fi check of the view
 * model. Other links load in the page. The progress views show while a page loads.
 */
class GeoWebViewClient(
    private val mActivity: BaseActivity<*>,
    private val fragment: Fragment?,
    private val toolbar: View?,
    private val webView: WebView,
    private val webViewType: String?,
    private val viewModel: BaseViewModel?,
    private val progressBar: View?,
    private val progressBarInWebView: View?,
    private val isRequiredShowProgressBar: Boolean = true
) : WebViewClient() {

    /**
     * Set by MyWebView.onStartLoadWebView: the history is cleared when the next page has loaded.
     */
    var isClearHistoryPending = false

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        if (isRequiredShowProgressBar) {
            progressBar?.visibility = View.VISIBLE
            progressBarInWebView?.visibility = View.VISIBLE
        }
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        progressBar?.visibility = View.GONE
        progressBarInWebView?.visibility = View.GONE
        if (isClearHistoryPending) {
            isClearHistoryPending = false
            view?.clearHistory()
        }
        when (fragment) {
            is WebViewOverlayDialogFragment -> fragment.onVisibilityBackWebView()
            is GeoTerminalWebViewFragment -> fragment.onVisibilityBackWebView()
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: return false
        return handleUrl(url)
    }

    private fun handleUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        when (uri.scheme) {
            SchemeType.HTTP.value, SchemeType.HTTPS.value -> {
                if (uri.path?.endsWith(FileDownloadType.PATH.value) == true) {
                    download(uri)
                    return true
                }
                if (uri.getQueryParameter(ParameterType.IS_BROWSER.value) == "true") {
                    mActivity.navigateToBrowser(url)
                    return true
                }
                var appLink: String? = null
                url.isDeepLinksFormat { isDeepLink, converted -> if (isDeepLink) appLink = converted }
                appLink?.let {
                    mActivity.navigateApp(it)
                    return true
                }
                return false
            }
            "tel" -> mActivity.startCallApp(uri.schemeSpecificPart)
            "mailto" -> try {
                mActivity.startActivity(Intent(Intent.ACTION_SENDTO, uri))
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
            else -> mActivity.navigateApp(url)
        }
        return true
    }

    /**
     * Downloads the file of uri; one flagged ssid_chk=1 only after the view model has checked
     * that the device is on a shop's Wi-Fi.
     */
    private fun download(uri: Uri) {
        val extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString())
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: "application/octet-stream"
        val webViewModel = viewModel as? BaseWebViewViewModel
        if (uri.getQueryParameter(FileDownloadType.QUERY_SSID_CEHCK.value) == FileDownloadType.QUERY_SSID_LIMIT.value) {
            webViewModel?.sSidApi(currentSsid(), uri, mimeType)
        } else {
            mActivity.downloadFile(uri, mimeType)
        }
    }

    @Suppress("DEPRECATION")
    private fun currentSsid(): String {
        val wifiManager = mActivity.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        return wifiManager?.connectionInfo?.ssid.orEmpty().removeSurrounding("\"")
    }

    /**
     * Tells callback whether the page is the first one of its history (true: nothing to go back
     * to, so the back button can hide).
     */
    fun isVisibilityBackWebView(callback: (Boolean) -> Unit) {
        callback(!webView.canGoBack())
    }

    /**
     * One page back; false when there is no page to go back to.
     */
    fun onGoBack(): Boolean {
        if (!webView.canGoBack()) return false
        webView.goBack()
        return true
    }
}
