/*
 * Shows a title-less dialog that can't be cancelled and hosts a web view loading a fixed page. The
 * page is loaded again on each resume, and the dialog closes only through the close button or a
 * background tap. The optional fragment supplies the activity for the web view client; without it,
 * the host activity is used.
 */
package jp.co.lannorio.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.DialogWebviewShopDetailBinding
import jp.co.lannorio.ui.base.BaseActivity
import jp.co.lannorio.ui.base.BaseDialogFragment
import jp.co.lannorio.ui.base.BaseFragment

class ShopDetailWebviewDialogFragment(private val fragment: BaseFragment<*>? = null) : BaseDialogFragment() {
    private lateinit var binding: DialogWebviewShopDetailBinding

    companion object {
        fun newInstance(fragment: BaseFragment<*>): ShopDetailWebviewDialogFragment {
            return ShopDetailWebviewDialogFragment(fragment)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Blocks cancelling by back press or outside touch, so only the click listeners set in
        // onResume close the dialog.
        isCancelable = false
        // Window.requestFeature must run before content is set, which is why it happens here,
        // before onCreateView's view is attached.
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_webview_shop_detail, null, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.btnCloseDialog.setOnClickListener { dismiss() }
        binding.viewBackground.setOnClickListener { dismiss() }
        // With no fragment, the host activity must be a BaseActivity, or this cast throws
        // ClassCastException.
        binding.wvShopDetail.setGeoWebViewClient(fragment?.mActivity ?: activity as BaseActivity<*>, fragment, webView = binding.wvShopDetail)
        binding.wvShopDetail.visibility = View.VISIBLE
        binding.wvShopDetail.onStartLoadWebView("https://cdn.shopapp.example/text/shop/buy-info-av-pc.html")
        disableDismissOnBackPress()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
