/*
 * Blocking circular progress dialog. It cannot be cancelled by touch and has back-press dismissal
 * disabled, so it stays on screen until code dismisses it.
 */
package jp.co.lannorio.ui.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.FragmentCircularProgressDialogBinding
import jp.co.lannorio.ui.base.BaseDialogFragment

class CircularProgressDialogFragment : BaseDialogFragment() {

    private lateinit var binding: FragmentCircularProgressDialogBinding

    companion object {
        fun newInstance(): CircularProgressDialogFragment {
            return CircularProgressDialogFragment()
        }
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Not cancelable, so a touch outside cannot remove the progress indicator while work is
        // running. DialogFragment applies this flag to the dialog once onCreateDialog returns.
        isCancelable = false
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with a null parent, so layout_ attributes on the layout's root view are not
        // applied.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.fragment_circular_progress_dialog, null, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, after the dialog is already showing.
        disableDismissOnBackPress()
    }
}
