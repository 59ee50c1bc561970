/*
 * Shows a bottom sheet with a single status label. Tapping the label reports the opposite of the
 * current checked state through onStatusChange and closes the sheet, while the cancel text and
 * close button close it without reporting. Callers must call setChecked before the sheet resumes,
 * because onResume reads isChecked to choose between checkedText and unCheckedText and to attach
 * the label's click handler.
 */
package jp.co.lannorio.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import jp.co.lannorio.databinding.DialogSwitchPickerBinding
import jp.co.lannorio.ui.base.BaseBottomSheetDialog

class SwitchPickerDialog(
    private val checkedText: String = "",
    private val unCheckedText: String = "",
    private val onStatusChange: (isActiveBooleanStatus: Boolean) -> Unit = {}
) : BaseBottomSheetDialog() {

    private lateinit var _binding: DialogSwitchPickerBinding
    // Starts as false, so without a setChecked call the label shows unCheckedText and a tap
    // reports true.
    private var isChecked: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogSwitchPickerBinding.inflate(LayoutInflater.from(context))
        return _binding.root
    }

    override fun onResume() {
        super.onResume()
        with(_binding) {
            if (isChecked) {
                tvPickerStatus.text = checkedText
                tvPickerStatus.setOnClickListener {
                    // Both branches send the inverse of isChecked, so with isChecked true the
                    // callback receives false.
                    onStatusChange(!isChecked)
                    dismiss()
                }
            } else {
                tvPickerStatus.text = unCheckedText
                tvPickerStatus.setOnClickListener {
                    onStatusChange(!isChecked)
                    dismiss()
                }
            }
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
    }

    fun setChecked(isChecked: Boolean) {
        this.isChecked = isChecked
    }
}
