/*
 * Binds a list of the user's own reviews into a RecyclerView, with null entries in `list` standing
 * for a loading row. `getItemViewType` picks the holder type from whether an entry is null.
 * `ItemViewHolder.bind` fills one row and hands staff rows to `setAllStaff`. After the first
 * layout pass, `adjustTitleMargins` changes the margins. Clicks resolve their entry from the
 * holder's current adapter position and report outward through the constructor callbacks.
 */
package jp.co.lannorio.adapter.mypage

import jp.co.lannorio.di.modules.GlideApp
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import jp.co.lannorio.R
import jp.co.lannorio.adapter.media.review.getLikeNumber
import jp.co.lannorio.adapter.media.review.setUsefulCountText
import jp.co.lannorio.adapter.media.setMediaType
import jp.co.lannorio.adapter.util.LoadingViewHolder
import jp.co.lannorio.common.MediaTypeIcon
import jp.co.lannorio.common.MediaTypeInt
import jp.co.lannorio.databinding.ItemLoadingBinding
import jp.co.lannorio.databinding.ItemMyPageReviewBinding
import jp.co.lannorio.domain.model.mypage.ReviewModel
import jp.co.lannorio.ui.widget.CustomEllipsizeTextView
import jp.co.lannorio.utils.dateFormat

