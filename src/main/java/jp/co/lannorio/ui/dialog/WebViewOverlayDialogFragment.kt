/*
 * Shows a full-height bottom sheet with dragging disabled that displays one web page.
 * onCreateDialog creates the dialog, inflates the binding and sets up the sheet behavior, then
 * calls initView. initView reads the title, URL and type from the arguments, adjusts the URL
 * according to the type, decodes both strings and starts loading. Web view timers follow the
 * fragment's pause and resume, and the web view is destroyed on dismiss. The companion object
 * keeps one shared instance, which newInstance reuses and onDestroy clears.
 */
package jp.co.lannorio.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.R
import jp.co.lannorio.common.analytic.firebase.FirebaseAnalyticsConst
import jp.co.lannorio.data.network.common.WebViewType
import jp.co.lannorio.databinding.DialogWebviewOverlayBinding
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog
import jp.co.lannorio.utils.WebViewUtils
import jp.co.lannorio.utils.getDecodedUrl

class WebViewOverlayDialogFragment : BaseFullBottomSheetDialog() {

    private lateinit var _binding: DialogWebviewOverlayBinding
    private lateinit var _dialog: BottomSheetDialog

    private var urlWebView = ""
    private var titleWebView = ""
    private var webViewType = ""

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        // Argument keys that are absent become empty strings through orEmpty.
        titleWebView = arguments?.getString("jp.co.lannorio.ARG_WEB_VIEW_TITLE").orEmpty()
        urlWebView = arguments?.getString("jp.co.lannorio.ARG_WEB_VIEW_URL").orEmpty()
        webViewType = arguments?.getString("jp.co.lannorio.ARG_WEB_VIEW_URL_TYPE").orEmpty()
        if (webViewType == WebViewType.GEO_TERMINAL_WEBVIEW.value) {
            titleWebView = getString(R.string.title_webview_homepage)

            // For the terminal type, the URL passed in the arguments is replaced by one of two
            // fixed addresses, chosen by the login state.
            urlWebView = if (storage.isLogin()) {
                "https://terminal.shopapp.example/"
            } else {
                "https://terminal.shopapp.example/nologin/index.html"
            }

            // The screen event is logged only for the terminal type.
            sendAnalyticsInfo(FirebaseAnalyticsConst.ScreenName.GAP_SCREEN_TERMINAL_WEBVIEW.value, null)
        } else if (webViewType == WebViewType.FREE_WEBVIEW.value) {
            // For the free type, the title is added to the URL by WebViewUtils before decoding.
            val uri = Uri.parse(urlWebView)
            this.urlWebView = WebViewUtils.createTitleAppendedUrlForFreeWebView(uri, titleWebView)
        }

        // Decoding runs for every type, after the type-specific URL has been chosen.
        this.urlWebView = this.urlWebView.getDecodedUrl()
        this.titleWebView = this.titleWebView.getDecodedUrl()

        _binding.imgBack.setOnClickListener { _binding.webView?.onGoBack() }
        _binding.imgClose.setOnClickListener { dismiss() }

        _binding.webView.setGeoWebViewClient(
            mActivity,
            this,
            webView = _binding.webView,
            progressBar = _binding.progressBar,
            progressBarInWebView = _binding.viewProgressBar
        )
        _binding.webView.onStartLoadWebView(urlWebView, true)
        // Asks layoutRoot not to intercept touches, so gestures reach the web view. Returning
        // false lets the web view still handle the event itself.
        _binding.webView.setOnTouchListener { _, _ ->
            _binding.layoutRoot.requestDisallowInterceptTouchEvent(true)
            false
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The web view is destroyed before the base dismissal runs.
        _binding.webView.destroyWebView()
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreateDialog(savedInstanceState).apply {
            // The cast requires the base dialog to be a BottomSheetDialog.
            _dialog = this as BottomSheetDialog
        }
        _binding = DialogWebviewOverlayBinding.inflate(LayoutInflater.from(context))
        setFullHeight(_binding.layoutRoot)
        _dialog.setContentView(_binding.root)

        // The root's parent exists only after setContentView, so this lookup must follow it.
        val behavior = BottomSheetBehavior.from(_binding.root.parent as View)
        setBehavior(behavior)
        disableDragging()
        // Because initView runs here, arguments must be set before the dialog is created.
        initView()
        return _dialog
    }

    fun onVisibilityBackWebView() {
        // The back button is hidden when the client reports true and shown when it reports false.
        _binding.webView.geoWebViewClient?.isVisibilityBackWebView {
            if (it) {
                _binding.imgBack.visibility = View.GONE
            } else {
                _binding.imgBack.visibility = View.VISIBLE
            }
        }
    }

    override fun onPause() {
        super.onPause()
        _binding.webView.pauseTimers()
    }

    override fun onResume() {
        _binding.webView.resumeTimers()
        super.onResume()
    }

    override fun onDestroy() {
        // The shared reference is cleared only if it still points to this instance.
        if (fragment === this) fragment = null
        super.onDestroy()
    }

    companion object {
        var fragment: WebViewOverlayDialogFragment? = null

        fun newInstance(args: Bundle?): WebViewOverlayDialogFragment {
            // One shared instance is kept until it is destroyed. Later calls reuse it and overwrite
            // its arguments instead of creating a new fragment.
            val dialog = fragment ?: WebViewOverlayDialogFragment()
            fragment = dialog
            dialog.apply {
                // A reused instance has its previous arguments replaced by args.
                arguments = args
            }
            return dialog
        }
    }
}
