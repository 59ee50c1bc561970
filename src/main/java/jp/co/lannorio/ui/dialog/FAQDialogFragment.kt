/*
 * A dialog that shows a message and reports the user's accept or cancel choice through a callback.
 * Back presses and taps outside the window do not close it. The message and click handlers are set
 * again on each resume, and the window dim is cleared.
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
import jp.co.lannorio.databinding.DialogFaqQandaBinding
import jp.co.lannorio.ui.base.BaseDialogFragment

class FAQDialogFragment(
    private val messageText: String = "",
    private val onClick: (isAccepted: Boolean) -> Unit = {}
) : BaseDialogFragment() {

    private lateinit var binding: DialogFaqQandaBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Closing now has to go through the accept, cancel or background views.
        isCancelable = false
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_faq_qanda, null, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // A tap on the background view closes the dialog without running the callback.
        binding.viewBackground.setOnClickListener(::onBackgroundClick)
        binding.btnAccept.setOnClickListener(::onAcceptClick)
        binding.btnCancel.setOnClickListener(::onCancelClick)

        binding.tvMessage.text = messageText

        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    private fun onBackgroundClick(view: View) {
        dismiss()
    }

    private fun onCancelClick(view: View) {
        // Reports false before dismissing; accept reports true the same way.
        onClick(false)
        dismiss()
    }

    private fun onAcceptClick(view: View) {
        onClick(true)
        dismiss()
    }
}
