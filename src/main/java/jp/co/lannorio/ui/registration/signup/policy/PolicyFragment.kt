/*
 * Shows the terms or policy text in a full-height bottom sheet and reports whether it was loaded
 * when the sheet closes. onCreateDialog builds the sheet. Once the sheet is shown, it creates
 * PolicyViewModel, observes the text and the read flag, and requests the data. onDismiss passes
 * the read flag to the caller's callback.
 */
package jp.co.lannorio.ui.registration.signup.policy

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.setSafeOnClickListener
import jp.co.lannorio.common.extension.textViewHtml
import jp.co.lannorio.databinding.FragmentPolicyBinding
import jp.co.lannorio.ui.base.BaseFullBottomSheetDialog

/**
 * The callback is a constructor argument, so it exists only on instances built through this
 * constructor or newInstance.
 */
class PolicyFragment(private val onDismiss: (Boolean) -> Unit = {}) : BaseFullBottomSheetDialog() {

    private lateinit var _dialog: BottomSheetDialog
    // Empty extras mean viewModelFactory receives no fragment arguments or saved-state extras when
    // it builds PolicyViewModel.
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    private lateinit var _binding: FragmentPolicyBinding
    private lateinit var _viewModel: PolicyViewModel

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        _dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        _binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_policy, null, false)
        setFullHeight(_binding.layoutRoot)
        _dialog.setContentView(_binding.root)
        // The behavior is looked up on the content's parent, which exists only after
        // setContentView.
        val parent = _binding.root.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        setBehavior(behavior = behavior)
        // The view model is set up and the terms are loaded once the dialog is shown
        _dialog.setOnShowListener {
            _binding.lifecycleOwner = this
            _viewModel = ViewModelProvider(this, viewModelFactory)[PolicyViewModel::class.java]
            _binding.viewModel = _viewModel
            initApiProgressDialog(_viewModel)
            // Any loaded model counts as fully read, so the flag turns true as soon as text
            // arrives, not after scrolling.
            _viewModel.termsPolicyData.observe(this) {
                _viewModel.setReadAllPolicy()
                // Policy text wins over terms text. If both are null, an empty string is rendered.
                _binding.tvTermsPolicy.textViewHtml(context = mActivity, html = it.policy ?: it.terms ?: "")
            }
            _viewModel.readAllPolicy.observe(this) {
                // The back button stays unclickable until the flag becomes true, because the flag
                // starts false.
                _binding.btnBack.isClickable = it
            }
            // With no arguments or no such key, this defaults to true, which requests the terms.
            _viewModel.getData(arguments?.getBoolean("jp.co.lannorio.ARG_IS_TERMS") ?: true)
        }

        setOnListener()
        return _dialog
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Gets false if the text never loaded, since the flag only becomes true after
        // termsPolicyData emits.
        onDismiss.invoke(_viewModel.readAllPolicy.value ?: false)
    }

    private fun setOnListener() {
        _binding.btnBack.setSafeOnClickListener {
            dismiss()
        }
        _binding.imgClose.setSafeOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun newInstance(onDismiss: (Boolean) -> Unit = {}): PolicyFragment {
            return PolicyFragment(onDismiss)
        }
    }
}
