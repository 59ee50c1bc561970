/*
 * Applies up to three fonts, given as XML attributes, to consecutive parts of the view's text.
 * initAttrs reads each font resource and its start index, then sets one CustomTypefaceSpan per
 * font, and each span ends where the next present font begins. The spans are built once, from the
 * text set at inflation, so text assigned later has none of them.
 */
package jp.co.lannorio.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import jp.co.lannorio.R

class MultipleFontTextView : TextView {

    constructor(context: Context) : super(context) {
        initAttrs(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttrs(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initAttrs(attrs)
    }

    @SuppressLint("Recycle")
    private fun initAttrs(attrs: AttributeSet?) {
        if (attrs == null)
            return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MultipleFontTextView)
        // Attribute indexes: 0/2/4 are the font resources, 1/3/5 their start indexes
        val font1Res =
            typedArray.getResourceId(R.styleable.MultipleFontTextView_mftv_a_font1, 0)
        val font2Res =
            typedArray.getResourceId(R.styleable.MultipleFontTextView_mftv_c_font2, 0)
        val font3Res =
            typedArray.getResourceId(R.styleable.MultipleFontTextView_mftv_e_font3, 0)
        var startIndex1 = typedArray.getInt(R.styleable.MultipleFontTextView_mftv_b_start1, 0)
        // The default text.length + 1 means no later segment. The earlier segment then runs to
        // text.length.
        var startIndex2 = typedArray.getInt(R.styleable.MultipleFontTextView_mftv_d_start2, text.length + 1)
        var startIndex3 = typedArray.getInt(R.styleable.MultipleFontTextView_mftv_f_start3, text.length + 1)

        // Only the first start is clamped, so a large value gives an empty first span instead of
        // one that starts past the text.
        if(startIndex1 > text.length){
            startIndex1 = text.length
        }
        val mSpannableStringBuilder = SpannableStringBuilder(text)

        // Spans are set from last to first so each earlier segment can end just before the next
        // one's start. Example: length 10, startIndex2 = 4, no font 3. Font 2 covers [4, 10) and
        // font 1 covers [startIndex1, 4).
        if (font3Res != 0) {
            val font = ResourcesCompat.getFont(context, font3Res)
            font?.let {
                mSpannableStringBuilder.setSpan(
                    CustomTypefaceSpan(font),
                    startIndex3,
                    text.length,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        } else {
            // Marks font 3 as absent, so font 2's span runs to the end of the text.
            startIndex3 = text.length + 1
        }

        if (font2Res != 0) {
            val font = ResourcesCompat.getFont(context, font2Res)
            font?.let {
                mSpannableStringBuilder.setSpan(
                    CustomTypefaceSpan(font),
                    startIndex2,
                    minOf(startIndex3, text.length),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        } else {
            // Does the same for font 2, so font 1's span reaches the next present font or the end
            // of the text.
            startIndex2 = text.length + 1
        }

        if (font1Res != 0) {
            val font = ResourcesCompat.getFont(context, font1Res)
            font?.let {
                mSpannableStringBuilder.setSpan(
                    CustomTypefaceSpan(font),
                    startIndex1,
                    minOf(startIndex2, text.length),
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }

        // The spans take effect only once the builder replaces the view's text.
        this.text = mSpannableStringBuilder
        typedArray.recycle()
    }

    /**
     * Draws and measures with a fixed Typeface. When the previous paint style asked for bold or
     * italic and the new face lacks it, that style is faked.
     */
    class CustomTypefaceSpan(private val newType: Typeface) : TypefaceSpan("") {

        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            val oldStyle: Int
            val old = paint.typeface
            oldStyle = old?.style ?: 0

            // Keeps the style bits that are in the old style but not in tf. Example: old
            // BOLD_ITALIC (3) and tf BOLD (1) give 3 and inv(1) = 2, so only the italic skew is
            // faked.
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }

            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }

            paint.typeface = tf
        }

        override fun updateDrawState(ds: TextPaint) {
            applyCustomTypeFace(ds, newType)
        }

        /**
         * The face is applied to measuring as well as drawing, so the measured width matches the
         * drawn text.
         */
        override fun updateMeasureState(ds: TextPaint) {
            applyCustomTypeFace(ds, newType)
        }
    }
}
