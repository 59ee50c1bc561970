package jp.co.lannorio.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged
import jp.co.lannorio.ui.base.BaseActivity

/**
 * The one-line keyword box of the search screens and dialogs. The keyboard shows a search key;
 * pressing it (or Enter) hides the keyboard and hands the trimmed keyword to the search listener.
 */
class CustomSearchBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var textWatcher: TextWatcher? = null
    private var searchListener: ((String) -> Unit)? = null

    init {
        isSingleLine = true
        inputType = InputType.TYPE_CLASS_TEXT
        imeOptions = EditorInfo.IME_ACTION_SEARCH
    }

    /**
     * onClick runs on a tap, onFocus on every focus change and onTextChanged after every edit.
     * A second call replaces the listeners of the first.
     */
    fun setUpSearchBox(
        activity: BaseActivity<*>,
        onClick: () -> Unit = {},
        onFocus: (Boolean) -> Unit = {},
        onTextChanged: (Editable) -> Unit = {}
    ) {
        setOnClickListener { onClick() }
        setOnFocusChangeListener { _, hasFocus ->
            onFocus(hasFocus)
            if (!hasFocus) hideKeyboard(activity)
        }
        textWatcher?.let { removeTextChangedListener(it) }
        textWatcher = doAfterTextChanged { editable -> editable?.let(onTextChanged) }
    }

    /**
     * onSearch gets the keyword, trimmed, when the search key or Enter is pressed.
     * The first listener set keeps the key; a later call leaves it in place.
     */
    fun setOnSearchListener(activity: BaseActivity<*>, onSearch: (String) -> Unit) {
        if (searchListener != null) return
        searchListener = onSearch
        setOnEditorActionListener { _, actionId, event ->
            val isEnter = event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
            if (actionId == EditorInfo.IME_ACTION_SEARCH || isEnter) {
                hideKeyboard(activity)
                onSearch(text?.toString().orEmpty().trim())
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
            ?.hideSoftInputFromWindow(windowToken, 0)
    }
}
