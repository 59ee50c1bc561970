/*
 * Shows suggestion words in a RecyclerView, each with a row of small icons, and reports taps
 * through two callbacks. The host calls submitData to replace the list and redraw it, and setType
 * to pick the display mode. setType does not redraw, so a new mode reaches rows only when they are
 * next bound. onBindViewHolder passes the word, the current mode and both callbacks to
 * bindingData, which fills the title, rebuilds the icon row and sets the click handlers. Mode 0
 * shows one tag icon and the delete button; any other mode shows one icon per media entry and
 * hides delete.
 */
package jp.co.lannorio.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import jp.co.lannorio.R
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.common.extension.dpToPx
import jp.co.lannorio.databinding.ItemSuggestBinding
import jp.co.lannorio.domain.model.suggest.WordsModel

class MediaSuggestAdapter(
    private val _itemClickListener: (String, Int) -> Unit,
    private val _deleteClickListener: (String) -> Unit
) : RecyclerView.Adapter<MediaSuggestAdapter.MediaViewHolder>() {

    private var _listSuggest: List<WordsModel> = emptyList()
    private var type: Int = 0  // Type 0 shows a tag icon and the delete button

    class MediaViewHolder(val binding: ItemSuggestBinding, val context: Context) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Appends an 18dp square icon to layoutIcon, converting dp to pixels with the device's
         * display metrics; repeated calls add more icons, which is why bindingData clears the
         * layout first.
         */
        private fun addImageView(context: Context, resourceId: Int) {
            val imageView = ImageView(context)
            imageView.layoutParams = LinearLayout.LayoutParams(
                dpToPx(18f, context.resources.displayMetrics),
                dpToPx(18f, context.resources.displayMetrics)
            )
            imageView.setImageResource(resourceId)
            binding.layoutIcon.addView(imageView)
        }

        /**
         * An unrecognised media code maps to 0, which names no drawable, yet addImageView still
         * adds a view for it.
         */
        private fun getMediaResource(mediaType: Int): Int {
            return if (mediaType == MediaTypeInt.MOVIE.value) {
                R.drawable.ic_movie
            } else if (mediaType == MediaTypeInt.GAME.value) {
                R.drawable.ic_game
            } else if (mediaType == MediaTypeInt.MUSIC.value) {
                R.drawable.ic_audio
            } else if (mediaType == MediaTypeInt.COMIC.value) {
                R.drawable.ic_book_24dp
            } else {
                0
            }
        }

        fun bindingData(
            model: WordsModel?, type: Int,
            itemClickListener: (String, Int) -> Unit,
            deleteClickListener: (String) -> Unit
        ) {
            if (model == null) return
            binding.tvTitle.text = model.word
            // Holders are reused, so icons from the previously bound word must be removed before
            // adding new ones, or a recycled row would show both sets.
            binding.layoutIcon.removeAllViews()

            // -1 is what the item callback receives when no media type applies: in mode 0, or when
            // medias is null or empty. With medias [2, 1] two icons are drawn, but a tap reports
            // only 2, the first entry.
            var actualMediaType = -1
            if (type == 0) {
                addImageView(context, R.drawable.ic_tag___3x)
                binding.imgDelete.visibility = View.VISIBLE
            } else {
                model.medias?.let { medias ->
                    actualMediaType = medias.firstOrNull() ?: -1
                    medias.forEach { mediaType ->
                        addImageView(context, getMediaResource(mediaType))
                    }
                }
                binding.imgDelete.visibility = View.GONE
            }

            // Listeners are set again on every bind so the lambdas capture this model; a recycled
            // row then reports its new word.
            binding.layoutItem.setOnClickListener {
                itemClickListener(model.word, actualMediaType)
            }
            binding.imgDelete.setOnClickListener { deleteClickListener(model.word) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MediaViewHolder {
        val view =
            DataBindingUtil.inflate<ItemSuggestBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_suggest,
                parent,
                false
            )
        return MediaViewHolder(view, parent.context)
    }

    override fun getItemCount(): Int = _listSuggest.size

    override fun onBindViewHolder(holder: MediaViewHolder, position: Int) {
        holder.bindingData(_listSuggest[position], type, _itemClickListener, _deleteClickListener)
    }

    /**
     * A null or empty list becomes an empty list; any other list is held as given, and the whole
     * list is redrawn.
     */
    fun submitData(list: MutableList<WordsModel>?) {
        if (list.isNullOrEmpty()) {
            _listSuggest = mutableListOf()
        } else {
            _listSuggest = list
        }
        notifyDataSetChanged()
    }

    /**
     * Null falls back to mode 0, the tag-and-delete mode.
     */
    fun setType(integer: Int?) {
        this.type = integer ?: 0
    }

}
