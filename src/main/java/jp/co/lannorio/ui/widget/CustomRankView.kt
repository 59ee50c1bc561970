/*
 * Inflates view_rank into a ConstraintLayout and shows a numeric rank in tvRank. setRank hides the
 * whole view for null, or shows it with a text style chosen by the rank's digit count.
 */
package jp.co.lannorio.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import jp.co.lannorio.R
import jp.co.lannorio.databinding.ViewRankBinding

class CustomRankView : ConstraintLayout {
    /**
     * Assigned by every constructor, so it is ready before setRank can be called.
     */
    private lateinit var _binding: ViewRankBinding

    /**
     * Each constructor fails on its non-null assertion when given a null context.
     */
    constructor(context: Context?) : super(context!!) {
        _binding = DataBindingUtil.inflate<ViewRankBinding>(
            LayoutInflater.from(this.context), R.layout.view_rank, this, true, null
        )!!
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        _binding = DataBindingUtil.inflate<ViewRankBinding>(
            LayoutInflater.from(this.context), R.layout.view_rank, this, true, null
        )!!
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(
        context!!,
        attrs,
        defStyle
    ) {
        _binding = DataBindingUtil.inflate<ViewRankBinding>(
            LayoutInflater.from(this.context), R.layout.view_rank, this, true, null
        )!!
    }

    /**
     * Null hides the whole view, and a number shows it again. A smaller style is chosen
     * as digits grow: 1-9 (also 0 and negatives) uses rank_item_1, 10-99 rank_item_2, 100 and up
     * rank_item_3.
     */
    fun setRank(rank: Int?) {
        if (rank == null) {
            visibility = View.GONE
        } else {
            visibility = View.VISIBLE
            // The style is applied before the text on every call, so a view reused for a rank with
            // a different number of digits switches style.
            _binding.tvRank.setTextAppearance(
                context, if (rank > 99) R.style.rank_item_3 else if (rank > 9) R.style.rank_item_2 else R.style.rank_item_1
            )
            _binding.tvRank.text = rank.toString()
        }
    }
}
