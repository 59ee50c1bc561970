/*
 * Extends AppCompatCheckBox so that every constructor swaps in checkbox_selector as the button
 * drawable, whichever constructor a layout or caller uses.
 */
package jp.co.lannorio.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import jp.co.lannorio.R

@SuppressLint("AppCompatCustomView")
class CustomCheckBox : AppCompatCheckBox {

    constructor(context: Context) : super(context) {
        setButtonDrawable(R.drawable.checkbox_selector)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setButtonDrawable(R.drawable.checkbox_selector)
    }

    /**
     * The drawable is set after super returns, so it replaces any button drawable given through
     * attrs or a style.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        setButtonDrawable(R.drawable.checkbox_selector)
    }
}
