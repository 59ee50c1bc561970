/*
 * A bottom sheet that asks the user to confirm deleting a shop. Only the delete button runs the
 * callback before dismissing; cancel and close just dismiss. The delete button is set up in
 * onResume, and the other two buttons in onViewCreated.
 */
package jp.co.lannorio.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.DialogBottomDeleteMyShopBinding
import jp.co.lannorio.ui.base.BaseBottomSheetDialog

class DeleteMyShopBottomDialog(
    private val onDeleteClick: () -> Unit = {}
) : BaseBottomSheetDialog() {

    private lateinit var _binding: DialogBottomDeleteMyShopBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_bottom_delete_my_shop, null, false)
        return _binding.root
    }

    override fun onResume() {
        super.onResume()
        // tvOk can be null in this binding, so its text and click handler are set only when the
        // view is present.
        _binding.tvOk?.let {
            it.text = getString(R.string.delete_shop)
            it.setOnClickListener(::onDeleteConfirmClick)
        }
        // Cleared on every resume so the screen behind the sheet is not darkened.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding.tvCancel.setOnClickListener(::onCancelClick)
        _binding.btnClose.setOnClickListener(::onDismissClick)
    }

    private fun onDeleteConfirmClick(view: View) {
        onDeleteClick.invoke()
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    private fun onDismissClick(view: View) {
        dismiss()
    }
}
