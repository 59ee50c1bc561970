package jp.co.lannorio.ui.widget

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import jp.co.lannorio.databinding.ViewSearchEditTextBinding
import jp.co.lannorio.ui.base.BaseActivity

/**
 * The search field of the Q&A screens: view_search_edit_text, whose edit text searches with the
 * keyboard's search key. The field's focus changes go to the listener set on this view.
 */
class SearchEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewSearchEditTextBinding =
        ViewSearchEditTextBinding.inflate(LayoutInflater.from(context), this, true)

    val text: Editable?
        get() = binding.editSearchText.text

    init {
        binding.editSearchText.isSingleLine = true
        binding.editSearchText.imeOptions = EditorInfo.IME_ACTION_SEARCH
    }

    override fun setOnFocusChangeListener(listener: OnFocusChangeListener?) {
        binding.editSearchText.onFocusChangeListener = listener
    }

    /**
     * onSearch gets a bundle with the trimmed keyword under "key_search" when the search key or
     * Enter is pressed; the keyboard is hidden first.
     */
    fun setOnListener(activity: BaseActivity<*>, onSearch: (Bundle) -> Unit) {
        binding.editSearchText.setOnEditorActionListener { _, actionId, event ->
            val isEnter = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            if (actionId == EditorInfo.IME_ACTION_SEARCH || isEnter) {
                hideKeyboard(activity)
                onSearch(bundleOf(KEY_SEARCH to text?.toString().orEmpty().trim()))
                true
            } else {
                false
            }
        }
    }

    /**
     * Drops the keyboard when the screen's view goes away; the listeners stay, as the screen keeps
     * this view and sets them once.
     */
    fun onDestroyView(activity: BaseActivity<*>) {
        hideKeyboard(activity)
    }

    private fun hideKeyboard(activity: BaseActivity<*>) {
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
            ?.hideSoftInputFromWindow(binding.editSearchText.windowToken, 0)
    }

    companion object {
        private const val KEY_SEARCH = "key_search"
    }
}
