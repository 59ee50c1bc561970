/*
 * Shows a non-cancelable attention dialog with a given body text and an optional title, filling
 * the screen width without dimming what lies behind it. Back-press dismissal is disabled on
 * resume, so it closes through the close icon or a tap on the background view.
 */
package jp.co.lannorio.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.DialogAttentionShopInfoPurchaseListBinding
import jp.co.lannorio.ui.base.BaseDialogFragment

class AttentionShopInfoPurchaseListDialog(private val content: String = "", private var textTitle: String? = null) : BaseDialogFragment() {

    private lateinit var binding: DialogAttentionShopInfoPurchaseListBinding
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = false
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_attention_shop_info_purchase_list, null, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The window size is set on each resume, when the dialog window already exists: full
        // width, height fitted to the content.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A null or empty title leaves whatever title text the layout already shows.
        if (!textTitle.isNullOrEmpty()) {
            binding.tvDrawerTitle.text = textTitle
        }
        binding.tvContent.text = content
        // Listeners are reassigned on every resume, and each new one replaces the previous one, so
        // a tap still dismisses only once.
        binding.imgClose.setOnClickListener {
            dismiss()
        }
        binding.viewBackground.setOnClickListener {
            dismiss()
        }
        disableDismissOnBackPress()
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}
