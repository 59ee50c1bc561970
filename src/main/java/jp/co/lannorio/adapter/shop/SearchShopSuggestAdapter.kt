/*
 * Shows search suggestion words in a list. Tapping a row reports its word, and the delete button
 * reports the same word to a separate callback. The type value decides whether rows get an icon
 * and a visible delete button. setType only stores the value, so rows on screen change only after
 * the next rebind, for example one triggered by submitData.
 */
package jp.co.lannorio.adapter.shop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.common.extension.dpToPx
import jp.co.lannorio.databinding.ItemSuggestBinding
import jp.co.lannorio.domain.model.suggest.WordsModel

class SearchShopSuggestAdapter(
    private val _itemClickListener: (word: String) -> Unit,
    private val _deleteClickListener: (word: String) -> Unit
) :
    RecyclerView.Adapter<SearchShopSuggestAdapter.MediaViewHolder>() {
    /**
     * This is never null, because submitData turns null or empty input into an empty list.
     */
    private var _listSuggest = listOf<WordsModel>()

    /**
     * 0: items get an icon and a delete button
     * other: no icon, delete button hidden
     */
    var type: Int = 0

    override fun getItemCount(): Int = _listSuggest.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val binding: ItemSuggestBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_suggest,
            parent,
            false
        )

        return MediaViewHolder(binding, parent.context)
    }

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        holder.bindingData(
            _listSuggest[position],
            type,
            _itemClickListener,
            _deleteClickListener
        )
    }

    class MediaViewHolder(
        val binding: ItemSuggestBinding,
        val context: Context
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bindingData(
            suggest: WordsModel?,
            type: Int,
            itemClickListener: (word: String) -> Unit,
            deleteClickListener: (word: String) -> Unit
        ) {
            // A null entry leaves the reused holder exactly as it was last bound.
            suggest ?: return

            // Visibility is reset on every bind because holders are reused. Without the reset, a
            // holder last bound with type 0 would keep showing the delete button under another
            // type.
            binding.imgDelete.visibility = View.GONE
            // title
            binding.tvTitle.text = suggest.word
            // The icon container is cleared first, so repeated binds don't pile up icons; each
            // bind adds at most one.
            binding.layoutIcon.removeAllViews()

            when (type) {
                0 -> {
                    addImageView(context, R.drawable.ic_close)
                    // delete
                    binding.imgDelete.visibility = View.VISIBLE
                }
                else -> {
                }
            }
            // Both listeners are reassigned on every bind so they capture the current word. A GONE
            // delete view gets no clicks, so its listener matters only when type is 0.
            binding.layoutItem.setOnClickListener {
                itemClickListener.invoke(suggest.word)
            }
            binding.imgDelete.setOnClickListener {
                deleteClickListener.invoke(suggest.word)
            }
        }

        private fun addImageView(context: Context, drawableImg: Int) {
            val image = ImageView(context)
            val scale = context.resources.displayMetrics
            // The 18dp icon size is converted to pixels using the screen's display metrics.
            val width = dpToPx(18f, scale)
            val height = dpToPx(18f, scale)

            val layoutParams = LinearLayout.LayoutParams(width, height)
            image.layoutParams = layoutParams
            image.setImageResource(drawableImg)

            binding.layoutIcon.addView(image)
        }
    }

    /**
     * Null falls back to 0, which is the mode with the icon and delete button.
     */
    fun setType(integer: Int?) {
        type = integer ?: 0
    }

    /**
     * A non-empty list is stored by reference, not copied, and every row is rebound.
     */
    fun submitData(list: MutableList<WordsModel>?) {
        if (list.isNullOrEmpty()) {
            this._listSuggest = ArrayList()
        } else {
            this._listSuggest = list
        }
        notifyDataSetChanged()
    }
}
