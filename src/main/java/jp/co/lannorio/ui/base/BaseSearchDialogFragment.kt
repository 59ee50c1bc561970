/*
 * Base for search dialogs that cannot be cancelled, do not dim the screen, and open with a search
 * box prefilled from the constructor text. The host must be a BaseActivity; it is stored in
 * onAttach and used to reach the input-method service. Subclasses supply the inflated binding and
 * the search box. On each resume the box is refocused and refilled, and the keyboard is shown
 * after a delay; on dismiss, focus is cleared and the keyboard hidden. onViewCreated creates the
 * SearchMediaDialogViewModel and passes it to DataCommonObserve together with storage, which must
 * already be set by then.
 */
package jp.co.lannorio.ui.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import jp.co.lannorio.common.extension.DataCommonObserve
import jp.co.lannorio.data.network.common.DelayTime
import jp.co.lannorio.domain.repository.Storage
import jp.co.lannorio.ui.home.start.search.SearchMediaDialogViewModel

abstract class BaseSearchDialogFragment(private val text: String) : BaseDialogFragment() {
    private lateinit var mContainerView: View
    lateinit var mActivity: BaseActivity<*>

    lateinit var storage: Storage
    lateinit var viewModel: SearchMediaDialogViewModel

    abstract fun bindingViewData(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    abstract val searchBox: EditText?

    override val defaultViewModelCreationExtras: CreationExtras get() {
        // With empty extras, the factory receives no defaults, such as the fragment's arguments,
        // through them.
        return CreationExtras.Empty
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not a BaseActivity.
        mActivity = context as BaseActivity<*>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog!!.setCancelable(false)
        if (dialog.window != null) dialog.window!!.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setHasOptionsMenu(true)
        mContainerView = bindingViewData(inflater, container).root
        return mContainerView
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        searchBox?.clearFocus()
        hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        // Posting waits until the box is attached. The text is reset to the constructor value on
        // every resume, overwriting any edits, and the cursor moves to the end, e.g. index 3 for
        // "abc".
        searchBox?.post {
            searchBox?.requestFocus()
            searchBox?.setText(text)
            searchBox?.setSelection(text.length)
            showKeyboard(searchBox)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(SearchMediaDialogViewModel::class.java)
        DataCommonObserve.handleDataCommon(this, viewModel, mActivity, parentFragmentManager, storage)
    }

    private fun hideKeyboard() {
        val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(searchBox?.windowToken, 0)
    }

    private fun showKeyboard(text: EditText?) {
        val handler = Handler()
        // The keyboard request runs after DelayTime.DELAY_100MS, once the posted focus request has
        // already run.
        handler.postDelayed({
            val imm = mActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(text, InputMethodManager.SHOW_IMPLICIT)
        }, DelayTime.DELAY_100MS.value)
    }
}
