/*
 * Shows one fixed web page in a WebView inside the main navigation screen and switches into and
 * out of the full-screen custom views the page requests. onCreate decodes the URL and configures
 * the WebView. It then installs a chrome client that swaps content between constraintLayout and
 * frameLayout while hiding or showing the bars, observes the view model for downloads, and starts
 * loading. onResume reattaches the toolbar and keeps the WebView's bottom above the bottom
 * navigation bar. When storage's transit flag is set, it also scrolls back to the top once.
 * Phone-call permission results arrive under request code 205.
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
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.R
import jp.co.lannorio.common.FileDownloadType
import jp.co.lannorio.common.navigation.MainNavigationManager
import jp.co.lannorio.databinding.FragmentGeoSelectionBinding
import jp.co.lannorio.ui.base.BaseFragment
import jp.co.lannorio.utils.checkIfUserSelectNeverAskAgain
import jp.co.lannorio.utils.downloadFile
import jp.co.lannorio.utils.getDecodedUrl

class GeoSelectionFragment : BaseFragment<WebViewViewModel>() {
    // binding
    private lateinit var _binding: FragmentGeoSelectionBinding
    private lateinit var webViewViewModel: WebViewViewModel
    /**
     * Public; true while a custom view is showing, and set and cleared only by the chrome client
     * below.
     */
    var hasShownCustomView = false
    override fun getViewModelClass(): Class<WebViewViewModel>
        = WebViewViewModel::class.java

    // URL
    private var geoSelectionUrl = "https://terminal.shop.example/topics/selection/news/index.html"
    override fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        _binding = DataBindingUtil.inflate(inflater, R.layout.fragment_geo_selection, container, false)
        return _binding
    }

    override fun onCreate(savedInstanceState: Bundle?, viewModel: WebViewViewModel) {
        // 変数
        webViewViewModel = viewModel

        // URLをデコード
        geoSelectionUrl = geoSelectionUrl.getDecodedUrl()
        // WebViewの設定
        _binding.webViewPage.setGeoWebViewClient(
                mActivity,
                this,
                _binding.includeToolbar,
                _binding.webViewPage,
                "",
                webViewViewModel,
                _binding.progressBar,
                _binding.viewProgressBar,
                true
        )
        // カスタムビュー（全画面表示）の切り替え
        _binding.webViewPage.webChromeClient = object : WebChromeClient() {
            override fun onHideCustomView() {
                super.onHideCustomView()
                hasShownCustomView = false
                // Forces portrait on exit, undoing the unspecified orientation allowed while in
                // full screen.
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                (activity?.window?.decorView)?.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                navigationManager.showToolbar(_binding.includeToolbar)
                // The cast requires navigationManager to be a MainNavigationManager; any other
                // type throws ClassCastException here and in onResume.
                navigationManager.showBottomBar((navigationManager as MainNavigationManager).bottomNavigationView)

                _binding.frameLayout.removeAllViews()
                _binding.frameLayout.visibility = View.GONE
                _binding.constraintLayout.visibility = View.VISIBLE
            }

            override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
                super.onShowCustomView(view, callback)
                // A null view is ignored, leaving the layout and bars unchanged.
                view?.let {
                    hasShownCustomView = true
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                    (activity?.window?.decorView)?.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                    navigationManager.hideToolbar(_binding.includeToolbar)
                    navigationManager.hideBottomBar()
                    _binding.constraintLayout.visibility = View.GONE
                    _binding.frameLayout.removeAllViews()
                    _binding.frameLayout.addView(view)
                    _binding.frameLayout.visibility = View.VISIBLE
                }
            }
        }
        // オブザーバー
        webViewViewModel.sSidModelLiveData.observe(this) { ssidModel ->
            if (FileDownloadType.SSID_AGREEMENT.value == ssidModel.isGeoWifi && ssidModel.mimeType != null) {
                mActivity.downloadFile(Uri.parse(ssidModel.url), ssidModel.mimeType!!)
            }
        }
        // WebView起動
        _binding.webViewPage.onStartLoadWebView(geoSelectionUrl)
    }

    override fun onDestroy() {
        mActivity.constrainHeightTitleView(_binding.includeToolbar, false)
        _binding.webViewPage.destroyWebView()
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        // Other request codes are not handled here and do not reach super.
        if (requestCode == 205) {
            // An empty result array, as when the request is interrupted, is passed to super
            // unchanged.
            if (grantResults.isEmpty()) {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults)
                return
            }
            val grantResult = grantResults[0]
            when (grantResult) {
                PackageManager.PERMISSION_GRANTED -> {
                    // The stored callback runs at most once per grant, being cleared right after
                    // it is invoked.
                    callPhoneCallback?.let {
                        it.invoke()
                        callPhoneCallback = null
                    }
                }
                PackageManager.PERMISSION_DENIED -> {
                    mActivity.checkIfUserSelectNeverAskAgain(
                            isShowSettingCallPhonePermission,
                            Manifest.permission.CALL_PHONE,
                            getString(R.string.permission_call_phone_title),
                            getString(R.string.permission_call_phone_message)
                    )
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // 下段Navigationのバインド
        navigationManager.onVisibleToolBarBottomBarWebView(_binding.includeToolbar, "", true)
        // bottomNavigationViewを取得
        val bNV: View? =
                (navigationManager as MainNavigationManager).bottomNavigationView
        bNV?.let {
            // bottomNavigationViewの高さを取得
            val navHeight = it.height
            val constraintSet = ConstraintSet()
            constraintSet.clone(_binding.constraintLayout)
            // Example: with a 168-pixel bar, the WebView's bottom sits 168 pixels above
            // constraintLayout's bottom, so the bar does not cover the page.
            constraintSet.connect(
                    R.id.webViewPage,
                    ConstraintSet.BOTTOM,
                    R.id.constraintLayout,
                    ConstraintSet.BOTTOM,
                    navHeight
            )
            constraintSet.applyTo(_binding.constraintLayout)
        }
        // Hidden after onVisibleToolBarBottomBarWebView, so the toolbar ends up hidden on this
        // screen.
        navigationManager.hideToolbar(_binding.includeToolbar)
                // Runs only when arguments exist, which newInstance always sets; the block reads
                // storage, not the bundle.
                arguments?.run {
            // The flag is reset before scrolling, so the jump to the top happens once per transit,
            // not on every later resume.
            if (storage.isGeoSelectionTransit()) {
                // クリア
                storage.setGeoSelectionTransit(false)
                // WebViewの位置を戻す
                _binding.webViewPage.scrollTo(0, 0)
                // 以降はなにもしない
            }
        }
    }

    override val defaultViewModelCreationExtras: CreationExtras get() =
            CreationExtras.Empty

    companion object {
        /**
         * Creates the fragment with an empty argument bundle so the arguments check in onResume
         * passes.
         */
        fun newInstance(): GeoSelectionFragment {
            val args = Bundle()
            val fragment = GeoSelectionFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
