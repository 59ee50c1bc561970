/*
 * Shows a bottom-sheet list of secret questions and reports the choice back to the target fragment
 * through onActivityResult. A tapped row sends RESULT_OK with the chosen model, while cancelling
 * or closing sends RESULT_CANCELED. newInstance stores the preselected question and the full list
 * as serializable arguments. Once the view exists, setData reads them, builds the adapter and
 * marks the preselected row. The companion holds one live instance, which onDestroy releases.
 */
package jp.co.lannorio.ui.setting.secretquestion

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.lannorio.R
import jp.co.lannorio.adapter.SecretQuesAdapter
import jp.co.lannorio.databinding.DialogBottomSecretQuestionBinding
import jp.co.lannorio.domain.model.setting.SecretQuestionModel
import jp.co.lannorio.ui.base.BaseBottomSheetDialog

class SecretQuestionDialogFragment : BaseBottomSheetDialog(), View.OnClickListener {
    private lateinit var _binding: DialogBottomSecretQuestionBinding
    private var _viewModel: SecretQuestionDialogViewModel? = null
    private var _currentSelectedQuestion: SecretQuestionModel? = null
    private lateinit var _adapter: SecretQuesAdapter

    companion object {
        /**
         * Holds the shared instance between newInstance calls and is reset to null in onDestroy.
         */
        var fragment: SecretQuestionDialogFragment? = null
        fun newInstance(
            selectedQuestionModel: SecretQuestionModel?,
            list: ArrayList<SecretQuestionModel>?
        ): SecretQuestionDialogFragment? {
            // One shared instance is kept in the companion until it is destroyed; every call
            // replaces its arguments, so the most recent call decides what the dialog shows.
            if (fragment == null) {
                fragment = SecretQuestionDialogFragment()
            }
            val args = Bundle()
            args.putSerializable("arg_selected_question", selectedQuestionModel)
            args.putSerializable("arg_list_secret_question", list)
            this@Companion.fragment?.arguments = args
            return this@Companion.fragment
        }

        /**
         * Called from the adapter's click callback. It asks the adapter for the model at the
         * clicked position, puts it under the same key used for the argument, calls the target
         * synchronously, then dismisses. Dismissing does not trigger onCancel, so the target gets
         * only the RESULT_OK call.
         */
        private fun onQuestionSelected(frg: SecretQuestionDialogFragment, position: Int) {
            val resultIntent = Intent()
            val model = frg._adapter.getChecked(position)
            resultIntent.putExtra("arg_selected_question", model)
            val targetFragment = frg.targetFragment
            targetFragment?.onActivityResult(
                frg.targetRequestCode,
                Activity.RESULT_OK,
                resultIntent
            )
            frg.dialog?.dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a parent and not attached; the returned root becomes the fragment's
        // view.
        _binding = DataBindingUtil.inflate<DialogBottomSecretQuestionBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_bottom_secret_question,
            null,
            false,
            null
        )
        return _binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
    }

    override fun onDestroy() {
        // Compares by identity, so destroying an older instance does not clear a newer one that
        // newInstance has since stored.
        if (fragment === this) {
            fragment = null
        }
        super.onDestroy()
    }

    /**
     * Order matters here. setupListQuestion must create _adapter before submitData and
     * setSelectedItem touch the lateinit field, or they throw
     * UninitializedPropertyAccessException.
     */
    private fun setData() {
        _binding.lifecycleOwner = this@SecretQuestionDialogFragment
        _viewModel = ViewModelProvider(this@SecretQuestionDialogFragment, viewModelFactory)
            .get(SecretQuestionDialogViewModel::class.java)

        _currentSelectedQuestion =
            arguments?.getSerializable("arg_selected_question") as SecretQuestionModel?
        setupEvent()
        setupListQuestion()
        val list = arguments?.getSerializable("arg_list_secret_question") as ArrayList<SecretQuestionModel>?
        _adapter.submitData(list)
        // Runs only when a question was passed in; with null, no row is preselected.
        _currentSelectedQuestion?.apply {
            _adapter.setSelectedItem(this)
        }
    }

    private fun setupEvent() {
        _binding.btnClose.setOnClickListener(this)
    }

    private fun setupListQuestion() {
        _binding.tvTitle.text = getString(R.string.attribute_secret_que_title)
        _adapter = SecretQuesAdapter(onclick = { position ->
            onQuestionSelected(this@SecretQuestionDialogFragment, position)
        })
        _binding.listView.layoutManager = LinearLayoutManager(_binding.listView.context)
        _binding.listView.adapter = _adapter
        _binding.listView.setHasFixedSize(true)
    }

    /**
     * Reports no default creation extras to the ViewModel factory.
     */
    override val defaultViewModelCreationExtras: CreationExtras get() {
        return CreationExtras.Empty
    }

    /**
     * A back press or a touch outside ends here. The target receives RESULT_CANCELED with the host
     * activity's intent as data, so it must not expect the selection key in it.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, activity?.intent)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_close -> {
                // The close button sends the same cancel result as onCancel, then dismisses.
                // Because dismiss does not call onCancel, the target is notified only once.
                targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_CANCELED, activity?.intent)
                dialog?.dismiss()
            }
        }
    }
}
