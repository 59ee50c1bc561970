package jp.co.lannorio.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil
import android.webkit.WebView
import androidx.fragment.app.Fragment
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseViewModel
import jp.co.lannorio.ui.webview.GeoWebViewClient

/**
 * The app's web view: JavaScript and DOM storage on, links handled by a GeoWebViewClient, and
 * content given either as a URL or as an HTML body.
 */
@SuppressLint("SetJavaScriptEnabled")
class MyWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle
) : WebView(context, attrs, defStyleAttr) {

    /**
     * The client set by setGeoWebViewClient, or null before that.
     */
    var geoWebViewClient: GeoWebViewClient? = null
        private set

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
    }

    /**
     * Routes this view's links through a new GeoWebViewClient. progressBar and
     * progressBarInWebView show while a page loads, unless isRequiredShowProgressBar is false.
     */
    fun setGeoWebViewClient(
        mActivity: BaseActivity<*>,
        fragment: Fragment?,
        toolbar: View? = null,
        webView: WebView = this,
        webViewType: String? = null,
        viewModel: BaseViewModel? = null,
        progressBar: View? = null,
        progressBarInWebView: View? = null,
        isRequiredShowProgressBar: Boolean = true
    ) {
        val client = GeoWebViewClient(
            mActivity, fragment, toolbar, webView, webViewType, viewModel,
            progressBar, progressBarInWebView, isRequiredShowProgressBar
        )
        geoWebViewClient = client
        webViewClient = client
    }

    /**
     * Loads content: a URL is opened, anything else is shown as an HTML body. With
     * isClearHistory the pages before it are dropped once it has loaded, so back cannot return to
     * them.
     */
    fun onStartLoadWebView(content: String?, isClearHistory: Boolean = false) {
        if (content.isNullOrEmpty()) return
        geoWebViewClient?.isClearHistoryPending = isClearHistory
        if (URLUtil.isNetworkUrl(content) || URLUtil.isFileUrl(content) || URLUtil.isAssetUrl(content)) {
            loadUrl(content)
        } else {
            loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
        }
    }

    /**
     * Opens url with postData as the form body of a POST.
     */
    fun onStartPostWebView(url: String?, postData: ByteArray) {
        if (url.isNullOrEmpty()) return
        postUrl(url, postData)
    }

    /**
     * One page back; false when there is no page to go back to.
     */
    fun onGoBack(): Boolean {
        if (!canGoBack()) return false
        goBack()
        return true
    }

    /**
     * Stops and frees the view; it cannot be used afterwards.
     */
    fun destroyWebView() {
        stopLoading()
        (parent as? ViewGroup)?.removeView(this)
        removeAllViews()
        destroy()
    }
}
