/*
 * Shows a growing list of MediaDetailReviewModel reviews in a RecyclerView with a single view
 * type. addData appends a page and notifies only the inserted range, while clearData empties the
 * list and rebinds everything. Each ViewHolderItem binds nickname, stars, media label, date, like
 * count and like state, and handles spoiler hiding and text expansion. Expansion and spoiler
 * reveals are written back into the model so a later bind restores them. Option taps send the
 * review id, and like taps send the position and model, to the constructor callbacks.
 */
package jp.co.lannorio.adapter.media.detail

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.review.getLikeNumber
import jp.co.lannorio.common.ReviewMediaType
import jp.co.lannorio.databinding.ItemMediaDetailReviewBinding
import jp.co.lannorio.domain.model.media.mediadetails.MediaDetailReviewModel
import jp.co.lannorio.ui.setting.notification.toBoolean
import jp.co.lannorio.ui.widget.CustomEllipsizeTextView
import jp.co.lannorio.utils.dateFormat

class MediaDetailReviewAdapter(
    private val context: Context,
    private val onBtnOptionReviewClick: (String) -> Unit,
    private val onLikeReviewClick: (Int, MediaDetailReviewModel?) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var list = mutableListOf<MediaDetailReviewModel>()

    fun addData(data: List<MediaDetailReviewModel>) {
        list.addAll(data)
        // The start index is the old size. For example, 10 existing reviews plus 5 new give a list
        // of 15, and 5 insertions are notified from index 10.
        notifyItemRangeInserted(list.size - data.size, data.size)
    }

    fun clearData() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun getItemPosition(index: Int): MediaDetailReviewModel {
        return list[index]
    }

    /**
     * Every row uses the one view type; onCreateViewHolder throws IllegalArgumentException for any
     * other.
     */
    override fun getItemViewType(position: Int): Int {
        return VIEW_TYPE_ITEM
    }

    fun setLoginState(isLogged: Boolean) {
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolderItem -> {
                list[position]?.let { holder.bind(it) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val binding = DataBindingUtil.inflate<ItemMediaDetailReviewBinding>(
                    layoutInflater, R.layout.item_media_detail_review, parent, false
                )
                // Listeners are attached once per holder and read adapterPosition at tap time, so
                // they follow the holder through recycling.
                ViewHolderItem(binding).apply {
                    btnOptionReview.setOnClickListener {
                        if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                        val reviewId = list[adapterPosition].reviewId
                        // A review without an id ignores the option tap.
                        if (reviewId != null) onBtnOptionReviewClick.invoke(reviewId)
                    }
                    layoutLike.setOnClickListener {
                        if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                        onLikeReviewClick.invoke(adapterPosition, getItemPosition(adapterPosition))
                    }
                }
            }
            else -> {
                throw IllegalArgumentException()
            }
        }
    }

    inner class ViewHolderItem(
        private val binding: ItemMediaDetailReviewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        val btnOptionReview = binding.btnOptionReview
        val layoutLike = binding.linearLayout
        /**
         * Registered on tvCommentContent in bind. It only records isExpanded on the current model,
         * so a later bind calls expandTextWithNoAnim for that review.
         */
        val onShowMoreClick = object : CustomEllipsizeTextView.OnShowMoreClick {
            override fun onShowMoreClick() {
                if (adapterPosition == RecyclerView.NO_POSITION) return
                list[adapterPosition]?.let {
                    it.isExpanded = true
                }
            }

        }

        @SuppressLint("SetTextI18n")
        fun bind(data: MediaDetailReviewModel) {
            data.nickname?.let {
                binding.tvNickname.text = it
            }

            binding.ratingStar.setReviewRating(data.stars, false, true)
            binding.tvMediaLabel.visibility = View.GONE
            // A non-null mediaType is matched against the ReviewMediaType values to choose the
            // label's title string.
            data.mediaType?.let { mediaType ->
                binding.tvMediaLabel.visibility = View.VISIBLE
                ReviewMediaType.values().forEach {
                    if (it.value == mediaType) {
                        binding.tvMediaLabel.visibility = View.VISIBLE
                        binding.tvMediaLabel.text = context.getString(it.title)
                    }
                }
            }
            // reviewDate is reformatted from the yyyy-MM-dd HH:mm:ss pattern to yyyy/MM/dd.
            binding.tvDate.text =
                dateFormat(data.reviewDate.toString(), "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd")
            binding.tvNumberLike.text = getLikeNumber(data.likeCntTotal)

            // "0" and "1" keep the like area clickable with different backgrounds and text
            // colours; any other value, null included, uses the likeButtonState2 look and makes it
            // unclickable.
            when (data.likeClicked) {
                "0" -> {
                    likeButtonState0()
                }
                "1" -> {
                    likeButtonState1()
                }
                else -> likeButtonState2()
            }

            // Reveals a spoiler. Setting isSpoil to "0" and isExpanded to true on the model keeps
            // the review open and expanded when the row is rebound.
            binding.tvShowContent.setOnClickListener {
                binding.tvCommentContent.visibility = View.VISIBLE
                binding.constrainSpoilView.visibility = View.INVISIBLE
                data.isSpoil = "0"
                data.isExpanded = true
                binding.tvCommentContent.expandTextWithNoAnim()
            }

            // The text must be set before the expanded check, so that expandTextWithNoAnim acts on
            // this review's content.
            binding.tvCommentContent.setText(data.content.toString())
            binding.tvCommentContent.setOnShowMoreClick(onShowMoreClick)
            if (data.isExpanded) {
                binding.tvCommentContent.expandTextWithNoAnim()
            }

            // A null isSpoil skips this block. Otherwise the flag is parsed with toInt, which
            // throws NumberFormatException on non-numeric text. A spoiler shows the cover and
            // reveal button and hides the comment; a non-spoiler shows the reverse.
            data.isSpoil?.let {
                if (it.toInt().toBoolean) {
                    binding.constrainSpoilView.visibility = View.VISIBLE
                    binding.tvCommentContent.visibility = View.GONE
                    binding.tvShowContent.visibility = View.VISIBLE
                } else {
                    binding.constrainSpoilView.visibility = View.GONE
                    binding.tvCommentContent.visibility = View.VISIBLE
                    binding.tvShowContent.visibility = View.GONE
                }
            }
        }

        /**
         * Clickable, blue background, black count and label text.
         */
        private fun likeButtonState0() {
            layoutLike.apply {
                isClickable = true
                background = this@MediaDetailReviewAdapter.context.getDrawable(R.drawable.background_blue_square_corner_5_dp)
            }
            binding.tvNumberLike.setTextColor(context.getColor(R.color.black_02))
            binding.tvUseful.setTextColor(context.getColor(R.color.black_02))
        }

        private fun likeButtonState1() {
            layoutLike.apply {
                isClickable = true
                background =
                    this@MediaDetailReviewAdapter.context.getDrawable(R.drawable.background_theme_primary_square_corner_5_dp)
            }
            binding.tvNumberLike.setTextColor(context.getColor(R.color.white_pure))
            binding.tvUseful.setTextColor(context.getColor(R.color.white_pure))
        }

        /**
         * Same look as likeButtonState1 but not clickable, so likeButtonState2 rows never reach
         * onLikeReviewClick.
         */
        private fun likeButtonState2() {
            layoutLike.apply {
                isClickable = false
                background =
                    this@MediaDetailReviewAdapter.context.getDrawable(R.drawable.background_theme_primary_square_corner_5_dp)
            }
            binding.tvNumberLike.setTextColor(context.getColor(R.color.white_pure))
            binding.tvUseful.setTextColor(context.getColor(R.color.white_pure))
        }
    }


    companion object {
        const val VIEW_TYPE_ITEM = 0
    }
}
