/*
 * Shows a web page in a fragment and sets it up in onCreate from the arguments bundle: title, URL,
 * type and footer and progress flags, then the web view client, chrome client and toolbar, and
 * finally the page load. The chrome client swaps the page for a full-screen custom view and back,
 * and turns a JavaScript alert with one set message into a sign-out. onGoBack steps back through
 * the history and skips a whole run of geonavi pages at once. onCreate reads the lateinit
 * _binding, so bindingViewData must have run first or the access throws.
 */
package jp.co.lannorio.ui.webview

import android.Manifest
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import jp.co.lannorio.R
import jp.co.lannorio.common.BackBtnShowMode
import jp.co.lannorio.common.FileDownloadType
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.data.network.common.WebViewType
import jp.co.lannorio.databinding.FragmentWebviewBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.checkIfUserSelectNeverAskAgain
import jp.co.lannorio.utils.downloadFile
import jp.co.lannorio.utils.getDecodedUrl
import jp.co.lannorio.utils.WebViewUtils

class WebViewFragment : BaseFragment<WebViewViewModel>() {

    override fun getViewModelClass(): Class<WebViewViewModel> = WebViewViewModel::class.java
    /**
     * Order matters here: the FREE_WEBVIEW rewrite runs on the raw URL and title, and the
     * questionnaire check decodes on its own, because both fields are decoded only afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?, viewModel: WebViewViewModel) {
        webViewViewModel = viewModel
        // Missing keys fall back to an empty string, no footer and a shown progress bar. With no
        // bundle at all, the fields keep their initial values.
        arguments?.also { bundle ->
            titleWebView = bundle.getString("jp.co.lannorio.ARG_WEB_VIEW_TITLE") ?: ""
            urlWebView = bundle.getString("jp.co.lannorio.ARG_WEB_VIEW_URL") ?: ""
            webViewType = bundle.getString("jp.co.lannorio.ARG_WEB_VIEW_URL_TYPE") ?: ""
            showFooter = bundle.getBoolean("jp.co.lannorio.ARG_WEB_VIEW_SHOW_FOOTER", false)
            isRequiredShowProgressBar = bundle.getBoolean("jp.co.lannorio.ARG_WEB_VIEW_REQUIRED_PROGRESS", true)
        }

        // Only these two types get extra handling. Any other value, including an empty string,
        // skips the block.
        when (webViewType) {
            WebViewType.GEO_TERMINAL_WEBVIEW.value -> {
                sendAnalyticsInfo(
                    screenName = FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_TERMINAL_WEBVIEW.value,
                    transitionAnywhere = null
                )
            }
            WebViewType.FREE_WEBVIEW.value -> {
                // Append title to url
                val uri = Uri.parse(urlWebView)
                urlWebView = WebViewUtils.createTitleAppendedUrlForFreeWebView(uri, titleWebView)
                // Pinch zoom is enabled but the on-screen zoom buttons stay hidden, and only for
                // free web views.
                with(_binding.webViewPage.settings) {
                    builtInZoomControls = true
                    displayZoomControls = false

                }
            }
        }

        // This compares the title from the arguments in its decoded form.
        if (titleWebView.getDecodedUrl() == getString(R.string.mn_questionnaire_geo)) {
            sendAnalyticsInfo(
                screenName = FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_GEOS_QUESTIONARIE.value,
                transitionAnywhere = null
            )
        }

        // The URL is decoded after the type-specific rewrite, so any text that rewrite appended is
        // decoded along with the rest.
        urlWebView = urlWebView.getDecodedUrl()
        titleWebView = titleWebView.getDecodedUrl()
        setScreenTitle(_binding.includeToolbar, titleWebView)
        // init webview
        with(_binding.webViewPage) {
            setGeoWebViewClient(
                mActivity = mActivity,
                fragment = this@WebViewFragment,
                toolbar = _binding.includeToolbar,
                webView = _binding.webViewPage,
                webViewType = webViewType,
                viewModel = viewModel,
                progressBar = _binding.progressBar,
                progressBarInWebView = _binding.viewProgressBar,
                isRequiredShowProgressBar = isRequiredShowProgressBar
            )
        }
        _binding.webViewPage.webChromeClient = object :
            WebChromeClient() {
            override fun onHideCustomView() {
                super.onHideCustomView()
                hasShownCustomView = false
                // Leaving full screen forces portrait again, while onShowCustomView sets the
                // orientation to unspecified so the custom view can rotate.
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                activity?.window?.decorView?.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_VISIBLE
                navigationManager.showToolbar(_binding.includeToolbar)
                navigationManager.showBottomBar((navigationManager as MainNavigationManager).bottomNavigationView)
                // frameLayout holds only the custom view, so emptying and hiding it and showing
                // constraintLayout brings back the normal page.
                _binding.frameLayout.removeAllViews()
                _binding.frameLayout.visibility = View.GONE
                _binding.constraintLayout.visibility = View.VISIBLE
            }

            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                super.onShowCustomView(view, callback)
                // A null view changes nothing, and hasShownCustomView stays as it was.
                if (view != null) {
                    hasShownCustomView = true
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                    navigationManager.hideToolbar(_binding.includeToolbar)
                    navigationManager.hideBottomBar()
                    _binding.constraintLayout.visibility = View.GONE
                    // Clearing before adding keeps at most one custom view in frameLayout.
                    _binding.frameLayout.removeAllViews()
                    _binding.frameLayout.addView(view)
                    _binding.frameLayout.visibility = View.VISIBLE
                }
            }

            override fun onJsAlert(
                view: WebView?,
                url: String?,
                message: String?,
                result: JsResult?
            ): Boolean {
                // The page asks for logout by calling alert with exactly callbackName. Any other
                // message goes to the default alert handling.
                if (message == callbackName) {
                    // The stored IDs are reset to "0" and the last login is cleared once signOut
                    // calls back, whatever value it passes.
                    webViewViewModel.signOut(webViewViewModel.deviceTokenUseCase) { _ ->
                        storage.geoOpenId = "0"
                        storage.geoMasterId = "0"
                        storage.clearLastLoginId()
                        storage.isWithDrawTransitToGeoSelection = false
                    }
                    mActivity.showBackBtn(_binding.includeToolbar, BackBtnShowMode.NONE)
                    // Confirming and returning true marks the alert as handled, so no dialog
                    // appears and the page script continues.
                    result?.confirm()
                    return true
                }
                return super.onJsAlert(view, url, message, result)
            }
        }

        mActivity.initToolBar(_binding.includeToolbar) {
            onBackPressed()
        }

        // download the SSID agreement file
        viewModel.sSidModelLiveData.observe(this) { model ->
            if (FileDownloadType.SSID_AGREEMENT.value == model.isGeoWifi && model.mimeType != null) {
                // handle when click download button in web view with url model is file
                mActivity.downloadFile(Uri.parse(model.url), model.mimeType!!)
            }
        }

        // handle load url
        if (titleWebView == getString(R.string.mn_feedback_form)) {
            // For the feedback form, the page is opened with a POST. Missing arguments become
            // empty, giving for example the body "client_id=&access_token=&device_type=".
            val clientId = arguments?.getString("jp.co.lannorio.ARG_WEB_VIEW_CLIENT_ID").orEmpty()
            val accessToken = arguments?.getString("arg_access_token").orEmpty()
            val deviceType = arguments?.getString("jp.co.lannorio.ARG_WEB_VIEW_DEVICE_TYPE").orEmpty()
            val postData = String.format(
                "client_id=%s&access_token=%s&device_type=%s",
                clientId, accessToken, deviceType
            )
            _binding.webViewPage.onStartPostWebView(
                urlWebView,
                postData.toByteArray()
            )
        } else {
            // Every other title loads the decoded URL with a plain request.
            _binding.webViewPage.onStartLoadWebView(urlWebView)
        }

    }

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false)
        return _binding
    }

    override fun onDestroy() {
        // This undoes the title height constraint set in onResume for free web views, and the web
        // view is destroyed before super runs.
        mActivity.constrainHeightTitleView(_binding.includeToolbar, false)
        _binding.webViewPage.destroyWebView()
        super.onDestroy()
    }

    /**
     * Returns true only if navigation happened. Outside geonavi pages it defers to the web view's
     * own onGoBack. For example, with the history [home, /geonavi/a, /geonavi/b] on b, the count
     * reaches 2 and stops at b, and going back by 2 lands on home.
     */
    fun onGoBack(): Boolean {
        val uri = Uri.parse(_binding.webViewPage.url)
        val path = uri.path.toString()
        val isGeoNaviWebView = path.contains("/geonavi")
        if (!isGeoNaviWebView) {
            return _binding.webViewPage.onGoBack()
        }
        val currentUrl: String? = _binding.webViewPage.url
        var pageCount = 0

        // Count the unbroken run of geonavi pages in the history that ends at the current page.
        val list = _binding.webViewPage.copyBackForwardList()
        var pageIndex = 0
        while (pageIndex < list.size) {
            val url = list.getItemAtIndex(pageIndex).url
            if (url.contains("/geonavi")) {
                pageCount++
                if (currentUrl.equals(url)) {
                    break
                }
            } else {
                // A non-geonavi entry resets the count, so only the run of geonavi pages just
                // before the current page is counted.
                pageCount = 0
            }
            pageIndex++
        }
        // If the run starts at the first history entry, as in [/geonavi/a, /geonavi/b], going back
        // by 2 is not possible and false is returned.
        if (_binding.webViewPage.canGoBackOrForward(-pageCount)) {
            _binding.webViewPage.goBackOrForward(-pageCount)
            return true
        }
        return false
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            // Only request code 205 is handled. Other codes are ignored without calling super.
            205 -> {
                // An empty result array has no first entry to check, so it goes to super.
                if (grantResults.isEmpty()) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
                    return
                }
                when (grantResults[0]) {
                    PackageManager.PERMISSION_DENIED -> {
                        mActivity.checkIfUserSelectNeverAskAgain(
                            isFirstViewApp = isShowSettingCallPhonePermission,
                            permission = Manifest.permission.CALL_PHONE,
                            dialogTitle = getString(R.string.permission_call_phone),
                            dialogMsg = getString(R.string.permission_call_phone_description)
                        )
                    }
                    PackageManager.PERMISSION_GRANTED -> {
                        // The pending call runs once and is then cleared, so a later grant does
                        // not repeat it.
                        callPhoneCallback?.invoke()
                        callPhoneCallback = null
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Free web views get the constrained title height again on every resume.
        if (webViewType == WebViewType.FREE_WEBVIEW.value) {
            mActivity.constrainHeightTitleView(_binding.includeToolbar, true)
        }
        navigationManager
            .onVisibleToolBarBottomBarWebView(
                toolbar = _binding.includeToolbar,
                screenName = titleWebView,
                showFooter = showFooter
            )
    }

    companion object {

        /**
         * The arguments bundle is empty, so onCreate falls back to an empty title and URL and the
         * default flags.
         */
        @JvmStatic
        fun newInstance() = WebViewFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    private lateinit var _binding: FragmentWebviewBinding
    private lateinit var webViewViewModel: WebViewViewModel
    /**
     * This is true while a custom view fills the screen and false again once onHideCustomView
     * runs.
     */
    var hasShownCustomView = false
    private var titleWebView = ""
    private var urlWebView = ""
    private var webViewType = ""
    private var showFooter = false
    private var isRequiredShowProgressBar = true
    /**
     * This is the alert message the page sends to ask for sign-out.
     */
    private val callbackName = "logoutCallback";
}
