/*
 * Shows the ranking kind chips and tracks which one is selected. submitData replaces the whole
 * list. bind picks each chip's label by media type and styles the chip from mSelectedItem. A tap
 * stores the new index, reports it through onItemSelected and redraws every chip, which clears the
 * old highlight. setSelectedPosition lets the owner move the highlight without a tap.
 */
package jp.co.lannorio.adapter.home.ranking

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.databinding.ItemKindNameBinding
import jp.co.lannorio.domain.model.media.topmedia.KindModel

class RankingKindAdapter(private val context: Context, private val mediaType: MediaTypeInt,
                         private val onItemSelected: (position: Int, kindId: String, kindName: String) -> Unit) : RecyclerView.Adapter<RankingKindAdapter.ViewHolderItem>() {
    private var list = listOf<KindModel>()
    /**
     * Index of the highlighted chip. It starts at 0, so the first kind is highlighted before any
     * tap, and submitData does not reset it.
     */
    private var mSelectedItem = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolderItem {
        val mBinding = DataBindingUtil.inflate<ItemKindNameBinding>(LayoutInflater.from(parent.context),
                R.layout.item_kind_name, parent, false)
        return ViewHolderItem(mBinding)
    }

    override
    fun onBindViewHolder(holder: ViewHolderItem, position: Int) {
        holder.bind(this.list[position])
        // Margins are set again on every bind because holders are recycled between edge and middle
        // positions. setMargins takes left, top, right, bottom. Position 0 gets spacing_large on
        // the left, the last position gets it on the right, and every chip gets spacing_mxlarge
        // above and below. A one-item list gets spacing_large on both sides.
        val params = holder.binding.root.layoutParams as RecyclerView.LayoutParams
        // First and last items get the wider outer spacing
        params.setMargins(
                if (position == 0) context.resources.getDimensionPixelSize(R.dimen.spacing_large) else context.resources.getDimensionPixelSize(R.dimen.spacing_smedium),
                context.resources.getDimensionPixelSize(R.dimen.spacing_mxlarge),
                if (position == list.size - 1) context.resources.getDimensionPixelSize(R.dimen.spacing_large) else context.resources.getDimensionPixelSize(R.dimen.spacing_middle), context.resources.getDimensionPixelSize(R.dimen.spacing_mxlarge))
        // Assigning the params back makes the view lay out with the changed margins.
        holder.binding.root.layoutParams = params
    }

    override
    fun getItemCount(): Int {
        return this.list.size
    }

    inner class ViewHolderItem(val binding: ItemKindNameBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // A detached holder, or one waiting for layout, reports NO_POSITION. Such taps are
                // dropped, which also keeps list[adapterPosition] in range.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                mSelectedItem = adapterPosition
                val mKind = list[adapterPosition]
                // The reported name tries kindNameDetail, then kindName, then an empty string,
                // whatever the media type. A missing uri is reported as an empty id.
                onItemSelected.invoke(mSelectedItem, mKind.uri
                        ?: "", mKind.kindNameDetail
                        ?: mKind.kindName ?: "")
                // A full refresh rebinds every chip, so the chip selected before is restyled as
                // unchecked.
                this@RankingKindAdapter.notifyDataSetChanged()
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(data: KindModel) {
            // Only MUSIC and COMIC show kindNameDetail; every other media type shows kindName.
            if (mediaType == MediaTypeInt.MUSIC || mediaType == MediaTypeInt.COMIC) {
                binding.tvKindName.text = data.kindNameDetail
            } else {
                binding.tvKindName.text = data.kindName
            }

            // Both branches must run on every bind, so styling left on a recycled holder is
            // overwritten.
            if (adapterPosition == this@RankingKindAdapter.mSelectedItem) {
                checkedKind()
            } else {
                unCheckedKind()
            }
        }

        private fun checkedKind() {
            binding.tvKindName.setTextColor(binding.tvKindName.context.getColor(R.color.white))
            binding.tvKindName.setBackgroundResource(R.drawable.bg_rect_yellow_d5c300_rad2)
        }

        private fun unCheckedKind() {
            binding.tvKindName.setTextColor(binding.tvKindName.context.getColor(R.color.color_363A46))
            binding.tvKindName.setBackgroundResource(R.drawable.bg_rect_white_lightgray_rad2)
        }
    }

    /**
     * Moves the highlight and redraws all chips. onItemSelected is not called.
     */
    fun setSelectedPosition(position: Int) {
        this.mSelectedItem = position
        notifyDataSetChanged()
    }

    fun submitData(data: List<KindModel>) {
        this.list = data
        notifyDataSetChanged()
    }
}