class MyPageReviewAdapter(
  private val context: Context,
  private val onPublicItemIdClick: (id: String, position: Int) -> Unit,
  private val onSetLineCount: (lineCount: Int, position: Int) -> Unit,
  private val onSetIsExpand: (Int) -> Unit,
  private val onShowReviewDetail: (position: Int) -> Unit,
  private val onReviewClick: (id: String, mediaType: String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Entries are appended by `submitData` and cleared by `clearData`. A null entry renders as the
     * loading row, and `removeLoadingItem` only removes a null at the very end.
     */
    var list: MutableList<ReviewModel?> = mutableListOf()

    companion object {
        const val VIEW_TYPE_ITEM = 0
        const val VIEW_TYPE_LOADING = 1
    }

    inner class ItemViewHolder(val binding: ItemMyPageReviewBinding) :
            RecyclerView.ViewHolder(binding.root) {

        init {
            binding.viewOnClick.setOnClickListener {
                // The listener is set once per holder, so the entry is looked up at click time.
                // Null loading entries and holders without a position are ignored, and a null
                // `media` is passed on as the text "null".
                if (adapterPosition != RecyclerView.NO_POSITION && list[adapterPosition] != null) {
                    list[adapterPosition]?.itemId?.let {
                        onReviewClick.invoke(
                            it,
                            list[adapterPosition]?.media.toString()
                        )
                    }
                }
            }
        }

        fun bind(data: ReviewModel) {
            binding.apply {
                // Glide loads the review's image into the row.
                GlideApp.with(context).load(data.imageUri).into(imgProduce)
                // A null `media` is handled as 0, and any value not matched below hides the icon
                // while keeping its space.
                val mediaType = data.media ?: 0
                imgMedia.visibility = View.VISIBLE
                when (mediaType) {
                    MediaTypeInt.MOVIE.value -> {
                        tvMediaType.text = data.mediaType
                        imgMedia.setImageResource(MediaTypeIcon.MOVIE.value)
                    }
                    MediaTypeInt.GAME.value -> imgMedia.setImageResource(MediaTypeIcon.GAME.value)
                    MediaTypeInt.MUSIC.value -> imgMedia.setImageResource(MediaTypeIcon.MUSIC.value)
                    MediaTypeInt.COMIC.value -> imgMedia.setImageResource(MediaTypeIcon.COMIC.value)
                    else -> imgMedia.visibility = View.INVISIBLE
                }
                tvProduceName.text = data.title.toString()
                // `lineCount` and `height` are only known after layout. The listener therefore
                // removes itself on its first callback, so each bind adjusts the margins once.
                tvProduceName.viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        tvProduceName.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        adjustTitleMargins(this@ItemViewHolder)
                    }
                })
                setMediaType(context, tvMediaType, data.mediaLabel?.name)
                tvGenre.text = data.genre
                setAllStaff(data, this, context)

                ratingStar.setReviewRating(data.stars, scrollable = true)
                // Only status 1 shows the posted date. INVISIBLE keeps the date's space in the
                // layout, so the rows line up either way.
                if (data.inspectionStatus == 1) {
                    tvPostDate.text = dateFormat(data.postedDate, "yyyy-MM-dd", "yyyy/MM/dd")
                    groupPostDate.visibility = View.VISIBLE
                } else {
                    groupPostDate.visibility = View.INVISIBLE
                }

                // Status 0 clears tvStatePublic; values outside 0 to 3 leave it unchanged here.
                when (data.inspectionStatus ?: 0) {
                    // 0：審査中
                    // 1：公開or非公開
                    // 2：否認
                    // 3：削除
                    0 -> tvStatePublic.apply {
                        text = ""
                        background = null
                    }
                    1 -> {
                        // `isPublic` is held as text and parsed here. For example, null or "0"
                        // gives the private label and "1" gives the public one.
                        if ((data.isPublic?.toInt() ?: 0) == 0) {
                            tvStatePublic.apply {
                                text = context.getString(R.string.my_page_private)
                                background = context.getDrawable(R.drawable.bg_private_button)
                            }
                        } else {
                            tvStatePublic.apply {
                                text = context.getString(R.string.my_page_public)
                                background = context.getDrawable(R.drawable.bg_publish_button)
                            }
                        }
                    }
                    2 -> tvStatePublic.apply {
                        text = context.getString(R.string.my_page_refusing)
                        background = context.getDrawable(R.drawable.bg_refuse_button)
                    }
                    3 -> tvStatePublic.apply {
                        text = context.getString(R.string.my_page_delete)
                        background = context.getDrawable(R.drawable.bg_delete_button)
                    }
                }

                // レビューに違うつくサイズを設定
                getLikeNumber(data.likeCntTotal).apply {
                    setUsefulCountText(
                        this,
                        tvTotalLikeLarge,
                        tvUsefulLarge,
                        tvTotalLikeMedium,
                        tvUsefulMedium,
                        tvTotalLikeSmall,
                        tvUsefulSmall
                    )
                }

                tvContent.setText(data.content.toString())
                // The expanded state is kept on the model rather than on the view. A recycled
                // holder that rebinds this entry then reopens the text through the `isExpand`
                // check below.
                tvContent.onShowMoreClick = (object :
                        CustomEllipsizeTextView.OnShowMoreClick {
                    override fun onShowMoreClick() {
                        data.isExpand = true
                    }
                })
                if (data.isExpand) {
                    tvContent.expandTextWithNoAnim()
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * `notifyDataSetChanged` is used because every position becomes invalid at once.
     */
    fun clearData() {
        list.clear()
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Null entries become loading rows, and every non-null entry becomes a review row.
        return if (list[position] == null) VIEW_TYPE_LOADING else VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A review holder whose entry is null at this position is left unbound.
        when (holder) {
            is ItemViewHolder -> {
                list[position]?.let { data ->
                    holder.bind(data)
                }
            }
            is LoadingViewHolder -> {
                holder.binding.progressBar.isIndeterminate = true
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Any view type other than loading produces a review row.
            VIEW_TYPE_LOADING -> {
                val binding = ItemLoadingBinding.inflate(inflater, parent, false)
                LoadingViewHolder(binding)
            }
            else -> {
                val binding = ItemMyPageReviewBinding.inflate(inflater, parent, false)
                // Both click listeners are attached once at creation. They read the adapter
                // position only when clicked.
                ItemViewHolder(binding).apply {
                    binding.tvStatePublic.setOnClickListener { handlePublicItemClick(this) }
                    binding.goReview.setOnClickListener { handleShowReviewDetailClick(this) }
                }
            }
        }
    }

    private fun ItemViewHolder.handlePublicItemClick(holder: ItemViewHolder) {
        if (holder.adapterPosition == RecyclerView.NO_POSITION) return
        // A null `reviewId` sends no callback. The position passed out is the holder's current
        // one.
        list[holder.adapterPosition]?.reviewId?.let {
            this@MyPageReviewAdapter.onPublicItemIdClick.invoke(it, holder.adapterPosition)
        }
    }

    private fun handleShowReviewDetailClick(holder: ItemViewHolder) {
        if (holder.adapterPosition == RecyclerView.NO_POSITION) return
        // Only the position is reported, so the receiver looks up the entry itself.
        this.onShowReviewDetail.invoke(holder.adapterPosition)
    }

    fun removeLoadingItem() {
        // Only a trailing null is removed. For example, with 11 entries and a null at index 10,
        // removal leaves a size of 10, which is exactly the removed index passed to
        // `notifyItemRemoved`.
        if (list.isNotEmpty()) {
            if (list[list.size - 1] == null) {
                list.removeAt(list.size - 1)
                notifyItemRemoved(list.size)
            }
        }
    }

    fun submitData(products: List<ReviewModel?>) {
        // Products are appended, not replaced, and `clearData` must run first to start over.
        list.addAll(products)
        notifyDataSetChanged()
    }

    fun updatePublic(position: Int, value: Int) {
        // The integer is stored as text so the public check in `bind` can parse it back.
        // `position` must be a valid index or the list access throws.
        list[position]?.isPublic = value.toString()
        this.notifyDataSetChanged()
    }

    // When the title wraps, move it up and push the labels below it down by half its height
    private fun MyPageReviewAdapter.adjustTitleMargins(holder: ItemViewHolder) {
        // A single line reads as 1 or less here, and such a title keeps the plain margins set in
        // the else branch.
        if (holder.binding.tvProduceName.lineCount > 1) {
            (holder.binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Integer division applies here. For example, with height 80 and small_margin 8,
                // topMargin is set to small_margin minus 32 (80 / 2 − 8).
                topMargin = context.resources.getDimension(R.dimen.small_margin).toInt() -
                    (holder.binding.tvProduceName.height / 2 - context.resources.getDimension(
                        R.dimen.small_margin
                    ).toInt())
            }.also {
                holder.binding.tvProduceName.layoutParams = it
            }
            (holder.binding.tvMediaType.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Half the title's height is added to the base margin. For example, if
                // `large_margin` resolved to 16 px and the title were 80 px tall, this would be 16
                // + 40 = 56.
                topMargin =
                    context.resources.getDimension(R.dimen.large_margin).toInt() +
                        holder.binding.tvProduceName.height / 2
            }.also {
                holder.binding.tvMediaType.layoutParams = it
            }
            (holder.binding.tvState.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The state label is shifted down by the same half height as the media type label.
                topMargin = context.resources.getDimension(R.dimen.medium_margin).toInt() +
                    holder.binding.tvProduceName.height / 2
            }.also {
                holder.binding.tvState.layoutParams = it
            }
        } else {
            (holder.binding.tvProduceName.layoutParams as ViewGroup.MarginLayoutParams).apply {
                // Recycled holders may carry a previous wrapped title's margins, so this branch
                // resets all three views to their base dimens.
                topMargin =
                    context.resources.getDimension(R.dimen.small_margin).toInt()
            }.also {
                holder.binding.tvProduceName.layoutParams = it
            }
            (holder.binding.tvMediaType.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = context.resources.getDimension(R.dimen.large_margin).toInt()
            }.also {
                holder.binding.tvMediaType.layoutParams = it
            }
            (holder.binding.tvState.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = context.resources.getDimension(R.dimen.medium_margin).toInt()
            }.also {
                holder.binding.tvState.layoutParams = it
            }
        }
    }
}

/**
 * Fills the two staff rows. Movie reviews list up to two actress names, and game reviews show the
 * platform. Other media show the first one or two staff entries with their roles. `allStaffs` must
 * be non-null, because `!!` throws otherwise.
 */
fun setAllStaff(data: ReviewModel, binding: ItemMyPageReviewBinding, context: Context) {
    val movieType = data.media == MediaTypeInt.MOVIE.value
    val allStaffArray = data.allStaffs!!
    val personChara = context.getString(R.string.title_actress)
    // Only names that are non-blank and whose role equals the `title_actress` string are
    // collected, in their original order.
    val actorArray: ArrayList<String?> = ArrayList()
    allStaffArray.forEach { model ->
        if (model.role == personChara) {
            if (!model.name.isNullOrBlank()) {
                actorArray.add(model.name)
            }
        }
    }
    // movie with no actor: hide both staff rows
    if (movieType && actorArray.size == 0) {
        binding.groupStaffRole1.visibility = View.GONE
        binding.groupStaffRole2.visibility = View.GONE
    } else if (movieType && actorArray.size == 1) {
        binding.groupStaffRole1.visibility = View.VISIBLE
        binding.tvStaffRole1.text = context.getString(R.string.title_actress)
        binding.tvStaffName1.text = actorArray[0]
        binding.groupStaffRole2.visibility = View.GONE
    } else if (movieType && actorArray.size >= 2) {
        binding.groupStaffRole1.visibility = View.VISIBLE
        binding.tvStaffRole1.text = context.getString(R.string.title_actress)
        binding.tvStaffName1.text = actorArray[0]
        binding.groupStaffRole2.visibility = View.VISIBLE
        // The second row's role text is hidden but keeps its space, so only the second actress
        // name shows there.
        binding.tvStaffRole2.visibility = View.INVISIBLE
        binding.tvStaffName2.text = actorArray[1]
    } else if ((movieType != true || actorArray.size > 3) && data.media == MediaTypeInt.GAME.value) {
        binding.groupStaffRole1.visibility = View.VISIBLE
        binding.tvStaffRole1.text = context.getString(R.string.category_platform)
        binding.tvStaffName1.text = data.modelName
        binding.groupStaffRole2.visibility = View.GONE
    } else if (movieType ||
        allStaffArray.size != 1 ||
        data.media == MediaTypeInt.GAME.value
    ) {
        // Within this branch, an empty staff list hides both rows, and two or more entries show
        // the first two.
        if (data.media == MediaTypeInt.GAME.value || allStaffArray.size < 2) {
            binding.groupStaffRole1.visibility = View.GONE
            binding.groupStaffRole2.visibility = View.GONE
        } else {
            binding.groupStaffRole1.visibility = View.VISIBLE
            binding.tvStaffRole1.text = allStaffArray[0].role
            binding.tvStaffName1.text = allStaffArray[0].name

            binding.groupStaffRole2.visibility = View.VISIBLE
            binding.tvStaffRole2.text = allStaffArray[1].role
            binding.tvStaffName2.text = allStaffArray[1].name
        }
    } else {
        // This branch is reached only for a non-movie, non-game review with exactly one staff
        // entry.
        binding.groupStaffRole1.visibility = View.VISIBLE
        binding.tvStaffRole1.text = allStaffArray[0].role
        binding.tvStaffName1.text = allStaffArray[0].name

        binding.groupStaffRole2.visibility = View.GONE
    }
}
