/*
 * Shows a maintenance message in a non-cancelable dialog whose only button closes the dialog and
 * then calls onClick with true.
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
import jp.co.lannorio.databinding.DialogMaintainModeBinding
import jp.co.lannorio.ui.base.BaseDialogFragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * With the defaults, the dialog shows an empty message and its button only dismisses it.
 */
class MaintainModeDialog(
    private val messageText: String = "",
    private val onClick: (Boolean) -> Unit = {}
) :
    BaseDialogFragment() {
    private lateinit var binding: DialogMaintainModeBinding
    override val defaultViewModelCreationExtras: CreationExtras get() = CreationExtras.Empty
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Back presses and outside touches cannot close the dialog; only btnCancel can.
        isCancelable = false
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.dialog_maintain_mode,
            null,
            false,
            null
        )
        return binding.root
    }

    // The listener and the message are bound again on every resume, after onCreateView has set
    // binding; the callback runs after dismiss is requested.
    override fun onResume() {
        super.onResume()
        binding.btnCancel.setOnClickListener {
            dismiss()
            onClick.invoke(true)
        }
        binding.tvMessage.text = messageText

        dialog?.let { dialog ->
            dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        }
    }
}
