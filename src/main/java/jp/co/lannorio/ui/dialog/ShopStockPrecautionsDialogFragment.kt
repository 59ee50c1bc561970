/*
 * Shows a notice dialog that can't be cancelled and closes only through the close image or a
 * background tap. Listeners are wired in onResume, which also turns off back-press dismissal and
 * removes the dim behind the dialog.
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
import jp.co.lannorio.databinding.DialogShopStockResultBinding
import jp.co.lannorio.ui.base.BaseDialogFragment

class ShopStockPrecautionsDialogFragment : BaseDialogFragment() {
    private lateinit var binding: DialogShopStockResultBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = false
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_shop_stock_result, null, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        binding.imgClose.setOnClickListener { dismiss() }
        binding.viewBackground.setOnClickListener { dismiss() }
        disableDismissOnBackPress()
        // The window exists only once the dialog is built; the null-checked calls skip this step
        // when there is none, and clearing FLAG_DIM_BEHIND leaves the screen below undarkened.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}
