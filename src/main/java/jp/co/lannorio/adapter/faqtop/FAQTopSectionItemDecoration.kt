/*
 * Draws section header labels over a RecyclerView's items, using one ItemHeaderBinding that is
 * inflated once and redrawn at each header spot. SectionCallback decides which adapter positions
 * start a section and what text they show. getItemOffsets opens headerOffset pixels of space above
 * those items, and onDrawOver paints the header into that space after the items are drawn. With
 * sticky set, a header is never drawn above the list's top edge.
 */
package jp.co.lannorio.adapter.faqtop

import android.graphics.Canvas
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ItemHeaderBinding

class FAQTopSectionItemDecoration(
    private val headerOffset: Int = 0, // extra space for separating between sections
    private val sticky: Boolean = false, // keep the header pinned at the top while scrolling
    private val sectionCallback: SectionCallback? = null
) : RecyclerView.ItemDecoration() {

    /**
     * Created on the first draw and reused for every header. It is measured and laid out here by
     * hand, because it is never added to the view hierarchy.
     */
    private var _binding: ItemHeaderBinding? = null

    interface SectionCallback {

        fun isSection(position: Int): Boolean

        fun getSectionHeader(position: Int): CharSequence?
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Without a callback no item gets extra space, and onDrawOver draws nothing, because every
        // header is then null.
        if (sectionCallback != null) {
            val position = parent.getChildAdapterPosition(view)
            if (sectionCallback.isSection(position)) {
                outRect.top = headerOffset
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        // Stops when no child is visible, or when the top child has no adapter position (-1).
        val topChild = parent.getChildAt(0) ?: return
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == -1) {
            return
        }

        if (_binding == null) {
            _binding = inflateHeaderView(parent)
            _binding?.root?.let { fixLayoutSize(it, parent) }
        }
        // Holds the last header drawn in this pass, so a run of items in one section draws it
        // once, unless isSection marks a new start.
        var previousHeader = ""
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            val header = sectionCallback?.getSectionHeader(position)
            // The text is set before the check, so the shared view holds this child's header when
            // it is drawn.
            _binding?.tvTitleRC?.text = header
            if (header != null && header.isNotEmpty()) {
                // Draw a header when the section title changes or the item starts a new section
                if (previousHeader != header || sectionCallback?.isSection(position)!!) {
                    _binding?.tvTitleRC?.let { drawHeader(c, child, it) }
                    previousHeader = header.toString()
                    _binding?.root?.let { fixLayoutSize(it, parent) }
                    continue
                }
            }
            // Reached by items with no header and by items that continue the current section; both
            // hide the shared title view.
            if (_binding != null && _binding?.tvTitleRC != null) _binding?.tvTitleRC?.visibility = View.GONE
        }
    }

    private fun drawHeader(c: Canvas, child: View, mHeaderView: View) {
        // Saving and restoring the canvas keeps the translation from shifting any later drawing.
        c.save()
        if (sticky) {
            // Example: a child at top 30 with a 48px header gives -18, which is clamped to 0, so
            // the header stays pinned at the top edge. A non-sticky header keeps the negative
            // offset and scrolls off.
            var translateY = child.top - mHeaderView.height
            if (translateY <= 0) translateY = 0
            c.translate(0f, translateY.toFloat())
        } else {
            c.translate(0f, (child.top - mHeaderView.height).toFloat())
        }
        mHeaderView.draw(c)
        c.restore()
    }

    private fun inflateHeaderView(parent: RecyclerView): ItemHeaderBinding {
        return DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_header, parent, false, null
        )
    }

    /**
     * Measures the detached header within the list's width less horizontal padding, leaving height
     * unbounded so the view's own layout params decide. It then lays the header out at the origin
     * so it has a size to draw; drawHeader positions it by translating the canvas.
     */
    private fun fixLayoutSize(view: View, parent: ViewGroup) {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            parent.width,
            View.MeasureSpec.EXACTLY
        )
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            parent.height,
            View.MeasureSpec.UNSPECIFIED
        )
        val childWidthSpec = ViewGroup.getChildMeasureSpec(
            widthSpec,
            parent.paddingLeft + parent.paddingRight,
            view.layoutParams.width
        )
        val childHeightSpec = ViewGroup.getChildMeasureSpec(
            heightSpec,
            parent.paddingTop + parent.paddingBottom,
            view.layoutParams.height
        )
        view.measure(childWidthSpec, childHeightSpec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

}
