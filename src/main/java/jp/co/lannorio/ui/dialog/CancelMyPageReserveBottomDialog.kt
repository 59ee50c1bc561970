/*
 * Bottom sheet that confirms a cancellation. OK runs the caller's onDeleteClick callback and then
 * dismisses, while cancel and the close button only dismiss.
 */
package jp.co.lannorio.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.DialogBottomCancelMyPageReserveBinding
import jp.co.lannorio.ui.base.BaseBottomSheetDialog

/**
 * The callback defaults to a no-op, so OK then just closes the sheet.
 */
class CancelMyPageReserveBottomDialog(private val onDeleteClick: () -> Unit = {}) : BaseBottomSheetDialog() {
    private lateinit var _binding: DialogBottomCancelMyPageReserveBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.dialog_bottom_cancel_my_page_reserve, null, false
        )
        return _binding.root
    }

    override fun onResume() {
        super.onResume()
        // Rebinds the same OK action already set in onViewCreated. The new listener replaces the
        // old one, so the callback still fires once per tap.
        _binding.tvOk.setOnClickListener {
            onDeleteClick()
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding.tvCancel.setOnClickListener {
            dismiss()
        }
        _binding.btnClose.setOnClickListener {
            dismiss()
        }
        _binding.tvOk.setOnClickListener {
            onDeleteClick()
            dismiss()
        }
    }
}
