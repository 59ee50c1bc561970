/*
 * Shows a paged list of titles in which null entries stand for the loading row. addData appends a
 * page and reports only the inserted range, removeLoadingItem drops a trailing null, and clearData
 * empties the list and redraws everything. getItemViewType picks the layout from whether the entry
 * is null, and onBindViewHolder fills only the title rows. Both click listeners look their row up
 * when tapped, so they read whatever the list holds at that moment.
 */
package jp.co.lannorio.adapter.media

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import jp.co.lannorio.R
import jp.co.lannorio.adapter.util.LoadingViewHolder
import jp.co.lannorio.databinding.ItemLoadingBinding
import jp.co.lannorio.databinding.ItemMediaNewBinding
import jp.co.lannorio.domain.model.media.BaseProducesModel
import jp.co.lannorio.domain.model.media.newmedia.MediaProducesModel
import jp.co.lannorio.utils.getCorrectDateFormat

/**
 * The list of new titles of one week. A null row is the loading row at the end while the next
 * page loads. A tap on a title reports its item id and media type; the reserve label of a title
 * that can be reserved reports the title.
 */
class ListNewMediaAdapter(
    private val context: Context,
    private val onItemClick: (itemId: String?, mediaType: String?) -> Unit,
    private val onReserveClick: (BaseProducesModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read by the view type, binding and click code. Any null entry is drawn as a loading row, but
     * removeLoadingItem only looks at the last one.
     */
    private val list = mutableListOf<BaseProducesModel?>()

    /**
     * A null row gives VIEW_TYPE_LOADING (1) and any other row gives VIEW_TYPE_ITEM (0), so
     * onCreateViewHolder can choose the layout from the type alone.
     */
    override fun getItemViewType(position: Int): Int =
        if (list[position] == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == VIEW_TYPE_LOADING) {
            val binding: ItemLoadingBinding = DataBindingUtil.inflate(inflater, R.layout.item_loading, parent, false)
            return LoadingViewHolder(binding)
        }
        val binding: ItemMediaNewBinding = DataBindingUtil.inflate(inflater, R.layout.item_media_new, parent, false)
        return ViewHolderItem(binding).apply {
            binding.root.setOnClickListener {
                // Position -1, or a loading row at that position, gives null, so the tap is
                // ignored.
                val model = list.getOrNull(adapterPosition) ?: return@setOnClickListener
                // Only a MediaProducesModel carries a media type; any other BaseProducesModel
                // reports null for it.
                onItemClick(model.itemId, (model as? MediaProducesModel)?.mediaType?.toString())
            }
            binding.tvReservePossible.setOnClickListener {
                // bind shows this label only on rows whose reservePossibleFlg is "1". A null entry
                // or position -1 reports nothing.
                list.getOrNull(adapterPosition)?.let(onReserveClick)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading rows have nothing to bind, and the safe cast skips any holder that is not a
        // ViewHolderItem.
        val model = list[position] ?: return
        (holder as? ViewHolderItem)?.bind(model)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Appends rows; a null row is shown as the loading row.
     */
    fun addData(data: List<BaseProducesModel?>) {
        // Example: with 10 rows, adding 5 reports positions 10 to 14 as inserted, so only the new
        // rows are laid out. An empty page reports a range of 0.
        val start = list.size
        list.addAll(data)
        notifyItemRangeInserted(start, data.size)
    }

    fun clearData() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * Takes the loading row off the end, if it is there.
     */
    fun removeLoadingItem() {
        if (list.isNotEmpty() && list.last() == null) {
            list.removeAt(list.size - 1)
            // After removeAt, list.size equals the old last index. With 11 rows, the null at 10 is
            // removed, size becomes 10, and 10 is the position reported.
            notifyItemRemoved(list.size)
        }
    }

    inner class ViewHolderItem(val binding: ItemMediaNewBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(model: BaseProducesModel) {
            binding.tvProduceName.text = model.productName.orEmpty()
            // Uses the artist, else the starring person, else an empty string.
            binding.tvArtist.text = model.artist ?: model.starringPersonName.orEmpty()
            binding.tvDetail1.text = model.genreName.orEmpty()
            binding.tvDetail2.text = model.mediaLabel?.name.orEmpty()
            // Uses the rental start when it is set, else the release date, and converts the text
            // from the "yyyy-MM-dd HH:mm:ss" pattern to "yyyy/MM/dd".
            binding.tvDate.text = (model.rentalStartDatetime ?: model.releaseDatetime)
                .getCorrectDateFormat("yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd")
            binding.tvReservePossible.visibility = if (model.reservePossibleFlg == "1") View.VISIBLE else View.GONE
            if (model.imageUri.isNullOrEmpty()) {
                binding.imgProduce.setImageResource(R.drawable.placeholder)
            } else {
                Glide.with(context)
                    .load(model.imageUri)
                    .placeholder(R.drawable.placeholder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.imgProduce)
            }
        }
    }

    companion object {
        private const val VIEW_TYPE_ITEM = 0
        private const val VIEW_TYPE_LOADING = 1
    }
}
