/*
 * Hosts a WebView that opens a terminal shop page, with a logged-in or logged-out start URL picked
 * from storage.isLogin. onCreate sets up the geo WebView client, a chrome client that swaps the
 * page for a full-screen custom view, the toolbar back action and a LiveData observer that starts
 * file downloads, then loads the start URL. Back navigation goes through onGoBack, which skips the
 * run of "/geonavi" history entries in one jump. resetWebView either reloads the start page or
 * navigates back to it. A CALL_PHONE permission result either runs a pending callback once or
 * hands off to checkIfUserSelectNeverAskAgain.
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
import android.webkit.WebChromeClient
import androidx.databinding.ViewDataBinding
import jp.co.lannorio.R
import jp.co.lannorio.common.BackBtnShowMode
import jp.co.lannorio.common.FileDownloadType
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.databinding.FragmentWebviewBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.checkIfUserSelectNeverAskAgain
import jp.co.lannorio.utils.downloadFile
import jp.co.lannorio.utils.getDecodedUrl

class GeoTerminalWebViewFragment : BaseFragment<WebViewViewModel>() {
    private lateinit var _binding: FragmentWebviewBinding

    private var webViewViewModel: WebViewViewModel? = null
    private var titleWebView = ""
    private var urlWebView = ""
    /**
     * True only while the page's full-screen custom view is attached to frameLayout; the two
     * chrome client callbacks below set and clear it.
     */
    var hasShownCustomView = false

    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = FragmentWebviewBinding.inflate(inflater, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: WebViewViewModel) {
        webViewViewModel = viewModel
        this.titleWebView = getString(R.string.web_view_title_spectrum_terminal)
        // Must run after titleWebView is assigned, because reading urlAgain also decodes the title
        // and writes it into the toolbar.
        this.urlWebView = this.urlAgain

        // The URL type comes from the fragment arguments and is "" when absent, which is the case
        // for instances built by newInstance.
        _binding.webViewPage.setGeoWebViewClient(
            mActivity,
            this,
            _binding.includeToolbar,
            _binding.webViewPage,
            arguments?.getString("jp.co.lannorio.ARG_WEB_VIEW_URL_TYPE")
                ?: "",
            viewModel,
            _binding.progressBar,
            _binding.viewProgressBar
        )
        _binding.webViewPage.webChromeClient = object : WebChromeClient() {
            override fun onHideCustomView() {
                super.onHideCustomView()
                // Undoes onShowCustomView: forces portrait, shows the system UI, toolbar and
                // bottom bar again, empties the full-screen container and shows the page layout.
                hasShownCustomView = false
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                navigationManager.showToolbar(_binding.includeToolbar)
                navigationManager.showBottomBar((navigationManager as MainNavigationManager).bottomNavigationView)
                _binding.frameLayout.removeAllViews()
                _binding.frameLayout.visibility = View.GONE
                _binding.constraintLayout.visibility = View.VISIBLE
            }

            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                super.onShowCustomView(view, callback)
                // Does nothing for a null view, so the page layout stays visible; UNSPECIFIED
                // orientation lets the system rotate the full-screen content.
                view?.let {
                    hasShownCustomView = true
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                    navigationManager.hideToolbar(_binding.includeToolbar)
                    navigationManager.hideBottomBar()
                    _binding.constraintLayout.visibility = View.GONE
                    // Clearing first keeps at most one custom view inside frameLayout.
                    _binding.frameLayout.removeAllViews()
                    _binding.frameLayout.addView(it)
                    _binding.frameLayout.visibility = View.VISIBLE
                }
            }
        }
        mActivity.initToolBar(_binding.includeToolbar) { onBackPressed() }
        // Downloads only when isGeoWifi matches the SSID_AGREEMENT value and a MIME type is
        // present; other emissions are ignored.
        viewModel.sSidModelLiveData.observe(this) { data ->
            // File download
            if (FileDownloadType.SSID_AGREEMENT.value == data.isGeoWifi && data.mimeType != null) {
                downloadFile(mActivity, Uri.parse(data.url), data.mimeType!!)
            }
        }
        _binding.webViewPage.onStartLoadWebView(urlWebView)

        sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_TERMINAL_WEBVIEW.value, null)
    }

    override fun getViewModelClass(): Class<WebViewViewModel> = WebViewViewModel::class.java

    /**
     * Each read recomputes the start URL from the current login state. As a side effect it also
     * re-decodes titleWebView and sets the toolbar title.
     */
    private val urlAgain: String
        get() {
            val url = (if (storage.isLogin) {
                "https://terminal.shop.example/"
            } else {
                "https://terminal.shop.example/nologin/index.html"
            }).getDecodedUrl()
            titleWebView = titleWebView.getDecodedUrl()
            setScreenTitle(_binding.includeToolbar, titleWebView)
            return url
        }

    /**
     * False when no geoWebViewClient is set; otherwise the client's onGoBack result.
     */
    val isCanGoBack: Boolean
        get() = _binding.webViewPage.geoWebViewClient?.onGoBack() ?: false

    override fun onDestroy() {
        // The WebView is torn down before the base fragment's own destruction.
        _binding.webViewPage.destroyWebView()
        super.onDestroy()
    }

    fun onGoBack(): Boolean {
        // If the URL has no path, toString yields "null", which lacks "/geonavi", so the else
        // branch handles it.
        val pathUrl = Uri.parse(_binding.webViewPage.url).path.toString()
        return if (pathUrl.contains("/geonavi")) {
            val copyBackForwardList = _binding.webViewPage.copyBackForwardList()
            var countUrlGeoNavi = 0
            // Counts "/geonavi" entries from the oldest up to the first one equal to the current
            // URL. For history [home, /geonavi/a, /geonavi/b] with b current, the count is 2, so
            // goBackOrForward(-2) lands on home.
            for (i in 0..copyBackForwardList.size - 1) {
                val item = copyBackForwardList.getItemAtIndex(i)
                val url = item.url
                if (url.contains("/geonavi")) {
                    countUrlGeoNavi += 1
                    if (_binding.webViewPage.url.equals(url)) {
                        break
                    }
                }
            }
            val countBack = -countUrlGeoNavi
            // Returns false when the jump would go past the start of history, for example when the
            // first entry is already a "/geonavi" page.
            if (_binding.webViewPage.canGoBackOrForward(countBack)) {
                _binding.webViewPage.goBackOrForward(countBack)
                return true
            }
            false
        } else {
            _binding.webViewPage.onGoBack()
        }
    }

    override fun onRefreshScreen(data: Bundle?) {
        super.onRefreshScreen(data)
        resetWebView()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only request code 205 is handled; other codes return without calling super.
        when (requestCode) {
            205 -> {
                // An empty result array, for example from an interrupted request, is passed to
                // super unchanged.
                if (grantResults.isEmpty()) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
                    return
                }
                when (grantResults[0]) {
                    PackageManager.PERMISSION_DENIED -> {
                        mActivity.checkIfUserSelectNeverAskAgain(
                            isShowSettingCallPhonePermission,
                            Manifest.permission.CALL_PHONE,
                            getString(R.string.call),
                            getString(R.string.permission_need_setting_call_phone)
                        )
                    }

                    PackageManager.PERMISSION_GRANTED -> {
                        if (callPhoneCallback != null) {
                            // Cleared after one call, so a later grant does not run the same
                            // action again.
                            callPhoneCallback?.invoke()
                            callPhoneCallback = null
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the toolbar and bottom bar state with the current title each time the fragment
        // resumes.
        navigationManager.onVisibleToolBarBottomBarGeoTerminal(_binding.includeToolbar, titleWebView)
    }

    fun onVisibilityBackWebView() {
        _binding.webViewPage.geoWebViewClient?.isVisibilityBackWebView { visibility ->
            if (visibility) {
                mActivity.showBackBtn(_binding.includeToolbar, BackBtnShowMode.NONE)
            } else {
                mActivity.showBackBtn(_binding.includeToolbar, BackBtnShowMode.ARROW)
            }
        }
    }

    fun resetWebView() {
        urlWebView = urlAgain
        // Reloads in place only when the decoded current URL is already the start URL and there is
        // no back history. Otherwise the start URL is loaded again, and both branches scroll to
        // the top.
        if (_binding.webViewPage.url?.getDecodedUrl() == urlWebView && !isCanGoBack) {
            // If we are at the start/top page, just refresh
            _binding.webViewPage.reload()
            _binding.webViewPage.scrollTo(0, 0)
        } else {
            // Otherwise go the main page
            _binding.webViewPage.onStartLoadWebView(urlWebView, true)
            _binding.webViewPage.scrollTo(0, 0)
        }
    }

    companion object {
        /**
         * @return a new instance of [GeoTerminalWebViewFragment]
         */
        fun newInstance(): GeoTerminalWebViewFragment {
            // Empty arguments, so no URL type is passed to setGeoWebViewClient.
            val args = Bundle()
            val fragment = GeoTerminalWebViewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
