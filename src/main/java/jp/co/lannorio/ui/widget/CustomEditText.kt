package jp.co.lannorio.ui.widget

import android.text.InputFilter
import android.widget.EditText

/**
 * Replaces every existing input filter, so earlier filters are dropped.
 */
fun EditText.maxLength(length: Int) {
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(length))
}
