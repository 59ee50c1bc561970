/*
 * Dialog fragment that shows the base class's message in one text view. The text is bound in
 * onViewCreated, after onCreateView has inflated the binding. A host that implements
 * ErrorDialogFragmentInterceptor becomes the listener on attach unless a listener was set
 * beforehand, and the reference is dropped again on detach.
 */
package jp.co.lannorio.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.FragmentAutoDismissDialogBinding
import jp.co.lannorio.ui.base.BaseDialogFragment

class AutoDismissDialogFragment : BaseDialogFragment() {

    companion object {
        val TAG: String by lazy {
            "AutoDismissDialogFragment"
        }

        fun newInstance(): AutoDismissDialogFragment {
            return AutoDismissDialogFragment()
        }
    }

    private lateinit var binding: FragmentAutoDismissDialogBinding
    var listener: ErrorDialogFragmentInterceptor? = null

    private fun bindEvent() {
        binding.tvErrorDlgMsg.text = message
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A listener assigned before attach wins, and a host that does not implement the interface
        // leaves it null because of the safe cast.
        if (listener == null) {
            listener = context as? ErrorDialogFragmentInterceptor
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.fragment_auto_dismiss_dialog, null, false
        )
        return binding.root
    }

    override fun onDetach() {
        // Cleared before super.onDetach so the fragment keeps no reference to its host once
        // detached.
        listener = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindEvent()
    }

    interface ErrorDialogFragmentInterceptor {
        fun accept(fragment: AutoDismissDialogFragment)
    }
}
