/*
 * Shows text in tvContent with a tail line, tvContentAdd, and a show-more control, tvShowMore.
 * setText stores the full string both in realText and in tvContent. Each onMeasure finds where
 * tvContent's visible lines end, measures the leftover text, and either puts the leftover on
 * tvContentAdd or shows the show-more control. Tapping show-more, or calling expandTextWithNoAnim,
 * lifts the line limit, so later measures find no leftover and keep both extras hidden.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ViewCustomEllipsizeTextViewBinding

class CustomEllipsizeTextView : ConstraintLayout {

    private lateinit var binding: ViewCustomEllipsizeTextViewBinding

    val text: CharSequence
        get() = binding.tvContent.text

    /**
     * Must equal tvContent's text, because onMeasure applies tvContent's line offsets to this
     * string.
     */
    private var realText = ""

    @set:JvmName("setOnShowMoreClickValue")
    var onShowMoreClick: OnShowMoreClick? = null

    fun setOnShowMoreClick(listener: OnShowMoreClick?) {
        onShowMoreClick = listener
    }

    /**
     * A null context fails on the non-null assertion.
     */
    constructor(context: Context?) : super(context!!) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.view_custom_ellipsize_text_view,
            this,
            true,
            null
        )!!
        initAttrs()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.view_custom_ellipsize_text_view,
            this,
            true,
            null
        )!!
        initAttrs()
    }


    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this.context),
            R.layout.view_custom_ellipsize_text_view,
            this,
            true,
            null
        )!!
        initAttrs()
    }

    interface OnShowMoreClick {
        fun onShowMoreClick()
    }

    private fun initAttrs() {
        binding.tvShowMore.setOnClickListener {
            expandTextWithAnim()
        }
    }

    /**
     * Expands at once, then tells the listener.
     */
    private fun expandTextWithAnim() {
        expandTextWithNoAnim()
        onShowMoreClick?.onShowMoreClick()
    }

    fun expandTextWithNoAnim() {
        binding.tvContent.maxLines = Int.MAX_VALUE
        binding.tvShowMore.visibility = View.GONE
        binding.tvContentAdd.visibility = View.GONE
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Both extras start hidden on every pass and are shown again only when text is left over.
        binding.tvShowMore.visibility = View.GONE
        binding.tvContentAdd.visibility = View.GONE
        if (realText.isEmpty()) {
            return
        }
        var add = 0
        // The offset after the last visible line: line maxLines-1 when tvContent reaches its
        // limit, otherwise its last line, and never before the end of the first line.
        var end = if (binding.tvContent.maxLines > 0 && binding.tvContent.layout.lineCount >= binding.tvContent.maxLines) {
            binding.tvContent.layout.getLineEnd(binding.tvContent.maxLines - 1)
        } else {
            binding.tvContent.layout.getLineEnd(binding.tvContent.layout.lineCount - 1)
        }
        val firstEnd = binding.tvContent.layout.getLineEnd(0)
        if (firstEnd > end) {
            end = firstEnd
        }
        // Text that does not fit into the visible lines of tvContent
        val sub: CharSequence = realText.subSequence(end, realText.length)

        // add is always 0, so this is the content width inside the padding.
        val viewWidth = measuredWidth - paddingLeft - paddingRight - add
        var width = binding.tvContent.paint.measureText(sub, 0, sub.length)
        // A line break forces the remainder onto more than one line
        if (sub.contains('\n')) {
            // With viewWidth 300, a leftover of "abc\ndef" always counts as too wide, so show-more
            // appears and tvContentAdd shows "abc...". A leftover measuring 120 with no line break
            // fits and is shown on its own.
            width += viewWidth
        }
        if (width <= viewWidth) {
            binding.tvShowMore.visibility = View.GONE
            binding.tvContentAdd.visibility = View.GONE
            if (width > 0 && sub.isNotEmpty()) {
                binding.tvContentAdd.visibility = View.VISIBLE
                binding.tvContentAdd.text = sub
            }
        } else {
            binding.tvShowMore.visibility = View.VISIBLE
            binding.tvContentAdd.visibility = View.VISIBLE
            if (sub.contains('\n')) {
                val index = sub.indexOf('\n')
                binding.tvContentAdd.text =
                    sub.substring(0, index).toString() + "..."
            } else {
                binding.tvContentAdd.text = sub
            }
        }
        // Requests another layout pass so the visibility changes made during measuring take
        // effect.
        binding.clTop.requestLayout()
    }

    fun setText(text: String) {
        realText = text
        binding.tvContent.text = text
    }
}
